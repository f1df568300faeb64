/*
 * Implements the tab-collection data access object over a Room database. Single-row inserts,
 * updates and deletes each go through a prepared-statement adapter inside their own transaction.
 * Every read first loads collection rows and gathers their ids into a sparse map of empty tab
 * lists. It then calls fetchRelationshipTabs once to fill those lists with batched IN queries, and
 * pairs each row with its list. Reads are offered as a paging factory, a Flow that re-runs when
 * `tabs` or `tab_collections` change, a suspending one-shot list and a blocking count; all
 * collection reads order newest `created_at` first.
 */
package mozilla.components.feature.tab.collections.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class TabCollectionDao_Impl implements TabCollectionDao {
  /**
   * Shared by the three adapters and every query, so writes and reads all use this one database
   * and its transactions.
   */
  private final RoomDatabase db;

  /**
   * Uses INSERT OR ABORT, so a row whose id already exists fails the statement;
   * insertTabCollection then throws and its transaction rolls back.
   */
  private final EntityInsertionAdapter<TabCollectionEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<TabCollectionEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<TabCollectionEntity> updateAdapter;

  public TabCollectionDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<TabCollectionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tab_collections` (`id`,`title`,`updated_at`,`created_at`) VALUES (?,?,?,?)";
      }

      // Placeholder order in createQuery fixes the indices: 1 id, 2 title, 3 updated_at, 4
      // created_at. A null id or title is bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, TabCollectionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // The two timestamps are primitive longs on the entity, so they are bound directly with no
        // null check.
        stmt.bindLong(3, value.getUpdatedAt());
        stmt.bindLong(4, value.getCreatedAt());
      }
    };
    // Deletes match on id alone, and other fields of the passed entity are ignored. A null id
    // binds NULL, and `id = NULL` matches no row, so nothing is deleted.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TabCollectionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tab_collections` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabCollectionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Rewrites all four columns of the row whose id equals the entity's id. Index 5 repeats the id
    // for the WHERE clause, so the row is updated in place rather than moved.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<TabCollectionEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tab_collections` SET `id` = ?,`title` = ?,`updated_at` = ?,`created_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabCollectionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getUpdatedAt());
        stmt.bindLong(4, value.getCreatedAt());
        // With a null id the WHERE clause becomes `id = NULL`, which matches no row, so the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  /**
   * Returns the row id reported by insertAndReturnId. setTransactionSuccessful runs only after the
   * insert succeeds; if the insert throws, endTransaction in finally rolls back.
   */
  @Override
  public long insertTabCollection(final TabCollectionEntity collection) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(collection);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insertTabCollection: only a delete that completes without throwing
   * is committed.
   */
  @Override
  public void deleteTabCollection(final TabCollectionEntity collection) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(collection);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same transaction pattern; a conflict under UPDATE OR ABORT throws before
   * setTransactionSuccessful, so nothing is committed.
   */
  @Override
  public void updateTabCollection(final TabCollectionEntity collection) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(collection);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The LEFT JOIN plus GROUP BY yields one row per collection, whether or not it has tabs. Columns
   * come back positionally as id, title, created_at, updated_at, which convertRows relies on. The
   * data source watches both `tabs` and `tab_collections`.
   */
  @Override
  public DataSource.Factory<Integer, TabCollectionWithTabs> getTabCollectionsPaged() {
    final String _sql = "\n"
            + "        SELECT tab_collections.id, tab_collections.title, tab_collections.created_at, tab_collections.updated_at\n"
            + "        FROM tab_collections LEFT JOIN tabs ON tab_collections.id = tab_collection_id\n"
            + "        GROUP BY tab_collections.id\n"
            + "        ORDER BY tab_collections.created_at DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, TabCollectionWithTabs>() {
      @Override
      public LimitOffsetDataSource<TabCollectionWithTabs> create() {
        return new LimitOffsetDataSource<TabCollectionWithTabs>(db, _statement, true, true, "tabs","tab_collections") {
          @Override
          protected List<TabCollectionWithTabs> convertRows(Cursor cursor) {
            // First pass: records each distinct non-null collection id with an empty list, so one
            // batched tab query can cover the whole page.
            final LongSparseArray<ArrayList<TabEntity>> _collectionTabs = new LongSparseArray<ArrayList<TabEntity>>();
            while(cursor.moveToNext()) {
              if (!cursor.isNull(0)) {
                final long _key = cursor.getLong(0);
                ArrayList<TabEntity> _tmp = _collectionTabs.get(_key);
                if (_tmp == null) {
                  _tmp = new ArrayList<TabEntity>();
                  _collectionTabs.put(_key, _tmp);
                }
              }
            }
            // Rewinds to before the first row so the second pass's moveToNext starts again at row
            // 0.
            cursor.moveToPosition(-1);
            // Fills the lists stored in the map in place; the second pass reads those same list
            // objects back by id.
            fetchRelationshipTabs(_collectionTabs);
            final List<TabCollectionWithTabs> _res = new ArrayList<TabCollectionWithTabs>(cursor.getCount());
            while(cursor.moveToNext()) {
              final TabCollectionEntity _item;
              // A row with all four columns null produces a null collection rather than an entity
              // with default values.
              if (cursor.isNull(0) && cursor.isNull(1) && cursor.isNull(2) && cursor.isNull(3)) {
                _item = null;
              } else {
                final Long _tmpId;
                if (cursor.isNull(0)) {
                  _tmpId = null;
                } else {
                  _tmpId = cursor.getLong(0);
                }
                final String _tmpTitle;
                if (cursor.isNull(1)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = cursor.getString(1);
                }
                final long _tmpCreatedAt;
                // Index 2 is created_at and index 3 is updated_at, per the SELECT order. The
                // constructor takes updated before created, so the arguments are swapped to match.
                _tmpCreatedAt = cursor.getLong(2);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = cursor.getLong(3);
                _item = new TabCollectionEntity(_tmpId,_tmpTitle,_tmpUpdatedAt,_tmpCreatedAt);
              }
              ArrayList<TabEntity> _tmpCollectionTabs = null;
              if (!cursor.isNull(0)) {
                final long _key = cursor.getLong(0);
                _tmpCollectionTabs = _collectionTabs.get(_key);
              }
              // A collection with no tabs, or a row with a null id, gets a fresh empty list, so
              // `tabs` is never null.
              if (_tmpCollectionTabs == null) {
                _tmpCollectionTabs = new ArrayList<TabEntity>();
              }
              final TabCollectionWithTabs _item_1 = new TabCollectionWithTabs();
              _item_1.collection = _item;
              _item_1.tabs = _tmpCollectionTabs;
              _res.add(_item_1);
            }
            return _res;
          }
        };
      }
    };
  }

  /**
   * Uses SELECT *, so the columns are located by name rather than by position. The callable runs
   * inside a transaction so collection rows and their tab rows are read from one consistent state.
   * Each emission repeats the two-pass mapping.
   */
  @Override
  public Flow<List<TabCollectionWithTabs>> getTabCollections() {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM tab_collections\n"
            + "        ORDER BY created_at DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names make the flow re-run the callable whenever either table is invalidated, so
    // the same statement is reused across runs.
    return CoroutinesRoom.createFlow(db, true, new String[]{"tabs","tab_collections"}, new Callable<List<TabCollectionWithTabs>>() {
      @Override
      public List<TabCollectionWithTabs> call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final LongSparseArray<ArrayList<TabEntity>> _collectionTabs = new LongSparseArray<ArrayList<TabEntity>>();
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _key = _cursor.getLong(_cursorIndexOfId);
                ArrayList<TabEntity> _tmp = _collectionTabs.get(_key);
                if (_tmp == null) {
                  _tmp = new ArrayList<TabEntity>();
                  _collectionTabs.put(_key, _tmp);
                }
              }
            }
            _cursor.moveToPosition(-1);
            fetchRelationshipTabs(_collectionTabs);
            final List<TabCollectionWithTabs> _result = new ArrayList<TabCollectionWithTabs>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TabCollectionEntity _item;
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCreatedAt)) {
                _item = null;
              } else {
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item = new TabCollectionEntity(_tmpId,_tmpTitle,_tmpUpdatedAt,_tmpCreatedAt);
              }
              ArrayList<TabEntity> _tmpCollectionTabs = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _key = _cursor.getLong(_cursorIndexOfId);
                _tmpCollectionTabs = _collectionTabs.get(_key);
              }
              if (_tmpCollectionTabs == null) {
                _tmpCollectionTabs = new ArrayList<TabEntity>();
              }
              final TabCollectionWithTabs _item_1 = new TabCollectionWithTabs();
              _item_1.collection = _item;
              _item_1.tabs = _tmpCollectionTabs;
              _result.add(_item_1);
            }
            // Only reading is done, so committing simply ends the transaction. It is marked
            // successful only after every row has been mapped without throwing.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      // The statement cannot be released after one run because the flow may re-run the callable.
      // It is released here when the callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns through the continuation, and the query runs once. Its mapping matches
   * getTabCollections row for row.
   */
  @Override
  public Object getTabCollectionsList(
      final Continuation<? super List<TabCollectionWithTabs>> $completion) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "        FROM tab_collections\n"
            + "        ORDER BY created_at DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, true, _cancellationSignal, new Callable<List<TabCollectionWithTabs>>() {
      @Override
      public List<TabCollectionWithTabs> call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final LongSparseArray<ArrayList<TabEntity>> _collectionTabs = new LongSparseArray<ArrayList<TabEntity>>();
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _key = _cursor.getLong(_cursorIndexOfId);
                ArrayList<TabEntity> _tmp = _collectionTabs.get(_key);
                if (_tmp == null) {
                  _tmp = new ArrayList<TabEntity>();
                  _collectionTabs.put(_key, _tmp);
                }
              }
            }
            _cursor.moveToPosition(-1);
            fetchRelationshipTabs(_collectionTabs);
            final List<TabCollectionWithTabs> _result = new ArrayList<TabCollectionWithTabs>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TabCollectionEntity _item;
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCreatedAt)) {
                _item = null;
              } else {
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item = new TabCollectionEntity(_tmpId,_tmpTitle,_tmpUpdatedAt,_tmpCreatedAt);
              }
              ArrayList<TabEntity> _tmpCollectionTabs = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _key = _cursor.getLong(_cursorIndexOfId);
                _tmpCollectionTabs = _collectionTabs.get(_key);
              }
              if (_tmpCollectionTabs == null) {
                _tmpCollectionTabs = new ArrayList<TabEntity>();
              }
              final TabCollectionWithTabs _item_1 = new TabCollectionWithTabs();
              _item_1.collection = _item;
              _item_1.tabs = _tmpCollectionTabs;
              _result.add(_item_1);
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released right after the single run, since this statement is never reused.
            _statement.release();
          }
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Blocking read with no transaction. If the cursor has no first row, the count falls back to 0.
   */
  @Override
  public int countTabCollections() {
    final String _sql = "SELECT COUNT(*) FROM tab_collections";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Precondition: the map's keys are collection ids and its values are lists to append to. Tabs
   * are added in place and nothing is returned. An empty map returns at once, which also avoids
   * building an `IN ()` query.
   */
  private void fetchRelationshipTabs(final LongSparseArray<ArrayList<TabEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // split into batches so the bound arguments stay within SQLITE_MAX_VARIABLE_NUMBER
    if(_map.size() > 999) {
      // Example: 2,500 keys give recursive calls of 999, 999 and 502 keys. Each call stays at or
      // under 999 and so takes the direct path. The inner maps hold the caller's own list objects,
      // so tabs added in recursion land in the caller's lists.
      LongSparseArray<ArrayList<TabEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<TabEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == 999) {
          fetchRelationshipTabs(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<TabEntity>>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial batch; when the size is an exact multiple of 999 this count is 0
      // and no extra call is made.
      if(_tmpIndex > 0) {
        fetchRelationshipTabs(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One `?` is appended per key, for example 3 keys give `IN (?,?,?)`. The column order here
    // fixes the positional indices used below.
    _stringBuilder.append("SELECT `id`,`title`,`url`,`stat_file`,`tab_collection_id`,`created_at` FROM `tabs` WHERE `tab_collection_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, so the i-th key goes to placeholder i+1.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "tab_collection_id");
      // If the key column is not in the result, the method returns and leaves every list empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indices must follow the SELECT column list above: id, title, url, stat_file,
      // tab_collection_id, created_at.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfUrl = 2;
      final int _cursorIndexOfStateFile = 3;
      final int _cursorIndexOfTabCollectionId = 4;
      final int _cursorIndexOfCreatedAt = 5;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _key = _cursor.getLong(_itemKeyIndex);
          final ArrayList<TabEntity> _relation = _map.get(_key);
          // Only rows whose collection id is a key of this map are kept. A row for any other id is
          // skipped.
          if (_relation != null) {
            final TabEntity _item_1;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpStateFile;
            if (_cursor.isNull(_cursorIndexOfStateFile)) {
              _tmpStateFile = null;
            } else {
              _tmpStateFile = _cursor.getString(_cursorIndexOfStateFile);
            }
            final long _tmpTabCollectionId;
            // tab_collection_id and created_at are read as primitive longs; the key check above
            // already confirmed tab_collection_id is non-null.
            _tmpTabCollectionId = _cursor.getLong(_cursorIndexOfTabCollectionId);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item_1 = new TabEntity(_tmpId,_tmpTitle,_tmpUrl,_tmpStateFile,_tmpTabCollectionId,_tmpCreatedAt);
            _relation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if mapping throws; lists already appended to keep the tabs added
      // so far.
      _cursor.close();
    }
  }
}
