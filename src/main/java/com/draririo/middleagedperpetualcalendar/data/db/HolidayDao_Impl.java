/*
 * Implements HolidayDao with blocking Room calls. The constructor builds one insertion adapter
 * that binds a HolidayRecord to an INSERT statement. insert runs that adapter inside a
 * transaction, and queryAll maps each row of the holiday table back to a new HolidayRecord. A null
 * year, month, day or isHoliday is written as SQL NULL and reads back as null.
 */
package com.draririo.middleagedperpetualcalendar.data.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import holiday.HolidayRecord;

/**
 * What Room's annotation processor makes for HolidayDao: each call blocks the calling thread.
 */
public final class HolidayDao_Impl implements HolidayDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<HolidayRecord> __insertionAdapterOfHolidayRecord;

    public HolidayDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHolidayRecord = new EntityInsertionAdapter<HolidayRecord>(__db) {
            @NonNull
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT picks the next id; any
                // other id is stored as given, and an id already present aborts the insert.
                return "INSERT OR ABORT INTO `holiday` (`id`,`year`,`month`,`day`,`isHoliday`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, HolidayRecord entity) {
                statement.bindLong(1, entity.getId());
                bindInt(statement, 2, entity.getYear());
                bindInt(statement, 3, entity.getMonth());
                bindInt(statement, 4, entity.getDay());
                Boolean holiday = entity.isHoliday();
                if (holiday == null) {
                    statement.bindNull(5);
                } else {
                    // isHoliday is stored as an integer: true as 1, false as 0, and null as NULL.
                    statement.bindLong(5, holiday ? 1 : 0);
                }
            }
        };
    }

    /**
     * Binds a nullable Integer, writing NULL instead of unboxing a null value.
     */
    private static void bindInt(SupportSQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    @Override
    public void insert(HolidayRecord record) {
        __db.assertNotSuspendingTransaction();
        // If the insert throws, for example on a duplicate id, setTransactionSuccessful is
        // skipped, so endTransaction rolls the row back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfHolidayRecord.insert(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @NonNull
    @Override
    public List<HolidayRecord> queryAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM holiday", 0);
        __db.assertNotSuspendingTransaction();
        // The query runs without copying the cursor and without a cancellation signal, so rows are
        // read straight from the live cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once by name; a missing column throws before any row is
            // read.
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _year = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _month = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            final int _day = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _isHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
            final List<HolidayRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HolidayRecord _item = new HolidayRecord(_cursor.getInt(_id));
                _item.setYear(_cursor.isNull(_year) ? null : _cursor.getInt(_year));
                _item.setMonth(_cursor.isNull(_month) ? null : _cursor.getInt(_month));
                _item.setDay(_cursor.isNull(_day) ? null : _cursor.getInt(_day));
                // Any nonzero stored value reads as true, so 1 gives true, 0 gives false and NULL
                // gives null.
                _item.setHoliday(_cursor.isNull(_isHoliday) ? null : _cursor.getInt(_isHoliday) != 0);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released even when reading a row
            // fails.
            _cursor.close();
            _statement.release();
        }
    }
}
