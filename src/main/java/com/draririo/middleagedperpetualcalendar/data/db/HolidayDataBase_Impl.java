/*
 * Backs HolidayDataBase. createOpenHelper gives SQLite the schema of the single holiday table at
 * version 1 and wires up the open callback. createInvalidationTracker watches that table for
 * changes, and holidayDao hands out one shared HolidayDao_Impl. clearAllTables empties the table
 * but keeps it.
 */
package com.draririo.middleagedperpetualcalendar.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What Room's annotation processor makes for HolidayDataBase (Room finds it by name): the schema of
 * the holiday table and its DAO.
 */
public final class HolidayDataBase_Impl extends HolidayDataBase {
    private volatile HolidayDao holidayDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Delegate version 1 matches the version declared on HolidayDataBase.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // id is NOT NULL AUTOINCREMENT while every other column allows NULL, which matches
                // how HolidayDao_Impl binds and reads them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `holiday` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER, `month` INTEGER, `day` INTEGER, `isHoliday` INTEGER)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `holiday`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // The opened database is kept and the invalidation tracker is set up on it here,
                // so change tracking starts only once the file is open.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "holiday-1", "holiday-1");
        // The helper opens the file named in the Room configuration; a null name gives an
        // in-memory database.
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Watching the holiday table lets Room notify observers after writes to it.
        return new InvalidationTracker(this, "holiday");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `holiday`");
    }

    @Override
    public HolidayDao holidayDao() {
        // Double-checked locking on the volatile field: the first caller builds the DAO under the
        // lock, and later callers reuse it without locking.
        if (holidayDao == null) {
            synchronized (this) {
                if (holidayDao == null) holidayDao = new HolidayDao_Impl(this);
            }
        }
        return holidayDao;
    }
}
