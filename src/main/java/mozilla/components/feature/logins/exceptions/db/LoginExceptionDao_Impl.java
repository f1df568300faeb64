/*
 * Implements LoginExceptionDao with Room for the logins_exceptions table, whose rows hold an id
 * and an origin and map to LoginExceptionEntity. The constructor builds three reusable statement
 * holders on the shared RoomDatabase: insert, delete by id and delete all. Each write method runs
 * its statement inside a transaction and first checks that it is not called from a suspending
 * transaction. Reads turn cursor rows into entities, reading SQL NULL as a null id or origin, and
 * come in three forms: a Flow that re-runs when the table changes, a single lookup by origin, and
 * a paged DataSource factory.
 */
package mozilla.components.feature.logins.exceptions.db;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class LoginExceptionDao_Impl implements LoginExceptionDao {
  private final RoomDatabase __db;

  /**
   * The insert uses INSERT OR ABORT, so a row that breaks a table constraint is not replaced; the
   * statement fails with an exception instead.
   */
  private final EntityInsertionAdapter<LoginExceptionEntity> __insertionAdapterOfLoginExceptionEntity;

  private final EntityDeletionOrUpdateAdapter<LoginExceptionEntity> __deletionAdapterOfLoginExceptionEntity;

  /**
   * Compiled once and shared between calls through acquire and release, so
   * deleteAllLoginExceptions does not rebuild the SQL each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLoginExceptions;

  public LoginExceptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginExceptionEntity = new EntityInsertionAdapter<LoginExceptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `logins_exceptions` (`id`,`origin`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginExceptionEntity value) {
        // Parameter indexes 1 and 2 follow the column order in the INSERT text, so a null id or
        // origin is written as SQL NULL instead of a value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrigin());
        }
      }
    };
    this.__deletionAdapterOfLoginExceptionEntity = new EntityDeletionOrUpdateAdapter<LoginExceptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `logins_exceptions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginExceptionEntity value) {
        // Deletion matches only on id and ignores origin. An entity with a null id binds NULL, and
        // `id = NULL` is never true in SQL, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllLoginExceptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM logins_exceptions";
        return _query;
      }
    };
  }

  @Override
  public long insertLoginException(final LoginExceptionEntity exception) {
    // Checks that the call is not inside a suspending transaction before this blocking transaction
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row id counts only if setTransactionSuccessful runs; if the insert throws,
      // endTransaction in finally rolls it back.
      long _result = __insertionAdapterOfLoginExceptionEntity.insertAndReturnId(exception);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLoginException(final LoginExceptionEntity exception) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were removed, but that count is discarded here.
      __deletionAdapterOfLoginExceptionEntity.handle(exception);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLoginExceptions() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLoginExceptions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLoginExceptions.release(_stmt);
    }
  }

  @Override
  public Flow<List<LoginExceptionEntity>> getLoginExceptions() {
    final String _sql = "SELECT * FROM logins_exceptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow watches the logins_exceptions table and runs call() again after each change to it,
    // emitting a fresh full list every time.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"logins_exceptions"}, new Callable<List<LoginExceptionEntity>>() {
      @Override
      public List<LoginExceptionEntity> call() throws Exception {
        // The read runs in a transaction, and setTransactionSuccessful is called just before the
        // list is returned.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // The list is sized from the cursor's row count, so no resizing happens while rows are
            // added.
            final List<LoginExceptionEntity> _result = new ArrayList<LoginExceptionEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final LoginExceptionEntity _item;
              final Long _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getLong(_cursorIndexOfId);
              }
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              _item = new LoginExceptionEntity(_tmpId,_tmpOrigin);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query may run many times while the Flow lives, so call() cannot release it; it is
      // released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LoginExceptionEntity findExceptionByOrigin(final String origin) {
    final String _sql = "SELECT * FROM logins_exceptions WHERE origin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null origin binds NULL, and `origin = NULL` matches no row, so the lookup returns null.
    if (origin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final LoginExceptionEntity _result;
      // Only the first row is read. If several rows share the origin, the rest are ignored; an
      // empty result gives null.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        _result = new LoginExceptionEntity(_tmpId,_tmpOrigin);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs only once, so it is released right after its cursor closes.
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, LoginExceptionEntity> getLoginExceptionsPaged() {
    final String _sql = "SELECT * FROM logins_exceptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, LoginExceptionEntity>() {
      @Override
      public LimitOffsetDataSource<LoginExceptionEntity> create() {
        // Every DataSource made by this factory shares one query. Each source runs it in a
        // transaction and watches logins_exceptions so the page list can be invalidated when the
        // table changes.
        return new LimitOffsetDataSource<LoginExceptionEntity>(__db, _statement, true, true, "logins_exceptions") {
          @Override
          protected List<LoginExceptionEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
            final List<LoginExceptionEntity> _res = new ArrayList<LoginExceptionEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LoginExceptionEntity _item;
              final Long _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              final String _tmpOrigin;
              if (cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = cursor.getString(_cursorIndexOfOrigin);
              }
              _item = new LoginExceptionEntity(_tmpId,_tmpOrigin);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  /**
   * Returns an empty list because the columns are plain Long and String and need no type
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
