/*
 * Implements WorkDao for the "work" table on top of a Room database. The four write methods
 * (insert, delete, update, deleteById) each run one helper call inside a transaction on the shared
 * __db, so a failure inside the call ends the transaction without marking it successful. The four
 * read methods build a RoomSQLiteQuery, run it through DBUtil.query, look up all fourteen column
 * indexes by name and turn each row into a WorkInfo through its fourteen-argument constructor.
 * Every public method first calls assertNotSuspendingTransaction, and every read closes its cursor
 * and releases its query in a finally block.
 */
package app.data.room;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.assistantforachauffeur.bao.MyDatabase;

import java.util.ArrayList;

/**
 * Holds no mutable state: the database and the four helpers are final and set once in the
 * constructor, so every call on one instance works against the same database.
 */
@SuppressWarnings("unchecked")
public final class WorkDao_Impl implements WorkDao
{
   /**
    * Declared as RoomDatabase but assigned a MyDatabase in the constructor, so MyDatabase must be
    * a RoomDatabase subtype; it is used both for transaction control and for running queries.
    */
   @NonNull
   public final RoomDatabase __db;
   @NonNull
   public final WorkInsertionAdapter __insertionAdapterOfWorkInfo;
   @NonNull
   public final WorkDeletionAdapter __deletionAdapterOfWorkInfo;
   @NonNull
   public final WorkUpdateAdapter __updateAdapterOfWorkInfo;
   /**
    * Unlike the three adapters, this helper hands out a statement that deleteById must acquire
    * before use and release afterwards.
    */
   @NonNull
   public final DeleteWorkByIdStatement __preparedStmtOfDeleteById;

   /**
    * All four helpers are built on the same database instance that __db stores, so their writes
    * run inside the transactions that this class opens on __db.
    */
   public WorkDao_Impl(@NonNull final MyDatabase __db)
   {
      this.__db = __db;
      this.__insertionAdapterOfWorkInfo =
          new WorkInsertionAdapter(__db);
      this.__deletionAdapterOfWorkInfo = new WorkDeletionAdapter(__db);
      this.__updateAdapterOfWorkInfo = new WorkUpdateAdapter(__db);
      this.__preparedStmtOfDeleteById = new DeleteWorkByIdStatement(__db);
   }

   @Override
   public void insert(final WorkInfo work) {
      // Room's guard that throws if a blocking call is made while a suspending transaction is in
      // progress; it runs before beginTransaction so the check happens before any database state
      // changes.
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
        this.__insertionAdapterOfWorkInfo.insert(work);
        // Reached only if the adapter returns normally; if it throws, this mark is skipped and
        // endTransaction in the finally block does not commit the insert.
        this.__db.setTransactionSuccessful();
      } finally {
        // Always runs, so the transaction opened above is closed on success and on failure alike.
        this.__db.endTransaction();
      }
    }

   /**
    * Same transaction pattern as insert; the value returned by handle is not used, so the caller
    * cannot tell whether a row matched.
    */
   @Override
   public void delete(final WorkInfo item) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
        this.__deletionAdapterOfWorkInfo.handle(item);
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    }

   /**
    * Same transaction pattern as delete, but routed through the update adapter; its return value
    * is likewise dropped.
    */
   @Override
   public void update(final WorkInfo item) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
        this.__updateAdapterOfWorkInfo.handle(item);
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    }

   /**
    * Deletes by primary key without needing a WorkInfo object; the statement is filled before the
    * transaction starts and returned to its helper only after the transaction ends.
    */
   @Override
   public void deleteById(final long id) {
      this.__db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteById.acquire();
      int _argIndex = 1;
      // SQLite parameter positions start at 1, so index 1 fills the single placeholder of the
      // prepared delete.
      _stmt.bindLong(_argIndex, id);
      this.__db.beginTransaction();
      try {
        // The affected row count is ignored, so an id with no matching row completes without error
        // and changes nothing.
        _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
        // Placed after endTransaction in the finally block so the statement goes back to its
        // helper even when the delete throws; skipping it would leave the statement acquired.
        this.__preparedStmtOfDeleteById.release(_stmt);
      }
    }

   /**
    * Returns a list, but LIMIT 1 caps it at one element, and an empty table gives an empty list.
    * Rows are ranked by time, then by id: given (time 5, id 3), (time 5, id 7) and (time 4, id 9),
    * the result holds only id 7.
    */
   @Override
   @NonNull
   public ArrayList<WorkInfo> getLatest() {
      final String _sql = "SELECT * FROM work ORDER BY time DESC, id DESC LIMIT 1";
      // The second argument is the number of bound parameters; this query has no placeholders, so
      // it is 0.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.__db.assertNotSuspendingTransaction();
      // Runs the query with no cancellation signal; the returned cursor must be closed, which the
      // finally block below does.
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
        // Looking the column up by name means a renamed or missing column throws here instead of
        // silently reading the wrong position; the same fourteen lookups are repeated in every
        // read method.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
        final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
        final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
        final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
        final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
        final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
        final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
        // Presizes the list from the cursor's row count, which here is 0 or 1.
        final ArrayList<WorkInfo> _result = new ArrayList<WorkInfo>(_cursor.getCount());
        // A new cursor sits before the first row, so the first moveToNext lands on row one and the
        // loop ends when rows run out.
        while (_cursor.moveToNext()) {
          final WorkInfo _item;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTime;
          // time is read as an int, matching the int parameters that the other queries bind with
          // bindLong.
          _tmpTime = _cursor.getInt(_cursorIndexOfTime);
          final String _tmpCarname;
          // Text columns are checked with isNull so a SQL NULL becomes a Java null; the numeric
          // columns id, time, distance, price and allprice are read without such a check.
          if (_cursor.isNull(_cursorIndexOfCarname)) {
            _tmpCarname = null;
          } else {
            _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
          }
          final float _tmpDistance;
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
          final String _tmpFirstspace;
          if (_cursor.isNull(_cursorIndexOfFirstspace)) {
            _tmpFirstspace = null;
          } else {
            _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
          }
          final String _tmpEndspace;
          if (_cursor.isNull(_cursorIndexOfEndspace)) {
            _tmpEndspace = null;
          } else {
            _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
          }
          final float _tmpPrice;
          _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
          final String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          }
          final String _tmpImage1;
          if (_cursor.isNull(_cursorIndexOfImage1)) {
            _tmpImage1 = null;
          } else {
            _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
          }
          final String _tmpImage2;
          if (_cursor.isNull(_cursorIndexOfImage2)) {
            _tmpImage2 = null;
          } else {
            _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
          }
          final String _tmpImage3;
          if (_cursor.isNull(_cursorIndexOfImage3)) {
            _tmpImage3 = null;
          } else {
            _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
          }
          final String _tmpImage4;
          if (_cursor.isNull(_cursorIndexOfImage4)) {
            _tmpImage4 = null;
          } else {
            _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
          }
          final String _tmpWrite;
          if (_cursor.isNull(_cursorIndexOfWrite)) {
            _tmpWrite = null;
          } else {
            _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
          }
          final float _tmpAllprice;
          _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
          // Arguments are positional and must keep this order (id, time, carname, distance,
          // firstspace, endspace, price, username, image1 to image4, write, allprice) to match the
          // WorkInfo constructor; swapping two String columns would still compile.
          _item = new WorkInfo(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing the cursor and releasing the query here covers the normal return and any
        // exception from the column lookups or row reads.
        _cursor.close();
        _statement.release();
      }
    }

   /**
    * Returns the row with the highest id among rows whose time equals the argument, or null when
    * none match; for time 10 with rows of ids 2 and 5, it returns id 5.
    */
   @Override
   @Nullable
   public WorkInfo getLatestByTime(final int time) {
      final String _sql = "SELECT * FROM work WHERE time = ? ORDER BY id DESC LIMIT 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // The int argument widens to long for binding; SQLite compares it with the stored integer
      // time.
      _statement.bindLong(_argIndex, time);
      this.__db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
        final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
        final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
        final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
        final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
        final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
        final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
        final WorkInfo _result;
        // moveToFirst returns false on an empty result, which sends control to the null branch
        // instead of reading a row that does not exist.
        if (_cursor.moveToFirst()) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTime;
          _tmpTime = _cursor.getInt(_cursorIndexOfTime);
          final String _tmpCarname;
          if (_cursor.isNull(_cursorIndexOfCarname)) {
            _tmpCarname = null;
          } else {
            _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
          }
          final float _tmpDistance;
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
          final String _tmpFirstspace;
          if (_cursor.isNull(_cursorIndexOfFirstspace)) {
            _tmpFirstspace = null;
          } else {
            _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
          }
          final String _tmpEndspace;
          if (_cursor.isNull(_cursorIndexOfEndspace)) {
            _tmpEndspace = null;
          } else {
            _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
          }
          final float _tmpPrice;
          _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
          final String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          }
          final String _tmpImage1;
          if (_cursor.isNull(_cursorIndexOfImage1)) {
            _tmpImage1 = null;
          } else {
            _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
          }
          final String _tmpImage2;
          if (_cursor.isNull(_cursorIndexOfImage2)) {
            _tmpImage2 = null;
          } else {
            _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
          }
          final String _tmpImage3;
          if (_cursor.isNull(_cursorIndexOfImage3)) {
            _tmpImage3 = null;
          } else {
            _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
          }
          final String _tmpImage4;
          if (_cursor.isNull(_cursorIndexOfImage4)) {
            _tmpImage4 = null;
          } else {
            _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
          }
          final String _tmpWrite;
          if (_cursor.isNull(_cursorIndexOfWrite)) {
            _tmpWrite = null;
          } else {
            _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
          }
          final float _tmpAllprice;
          _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
          _result = new WorkInfo(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
        } else {
          // Null is the only signal for "no row with this time", which is why the method is marked
          // Nullable.
          _result = null;
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }

   /**
    * Picks the row with the largest allprice for the given time, or null when none match; the
    * ORDER BY has no second key, so among rows that share the top allprice, SQL leaves the choice
    * of row unspecified.
    */
   @Override
   @Nullable
   public WorkInfo getMaxPriceByTime(final int time) {
      final String _sql = "SELECT * FROM work WHERE time = ? ORDER BY allprice DESC LIMIT 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // Binds the single placeholder at position 1, as in getLatestByTime.
      _statement.bindLong(_argIndex, time);
      this.__db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
        final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
        final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
        final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
        final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
        final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
        final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
        final WorkInfo _result;
        // An empty result leaves the cursor unmoved, so the else branch yields null.
        if (_cursor.moveToFirst()) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTime;
          _tmpTime = _cursor.getInt(_cursorIndexOfTime);
          final String _tmpCarname;
          if (_cursor.isNull(_cursorIndexOfCarname)) {
            _tmpCarname = null;
          } else {
            _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
          }
          final float _tmpDistance;
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
          final String _tmpFirstspace;
          if (_cursor.isNull(_cursorIndexOfFirstspace)) {
            _tmpFirstspace = null;
          } else {
            _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
          }
          final String _tmpEndspace;
          if (_cursor.isNull(_cursorIndexOfEndspace)) {
            _tmpEndspace = null;
          } else {
            _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
          }
          final float _tmpPrice;
          _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
          final String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          }
          final String _tmpImage1;
          if (_cursor.isNull(_cursorIndexOfImage1)) {
            _tmpImage1 = null;
          } else {
            _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
          }
          final String _tmpImage2;
          if (_cursor.isNull(_cursorIndexOfImage2)) {
            _tmpImage2 = null;
          } else {
            _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
          }
          final String _tmpImage3;
          if (_cursor.isNull(_cursorIndexOfImage3)) {
            _tmpImage3 = null;
          } else {
            _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
          }
          final String _tmpImage4;
          if (_cursor.isNull(_cursorIndexOfImage4)) {
            _tmpImage4 = null;
          } else {
            _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
          }
          final String _tmpWrite;
          if (_cursor.isNull(_cursorIndexOfWrite)) {
            _tmpWrite = null;
          } else {
            _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
          }
          final float _tmpAllprice;
          _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
          _result = new WorkInfo(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }

   /**
    * BETWEEN includes both bounds: start 3 and end 5 returns rows with time 3, 4 or 5. If start is
    * greater than end no row can match, so the list is empty rather than null. With no ORDER BY,
    * the row order is not specified.
    */
   @Override
   @NonNull
   public ArrayList<WorkInfo> getBetweenTimes(final int multidayTimeStart, final int multidayTimeEnd) {
      final String _sql = "SELECT * FROM work WHERE time BETWEEN ? AND ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      // The start bound fills placeholder 1 and the end bound fills placeholder 2; swapping them
      // turns a valid range into an empty one.
      _statement.bindLong(_argIndex, multidayTimeStart);
      _argIndex = 2;
      _statement.bindLong(_argIndex, multidayTimeEnd);
      this.__db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfCarname = CursorUtil.getColumnIndexOrThrow(_cursor, "carname");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        final int _cursorIndexOfFirstspace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
        final int _cursorIndexOfEndspace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
        final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
        final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
        final int _cursorIndexOfImage4 = CursorUtil.getColumnIndexOrThrow(_cursor, "image4");
        final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
        final int _cursorIndexOfAllprice = CursorUtil.getColumnIndexOrThrow(_cursor, "allprice");
        // Unlike the single-row queries, this method never returns null; zero matches give a list
        // of size 0.
        final ArrayList<WorkInfo> _result = new ArrayList<WorkInfo>(_cursor.getCount());
        // Each matching row becomes one new WorkInfo, so the list size equals the number of rows
        // whose time lies in the range.
        while (_cursor.moveToNext()) {
          final WorkInfo _item;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTime;
          _tmpTime = _cursor.getInt(_cursorIndexOfTime);
          final String _tmpCarname;
          if (_cursor.isNull(_cursorIndexOfCarname)) {
            _tmpCarname = null;
          } else {
            _tmpCarname = _cursor.getString(_cursorIndexOfCarname);
          }
          final float _tmpDistance;
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
          final String _tmpFirstspace;
          if (_cursor.isNull(_cursorIndexOfFirstspace)) {
            _tmpFirstspace = null;
          } else {
            _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstspace);
          }
          final String _tmpEndspace;
          if (_cursor.isNull(_cursorIndexOfEndspace)) {
            _tmpEndspace = null;
          } else {
            _tmpEndspace = _cursor.getString(_cursorIndexOfEndspace);
          }
          final float _tmpPrice;
          _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
          final String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          }
          final String _tmpImage1;
          if (_cursor.isNull(_cursorIndexOfImage1)) {
            _tmpImage1 = null;
          } else {
            _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
          }
          final String _tmpImage2;
          if (_cursor.isNull(_cursorIndexOfImage2)) {
            _tmpImage2 = null;
          } else {
            _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
          }
          final String _tmpImage3;
          if (_cursor.isNull(_cursorIndexOfImage3)) {
            _tmpImage3 = null;
          } else {
            _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
          }
          final String _tmpImage4;
          if (_cursor.isNull(_cursorIndexOfImage4)) {
            _tmpImage4 = null;
          } else {
            _tmpImage4 = _cursor.getString(_cursorIndexOfImage4);
          }
          final String _tmpWrite;
          if (_cursor.isNull(_cursorIndexOfWrite)) {
            _tmpWrite = null;
          } else {
            _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
          }
          final float _tmpAllprice;
          _tmpAllprice = _cursor.getFloat(_cursorIndexOfAllprice);
          _item = new WorkInfo(_tmpId,_tmpTime,_tmpCarname,_tmpDistance,_tmpFirstspace,_tmpEndspace,_tmpPrice,_tmpUsername,_tmpImage1,_tmpImage2,_tmpImage3,_tmpImage4,_tmpWrite,_tmpAllprice);
          _result.add(_item);
        }
        // The list is returned from inside try, and the finally block still closes the cursor and
        // releases the query before control reaches the caller.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }
}
