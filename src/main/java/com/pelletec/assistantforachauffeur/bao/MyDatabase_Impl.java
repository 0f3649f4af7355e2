/*
 * Builds the Room database for the rest and work tables. createOpenHelper supplies the table SQL,
 * the schema version and the open callbacks, and createInvalidationTracker names the tables
 * watched for changes. The two DAO getters each create their DAO on first use. RoomOpenHelper
 * calls createAllTables for a new file and, in onOpen, hands the opened database to the
 * invalidation tracker, so DAO queries can be observed.
 */
package com.pelletec.assistantforachauffeur.bao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.room.RestDao;
import app.data.room.RestDaoImpl;
import app.data.room.WorkDao;
import app.data.room.WorkDao_Impl;

/**
 * What Room's annotation processor makes for MyDatabase (Room finds it by name): the schema of the
 * rest and work tables, as the DAO adapters' SQL uses them, and one DAO of each kind.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * volatile so that the double-checked creation in the getters publishes a fully built DAO to
     * other threads.
     */
    private volatile RestDao restDao;
    private volatile WorkDao workDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 2; RoomOpenHelper stores the two identity strings and compares them on
        // open to detect a schema change.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets the call run against a file that already has the table;
                // AUTOINCREMENT keeps ids from being reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `rest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `write` TEXT, `image1` TEXT, `image2` TEXT, `image3` TEXT, `image4` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `carname` TEXT, `distance` REAL NOT NULL, `firstspace` TEXT, `endspace` TEXT, `price` REAL NOT NULL, `username` TEXT, `image1` TEXT, `image2` TEXT, `image3` TEXT, `image4` TEXT, `write` TEXT, `allprice` REAL NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `rest`");
                db.execSQL("DROP TABLE IF EXISTS `work`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Each open stores the database first, then starts the invalidation tracker on it.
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
        }, "rest-work-2", "rest-work-2");
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These table names must match the SQL above; observers of rest or work are told when that
        // table changes.
        return new InvalidationTracker(this, "rest", "work");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // DELETE removes rows but keeps each table's AUTOINCREMENT counter, so new rows continue
        // numbering after the highest id already used.
        db.execSQL("DELETE FROM `rest`");
        db.execSQL("DELETE FROM `work`");
    }

    @Override
    public RestDao primaryDao() {
        if (restDao == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a DAO.
            synchronized (this) {
                if (restDao == null) restDao = new RestDaoImpl(this);
            }
        }
        return restDao;
    }

    @Override
    public WorkDao secondaryDao() {
        if (workDao == null) {
            synchronized (this) {
                if (workDao == null) workDao = new WorkDao_Impl(this);
            }
        }
        return workDao;
    }
}
