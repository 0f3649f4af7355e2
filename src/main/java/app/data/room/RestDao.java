/*
 * Room DAO for the rest table; besides BaseDao's insert, delete and update, it loads every row and
 * deletes one row by id.
 */
package app.data.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@Dao
public abstract interface RestDao extends BaseDao<RestInfo> {
    @Nullable
    @Query("select * from rest")
    public abstract ArrayList<RestInfo> getAll();

    @Query("delete from rest where id = :id")
    public abstract void deleteById(long id);
}
