// Stand-in for haibin CalendarView's month view (com.haibin.calendarview.CalendarView), drawn on a canvas: a week
// bar (Sunday first) and the days of one month, each with its traditional festival, solar term, festival or else
// lunar day (from the served lunar library) and its scheme mark. A tap selects a day, a horizontal swipe turns the
// month (selecting today in the current month, else the 1st), scrollToCalendar jumps to a date; each selection goes
// to the listener's b.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A single canvas View rather than haibin's FrameLayout of paged month views, so nothing animates:
 * scrollToCalendar ignores smoothScroll and redraws at once, and a fling turns the month by
 * redrawing it. Each selection, whether by tap, fling or scrollToCalendar, reaches the listener's
 * one method b, which is given only the new day. Lunar notes come from Solar and Lunar of the
 * lunar library and are cached for the shown month.
 */
public class CalendarView extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int TEXT = 0xFF333333;
    private static final int MUTED = 0xFF999999;
    private static final int ACCENT = 0xFFDF4747;

    public interface OnCalendarSelectListener {
        void b(Calendar calendar);
    }

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final GestureDetector gestures;
    /** The note under each day of the month notesYear-notesMonth, and whether it is a festival or term. */
    private String[] notes;
    private boolean[] special;
    private int notesYear;
    private int notesMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selected = day(curYear, curMonth, curDay);
        paint.setTextAlign(Paint.Align.CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int d = dayAt(e.getX(), e.getY());
                if (d > 0) {
                    select(shownYear, shownMonth, d);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) <= Math.abs(vy)) {
                    return false;
                }
                int m = shownMonth + (vx < 0 ? 1 : -1);
                int y = shownYear + (m > 12 ? 1 : m < 1 ? -1 : 0);
                m = (m + 11) % 12 + 1;
                select(y, m, y == curYear && m == curMonth ? curDay : 1);
                return true;
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Marks a date with the calendar's scheme text and colour. */
    public void addSchemeDate(Calendar calendar) {
        schemes.put(key(calendar.getYear(), calendar.getMonth(), calendar.getDay()), calendar);
        invalidate();
    }

    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        select(year, month, day);
    }

    private void select(int year, int month, int day) {
        shownYear = year;
        shownMonth = month;
        selected = day(year, month, day);
        invalidate();
        if (listener != null) {
            listener.b(selected);
        }
    }

    private Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        Calendar scheme = schemes.get(key(year, month, day));
        if (scheme != null) {
            c.setScheme(scheme.getScheme());
            c.setSchemeColor(scheme.getSchemeColor());
        }
        festivals(c, year, month, day);
        return c;
    }

    /** Sets the day's festivals and solar term on c; returns its lunar date. */
    private static Lunar festivals(Calendar c, int year, int month, int day) {
        Solar solar = Solar.fromYmd(year, month, day);
        Lunar lunar = solar.getLunar();
        c.setGregorianFestival(first(solar.getFestivals()));
        c.setTraditionFestival(first(lunar.getFestivals()));
        c.setSolarTerm(lunar.getJieQi());
        return lunar;
    }

    /** Fills notes and special for the shown month unless they are of it already. */
    private void loadNotes() {
        if (notes != null && notesYear == shownYear && notesMonth == shownMonth) {
            return;
        }
        notesYear = shownYear;
        notesMonth = shownMonth;
        notes = new String[daysInMonth()];
        special = new boolean[notes.length];
        Calendar c = new Calendar();
        for (int d = 1; d <= notes.length; d++) {
            Lunar lunar = festivals(c, shownYear, shownMonth, d);
            String note = c.getTraditionFestival();
            if (note.isEmpty()) {
                note = c.getSolarTerm();
            }
            if (note.isEmpty()) {
                note = c.getGregorianFestival();
            }
            special[d - 1] = !note.isEmpty();
            if (!special[d - 1]) {
                note = lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
            }
            notes[d - 1] = note;
        }
    }

    private static String first(List<String> names) {
        return names.isEmpty() ? "" : names.get(0);
    }

    private static String key(int year, int month, int day) {
        return year + "-" + month + "-" + day;
    }

    private float weekBarHeight() {
        return 36 * density;
    }

    private float rowHeight() {
        return 56 * density;
    }

    /** Weekday of the 1st (0 = Sunday). */
    private int firstOffset() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private int dayAt(float x, float y) {
        if (y < weekBarHeight() || getWidth() == 0) {
            return 0;
        }
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) ((y - weekBarHeight()) / rowHeight());
        int d = row * 7 + column - firstOffset() + 1;
        return d >= 1 && d <= daysInMonth() ? d : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (weekBarHeight() + 6 * rowHeight());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 7f;
        float row = rowHeight();
        paint.setTextSize(13 * density);
        paint.setColor(MUTED);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cell * i + cell / 2, weekBarHeight() * 0.65f, paint);
        }
        int offset = firstOffset();
        loadNotes();
        for (int d = 1; d <= notes.length; d++) {
            int index = offset + d - 1;
            float cx = cell * (index % 7) + cell / 2;
            float top = weekBarHeight() + row * (index / 7);
            boolean isSelected = selected.getYear() == shownYear && selected.getMonth() == shownMonth
                    && selected.getDay() == d;
            boolean isToday = shownYear == curYear && shownMonth == curMonth && d == curDay;
            if (isSelected) {
                paint.setColor(ACCENT);
                canvas.drawCircle(cx, top + row / 2, Math.min(cell, row) * 0.45f, paint);
            }
            paint.setTextSize(17 * density);
            paint.setColor(isSelected ? 0xFFFFFFFF : isToday ? ACCENT : TEXT);
            canvas.drawText(String.valueOf(d), cx, top + row * 0.45f, paint);
            paint.setTextSize(10 * density);
            paint.setColor(isSelected ? 0xFFFFFFFF : special[d - 1] ? ACCENT : MUTED);
            canvas.drawText(notes[d - 1], cx, top + row * 0.75f, paint);
            Calendar scheme = schemes.get(key(shownYear, shownMonth, d));
            if (scheme != null && scheme.getScheme() != null) {
                paint.setColor(scheme.getSchemeColor());
                canvas.drawText(scheme.getScheme(), cx + cell * 0.32f, top + row * 0.25f, paint);
            }
        }
    }
}
