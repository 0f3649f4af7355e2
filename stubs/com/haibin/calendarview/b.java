// Stand-in for haibin CalendarView's date helper under its shrunk name (com.haibin.calendarview.b): c formats a
// date with a SimpleDateFormat pattern.
package com.haibin.calendarview;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class b {
    private b() {
    }

    public static String c(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
