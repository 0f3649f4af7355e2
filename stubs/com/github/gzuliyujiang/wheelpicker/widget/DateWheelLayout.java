// Stand-in for AndroidPicker's date wheels (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout): year,
// month and day wheels side by side, limited to the range (today to 30 years on until setRange); turning the year
// or month rebuilds the wheels after it, and each settled wheel reports the date to the listener.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Keeps the three wheels consistent through select, which clamps a date into the range, fills the
 * year wheel, then limits the month wheel to the start or end month in the first and last years,
 * and the day wheel to the month's length and to the boundary days in the boundary months.
 * Example: a range from 2024-05-20 to 2054-05-20 with 2024 chosen gives months 5 to 12, and in May
 * 2024 the days run from 20 to 31. Every settled wheel re-runs select before the listener hears
 * the clamped date.
 */
public class DateWheelLayout extends BaseWheelLayout {
    private WheelView yearWheelView;
    private WheelView monthWheelView;
    private WheelView dayWheelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private DateEntity defaultValue;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        super(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onInit(Context context) {
        setOrientation(HORIZONTAL);
        yearWheelView = addWheel(context, "%d年");
        monthWheelView = addWheel(context, "%d月");
        dayWheelView = addWheel(context, "%d日");
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        setRange(DateEntity.target(year, month, day), DateEntity.target(year + 30, month, day));
    }

    private WheelView addWheel(Context context, String format) {
        WheelView wheel = new WheelView(context);
        wheel.setFormatter(item -> String.format(format, item));
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    @Override
    protected int provideLayoutRes() {
        return 0;
    }

    @Override
    protected List<WheelView> provideWheelViews() {
        return Arrays.asList(yearWheelView, monthWheelView, dayWheelView);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        select(selectedYear, selectedMonth, selectedDay);
    }

    public void setDefaultValue(DateEntity defaultValue) {
        this.defaultValue = defaultValue;
        select(defaultValue.getYear(), defaultValue.getMonth(), defaultValue.getDay());
    }

    public DateEntity getDefaultValue() {
        return defaultValue;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    /** Clamps the date into the range and refills the three wheels around it. */
    private void select(int year, int month, int day) {
        selectedYear = fill(yearWheelView, startValue.getYear(), endValue.getYear(), year);
        boolean first = selectedYear == startValue.getYear();
        boolean last = selectedYear == endValue.getYear();
        selectedMonth = fill(monthWheelView, first ? startValue.getMonth() : 1, last ? endValue.getMonth() : 12, month);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(selectedYear, selectedMonth - 1, 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean firstMonth = first && selectedMonth == startValue.getMonth();
        boolean lastMonth = last && selectedMonth == endValue.getMonth();
        selectedDay = fill(dayWheelView, firstMonth ? startValue.getDay() : 1,
                lastMonth ? Math.min(days, endValue.getDay()) : days, day);
    }

    private static int fill(WheelView wheel, int min, int max, int value) {
        int chosen = Math.max(min, Math.min(max, value));
        List<Integer> items = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            items.add(i);
        }
        wheel.setData(items, chosen - min);
        return chosen;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        int year = selectedYear;
        int month = selectedMonth;
        int day = selectedDay;
        int picked = (Integer) view.getCurrentItem();
        if (view == yearWheelView) {
            year = picked;
        } else if (view == monthWheelView) {
            month = picked;
        } else {
            day = picked;
        }
        select(year, month, day);
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(selectedYear, selectedMonth, selectedDay);
        }
    }
}
