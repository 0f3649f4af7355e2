// Stand-in for AndroidPicker's item formatter (com.github.gzuliyujiang.wheelview.contract.WheelFormatter).
package com.github.gzuliyujiang.wheelview.contract;

public interface WheelFormatter {
    String formatItem(Object item);
}
