/*
 * Implements RestDao on a RoomDatabase, using one adapter or shared statement per write operation.
 * Each write asserts there is no suspending transaction and opens a transaction. It then runs its
 * helper, marks the transaction successful and ends it in finally, so an exception rolls the write
 * back. getAll runs a query with no arguments and maps each cursor row to a RestInfo, turning SQL
 * NULL text into Java null. The constructor builds all four helpers from the same database, and
 * every call reuses them.
 */
package app.data.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

import java.util.ArrayList;

public final class RestDaoImpl implements RestDao {
    public final RoomDatabase database;
    public final RestInsertionAdapter insertAdapter;
    public final RestDeletionAdapter deleteAdapter;
    public final RestUpdateAdapter updateAdapter;
    public final RestDeleteByIdStatement deleteByIdStatement;
    public RestDaoImpl(MyDatabase database) {
        this.database = database;
        this.insertAdapter = new RestInsertionAdapter(database);
        this.deleteAdapter = new RestDeletionAdapter(database);
        this.updateAdapter = new RestUpdateAdapter(database);
        this.deleteByIdStatement = new RestDeleteByIdStatement(database);
    }

    @Override
    public void deleteById(long id) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally even if
        // the delete throws; the id fills its single parameter.
        SupportSQLiteStatement stmt = this.deleteByIdStatement.acquire();
        stmt.bindLong(1, id);
        this.database.beginTransaction();
        try {
            // If no row has this id, nothing is deleted and no error is raised.
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            // Ending the transaction without setTransactionSuccessful rolls it back, and that is
            // the path taken when executeUpdateDelete throws.
            this.database.endTransaction();
            this.deleteByIdStatement.release(stmt);
        }

    }

    @Override
    public ArrayList<RestInfo> getAll() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from rest", 0);
        this.database.assertNotSuspendingTransaction();
        // false turns off cursor copying and null passes no cancellation signal; the cursor and
        // query are both released in finally.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        try {
            // Columns are looked up by name once, before the loop; a missing column throws instead
            // of reading a wrong index.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
            int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
            int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
            int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
            int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
            // The list is sized from the row count, so an empty table gives an empty list rather
            // than null.
            ArrayList<RestInfo> _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                long _item_id = _cursor.getLong(_cursorIndexOfId);
                String _item_name;
                // Each text column is checked for SQL NULL first, so it maps to a Java null.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item_name = null;
                } else {
                    _item_name = _cursor.getString(_cursorIndexOfName);
                }

                String _item_write;
                if (_cursor.isNull(_cursorIndexOfWrite)) {
                    _item_write = null;
                } else {
                    _item_write = _cursor.getString(_cursorIndexOfWrite);
                }

                String _item_image1;
                if (_cursor.isNull(_cursorIndexOfImage1)) {
                    _item_image1 = null;
                } else {
                    _item_image1 = _cursor.getString(_cursorIndexOfImage1);
                }

                String _item_image2;
                if (_cursor.isNull(_cursorIndexOfImage2)) {
                    _item_image2 = null;
                } else {
                    _item_image2 = _cursor.getString(_cursorIndexOfImage2);
                }

                String _item_image3;
                if (_cursor.isNull(_cursorIndexOfImage3)) {
                    _item_image3 = null;
                } else {
                    _item_image3 = _cursor.getString(_cursorIndexOfImage3);
                }

                String _item_image4;
                if (_cursor.isNull(_cursorIndexOfImage4)) {
                    _item_image4 = null;
                } else {
                    _item_image4 = _cursor.getString(_cursorIndexOfImage4);
                }

                // The constructor takes name, write, id and then the four images, which is not the
                // column order.
                RestInfo _item = new RestInfo(_item_name, _item_write, _item_id, _item_image1, _item_image2, _item_image3, _item_image4);
                _result.add(_item);
            }

            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

    }

    @Override
    public void delete(RestInfo t) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The deletion adapter matches rows by t's id alone, so t's other fields don't affect
            // which row is removed.
            this.deleteAdapter.handle(t);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void insert(RestInfo t) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The insert query turns an id of 0 into NULL and aborts on a constraint conflict.
            this.insertAdapter.insert(t);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void update(RestInfo t) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The row is matched by id, and every column is overwritten, with null fields stored
            // as NULL.
            this.updateAdapter.handle(t);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }
}
