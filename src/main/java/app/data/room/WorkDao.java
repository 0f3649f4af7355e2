/*
 * Room DAO for the work table that adds time-based lookups to BaseDao's insert, delete and update.
 * The single-row lookups return the row with the highest id or the highest allprice for a given
 * time. getBetweenTimes returns rows whose time lies in an inclusive range.
 */
package app.data.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public abstract interface WorkDao extends BaseDao<WorkInfo> {
    /**
     * Newest time first, with ties broken by the highest id, so at most one row comes back.
     */
    @Query("SELECT * FROM work ORDER BY time DESC, id DESC LIMIT 1")
    @NotNull
    public abstract ArrayList<WorkInfo> getLatest();

    @Nullable
    @Query("SELECT * FROM work WHERE time = :givenTime ORDER BY id DESC LIMIT 1")
    public abstract WorkInfo getLatestByTime(int givenTime);

    @Nullable
    @Query("SELECT * FROM work WHERE time = :givenTime ORDER BY allprice DESC LIMIT 1")
    public abstract WorkInfo getMaxPriceByTime(int givenTime);

    @Nullable
    @Query("SELECT * FROM work WHERE time BETWEEN :startTime AND :endTime")
    public abstract ArrayList<WorkInfo> getBetweenTimes(int startTime, int endTime);

    @Query("delete from work where id = :id")
    public abstract void deleteById(long id);
}
