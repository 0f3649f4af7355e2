// Stand-in for AndroidPicker's date callback (com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
