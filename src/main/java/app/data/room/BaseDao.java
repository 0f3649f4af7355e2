/*
 * Room DAO base that gives every extending DAO insert, delete and update for one entity T.
 */
package app.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {
    @Insert
    void insert(T t);

    @Delete
    void delete(T t);

    @Update
    void update(T t);
}
