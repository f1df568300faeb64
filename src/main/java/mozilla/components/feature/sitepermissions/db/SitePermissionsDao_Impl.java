/*
 * Persists and reads site permission rows in the `site_permissions` table through a Room database.
 * On write, each permission status becomes an integer column via a shared `StatusConverter`; on
 * read, the integer is turned back into a status. Each write method runs one prepared statement
 * inside a transaction that commits only if the statement returns without throwing. Each read
 * method maps cursor rows to `SitePermissionsEntity` objects using the same twelve columns, then
 * closes the cursor and releases the pooled query. Single-row lookup, update and delete match on
 * `origin`. Full listings come newest `saved_at` first, either as a complete list or as a paged
 * source tied to the table.
 */
package mozilla.components.feature.sitepermissions.db;

import android.database.Cursor;

import androidx.paging.DataSource;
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

import mozilla.components.concept.engine.permission.SitePermissions;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SitePermissionsDao_Impl implements SitePermissionsDao {
  // Database shared by every adapter, statement and query in this class; it provides the
  // transactions and the compiled statements they run on.
  private final RoomDatabase __db;

  // One converter instance serves both the write binders and the read mappers, so both directions
  // use the same status-to-integer mapping. Changing that mapping would make rows already stored
  // decode to different statuses.
  private final StatusConverter __statusConverter = new StatusConverter();

  // Adapter behind `insert`; its `OR ABORT` clause makes a constraint violation throw instead of
  // silently replacing or skipping the row.
  private final EntityInsertionAdapter<SitePermissionsEntity> __insertionAdapterOfSitePermissionsEntity;

  // Adapter behind `deleteSitePermissions`; it binds only the origin, so every other field of the
  // passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<SitePermissionsEntity> __deletionAdapterOfSitePermissionsEntity;

  private final EntityDeletionOrUpdateAdapter<SitePermissionsEntity> __updateAdapterOfSitePermissionsEntity;

  // Statement compiled lazily and reused between calls through acquire and release, because the
  // delete-all query takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSitePermissions;

  // Builds all adapters up front against the same database; their SQL is only compiled when a
  // statement is first acquired.
  public SitePermissionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSitePermissionsEntity = new EntityInsertionAdapter<SitePermissionsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder positions 1 to 12 used in `bind` below; adding or
        // reordering a column means changing both the list and every bind index together.
        return "INSERT OR ABORT INTO `site_permissions` (`origin`,`location`,`notification`,`microphone`,`camera`,`bluetooth`,`local_storage`,`autoplay_audible`,`autoplay_inaudible`,`media_key_system_access`,`cross_origin_storage_access`,`saved_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SitePermissionsEntity value) {
        // A null origin is bound explicitly as SQL NULL instead of being passed to `bindString`,
        // so a missing origin reaches the database as NULL.
        if (value.getOrigin() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrigin());
        }
        // Positions 2 to 11 each take the converter's integer for one permission status, in the
        // same order as the column list above.
        stmt.bindLong(2, __statusConverter.toInt(value.getLocation()));
        stmt.bindLong(3, __statusConverter.toInt(value.getNotification()));
        stmt.bindLong(4, __statusConverter.toInt(value.getMicrophone()));
        stmt.bindLong(5, __statusConverter.toInt(value.getCamera()));
        stmt.bindLong(6, __statusConverter.toInt(value.getBluetooth()));
        stmt.bindLong(7, __statusConverter.toInt(value.getLocalStorage()));
        stmt.bindLong(8, __statusConverter.toInt(value.getAutoplayAudible()));
        stmt.bindLong(9, __statusConverter.toInt(value.getAutoplayInaudible()));
        stmt.bindLong(10, __statusConverter.toInt(value.getMediaKeySystemAccess()));
        stmt.bindLong(11, __statusConverter.toInt(value.getCrossOriginStorageAccess()));
        // The timestamp is stored as a raw long, with no conversion; the list and paged reads sort
        // by it descending.
        stmt.bindLong(12, value.getSavedAt());
      }
    };
    this.__deletionAdapterOfSitePermissionsEntity = new EntityDeletionOrUpdateAdapter<SitePermissionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by origin, so deleting removes whichever row has that origin,
        // whatever its other column values are.
        return "DELETE FROM `site_permissions` WHERE `origin` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SitePermissionsEntity value) {
        // When origin is null, NULL is bound; in SQL `origin = NULL` is never true, so such a
        // delete removes no rows.
        if (value.getOrigin() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrigin());
        }
      }
    };
    this.__updateAdapterOfSitePermissionsEntity = new EntityDeletionOrUpdateAdapter<SitePermissionsEntity>(__db) {
      @Override
      public String createQuery() {
        // All twelve columns are overwritten, origin included, and the row is located by the
        // thirteenth placeholder in the WHERE clause.
        return "UPDATE OR ABORT `site_permissions` SET `origin` = ?,`location` = ?,`notification` = ?,`microphone` = ?,`camera` = ?,`bluetooth` = ?,`local_storage` = ?,`autoplay_audible` = ?,`autoplay_inaudible` = ?,`media_key_system_access` = ?,`cross_origin_storage_access` = ?,`saved_at` = ? WHERE `origin` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SitePermissionsEntity value) {
        if (value.getOrigin() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrigin());
        }
        stmt.bindLong(2, __statusConverter.toInt(value.getLocation()));
        stmt.bindLong(3, __statusConverter.toInt(value.getNotification()));
        stmt.bindLong(4, __statusConverter.toInt(value.getMicrophone()));
        stmt.bindLong(5, __statusConverter.toInt(value.getCamera()));
        stmt.bindLong(6, __statusConverter.toInt(value.getBluetooth()));
        stmt.bindLong(7, __statusConverter.toInt(value.getLocalStorage()));
        stmt.bindLong(8, __statusConverter.toInt(value.getAutoplayAudible()));
        stmt.bindLong(9, __statusConverter.toInt(value.getAutoplayInaudible()));
        stmt.bindLong(10, __statusConverter.toInt(value.getMediaKeySystemAccess()));
        stmt.bindLong(11, __statusConverter.toInt(value.getCrossOriginStorageAccess()));
        stmt.bindLong(12, value.getSavedAt());
        // Placeholder 13 repeats the entity's origin as the WHERE key. The row is therefore found
        // by the same origin it is rewritten with; an entity whose origin has no row updates
        // nothing.
        if (value.getOrigin() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOrigin());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSitePermissions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM site_permissions";
        return _query;
      }
    };
  }

  // Inserts one entity and returns the row id that the insertion adapter reports for the new row.
  @Override
  public long insert(final SitePermissionsEntity entity) {
    // Fails fast if called inside a suspending transaction, because this method blocks on its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on a constraint abort, `setTransactionSuccessful` is
      // skipped and the `finally` block ends the transaction without committing.
      long _result = __insertionAdapterOfSitePermissionsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits only if `setTransactionSuccessful` ran beforehand; otherwise the transaction is
      // rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSitePermissions(final SitePermissionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` reports how many rows it deleted, but the count is dropped here, so a delete that
      // matches no row finishes silently.
      __deletionAdapterOfSitePermissionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SitePermissionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of affected rows is discarded; updating an origin that is not
      // stored changes nothing and raises no error.
      __updateAdapterOfSitePermissionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSitePermissions() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. It is released in `finally`
    // after the transaction ends, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSitePermissions.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows is returned by the call but not used; an already empty table is
      // not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSitePermissions.release(_stmt);
    }
  }

  @Override
  public List<SitePermissionsEntity> getSitePermissions() {
    // `DESC` on `saved_at` puts the most recently saved permissions first in the returned list.
    final String _sql = "SELECT * FROM site_permissions ORDER BY saved_at DESC";
    // The query is taken from Room's pool with zero bind arguments, and must be released once the
    // cursor is no longer needed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without copying it into memory first, and with no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query rather than per row; a missing
      // column throws before any row is read.
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfMicrophone = CursorUtil.getColumnIndexOrThrow(_cursor, "microphone");
      final int _cursorIndexOfCamera = CursorUtil.getColumnIndexOrThrow(_cursor, "camera");
      final int _cursorIndexOfBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetooth");
      final int _cursorIndexOfLocalStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "local_storage");
      final int _cursorIndexOfAutoplayAudible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoplay_audible");
      final int _cursorIndexOfAutoplayInaudible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoplay_inaudible");
      final int _cursorIndexOfMediaKeySystemAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "media_key_system_access");
      final int _cursorIndexOfCrossOriginStorageAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "cross_origin_storage_access");
      final int _cursorIndexOfSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_at");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<SitePermissionsEntity> _result = new ArrayList<SitePermissionsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SitePermissionsEntity _item;
        final String _tmpOrigin;
        // A NULL origin stays null in the entity instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        final SitePermissions.Status _tmpLocation;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLocation);
        // Each plain permission column is decoded with `toStatus`, mirroring the `toInt` calls
        // used when binding.
        _tmpLocation = __statusConverter.toStatus(_tmp);
        final SitePermissions.Status _tmpNotification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNotification);
        _tmpNotification = __statusConverter.toStatus(_tmp_1);
        final SitePermissions.Status _tmpMicrophone;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMicrophone);
        _tmpMicrophone = __statusConverter.toStatus(_tmp_2);
        final SitePermissions.Status _tmpCamera;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCamera);
        _tmpCamera = __statusConverter.toStatus(_tmp_3);
        final SitePermissions.Status _tmpBluetooth;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfBluetooth);
        _tmpBluetooth = __statusConverter.toStatus(_tmp_4);
        final SitePermissions.Status _tmpLocalStorage;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLocalStorage);
        _tmpLocalStorage = __statusConverter.toStatus(_tmp_5);
        final SitePermissions.AutoplayStatus _tmpAutoplayAudible;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfAutoplayAudible);
        // Both autoplay columns are decoded with `toAutoplayStatus`, because they hold a different
        // enum than the other permission columns. Using `toStatus` here would decode them into the
        // wrong type.
        _tmpAutoplayAudible = __statusConverter.toAutoplayStatus(_tmp_6);
        final SitePermissions.AutoplayStatus _tmpAutoplayInaudible;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfAutoplayInaudible);
        _tmpAutoplayInaudible = __statusConverter.toAutoplayStatus(_tmp_7);
        final SitePermissions.Status _tmpMediaKeySystemAccess;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfMediaKeySystemAccess);
        _tmpMediaKeySystemAccess = __statusConverter.toStatus(_tmp_8);
        final SitePermissions.Status _tmpCrossOriginStorageAccess;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfCrossOriginStorageAccess);
        _tmpCrossOriginStorageAccess = __statusConverter.toStatus(_tmp_9);
        final long _tmpSavedAt;
        _tmpSavedAt = _cursor.getLong(_cursorIndexOfSavedAt);
        // Arguments follow the entity constructor's positional order, which matches the column
        // order used by the insert and update SQL.
        _item = new SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpSavedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in `finally`, so both are freed even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SitePermissionsEntity getSitePermissionsBy(final String origin) {
    // Returns at most one row for the given origin, because of `LIMIT 1`.
    final String _sql = "SELECT * FROM site_permissions where origin =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null origin is bound as NULL. Since `origin = NULL` matches no row, the method then
    // returns null.
    if (origin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfMicrophone = CursorUtil.getColumnIndexOrThrow(_cursor, "microphone");
      final int _cursorIndexOfCamera = CursorUtil.getColumnIndexOrThrow(_cursor, "camera");
      final int _cursorIndexOfBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetooth");
      final int _cursorIndexOfLocalStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "local_storage");
      final int _cursorIndexOfAutoplayAudible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoplay_audible");
      final int _cursorIndexOfAutoplayInaudible = CursorUtil.getColumnIndexOrThrow(_cursor, "autoplay_inaudible");
      final int _cursorIndexOfMediaKeySystemAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "media_key_system_access");
      final int _cursorIndexOfCrossOriginStorageAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "cross_origin_storage_access");
      final int _cursorIndexOfSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_at");
      final SitePermissionsEntity _result;
      // `moveToFirst` is false when nothing matched, and that case produces a null result instead
      // of an entity.
      if(_cursor.moveToFirst()) {
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        final SitePermissions.Status _tmpLocation;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLocation);
        _tmpLocation = __statusConverter.toStatus(_tmp);
        final SitePermissions.Status _tmpNotification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNotification);
        _tmpNotification = __statusConverter.toStatus(_tmp_1);
        final SitePermissions.Status _tmpMicrophone;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMicrophone);
        _tmpMicrophone = __statusConverter.toStatus(_tmp_2);
        final SitePermissions.Status _tmpCamera;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCamera);
        _tmpCamera = __statusConverter.toStatus(_tmp_3);
        final SitePermissions.Status _tmpBluetooth;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfBluetooth);
        _tmpBluetooth = __statusConverter.toStatus(_tmp_4);
        final SitePermissions.Status _tmpLocalStorage;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLocalStorage);
        _tmpLocalStorage = __statusConverter.toStatus(_tmp_5);
        final SitePermissions.AutoplayStatus _tmpAutoplayAudible;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfAutoplayAudible);
        _tmpAutoplayAudible = __statusConverter.toAutoplayStatus(_tmp_6);
        final SitePermissions.AutoplayStatus _tmpAutoplayInaudible;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfAutoplayInaudible);
        _tmpAutoplayInaudible = __statusConverter.toAutoplayStatus(_tmp_7);
        final SitePermissions.Status _tmpMediaKeySystemAccess;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfMediaKeySystemAccess);
        _tmpMediaKeySystemAccess = __statusConverter.toStatus(_tmp_8);
        final SitePermissions.Status _tmpCrossOriginStorageAccess;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfCrossOriginStorageAccess);
        _tmpCrossOriginStorageAccess = __statusConverter.toStatus(_tmp_9);
        final long _tmpSavedAt;
        _tmpSavedAt = _cursor.getLong(_cursorIndexOfSavedAt);
        _result = new SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpSavedAt);
      } else {
        _result = null;
      }
      // The caller receives either a fully mapped entity or null; no empty placeholder entity is
      // ever built.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, SitePermissionsEntity> getSitePermissionsPaged() {
    // Uses the same newest-first ordering as `getSitePermissions`, so paged and unpaged listings
    // agree on row order.
    final String _sql = "SELECT * FROM site_permissions ORDER BY saved_at DESC";
    // One pooled query is acquired when the factory is built and shared by every data source the
    // factory creates; it is not released in this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, SitePermissionsEntity>() {
      @Override
      public LimitOffsetDataSource<SitePermissionsEntity> create() {
        // The paged source wraps the query with LIMIT and OFFSET to load pages. The two flags mean
        // the page loads run outside a transaction and the source observes `site_permissions` from
        // the moment it is created. After any change to that table the source is invalidated, and
        // the factory's `create` is called for a fresh one.
        return new LimitOffsetDataSource<SitePermissionsEntity>(__db, _statement, false, true, "site_permissions") {
          @Override
          protected List<SitePermissionsEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(cursor, "notification");
            final int _cursorIndexOfMicrophone = CursorUtil.getColumnIndexOrThrow(cursor, "microphone");
            final int _cursorIndexOfCamera = CursorUtil.getColumnIndexOrThrow(cursor, "camera");
            final int _cursorIndexOfBluetooth = CursorUtil.getColumnIndexOrThrow(cursor, "bluetooth");
            final int _cursorIndexOfLocalStorage = CursorUtil.getColumnIndexOrThrow(cursor, "local_storage");
            final int _cursorIndexOfAutoplayAudible = CursorUtil.getColumnIndexOrThrow(cursor, "autoplay_audible");
            final int _cursorIndexOfAutoplayInaudible = CursorUtil.getColumnIndexOrThrow(cursor, "autoplay_inaudible");
            final int _cursorIndexOfMediaKeySystemAccess = CursorUtil.getColumnIndexOrThrow(cursor, "media_key_system_access");
            final int _cursorIndexOfCrossOriginStorageAccess = CursorUtil.getColumnIndexOrThrow(cursor, "cross_origin_storage_access");
            final int _cursorIndexOfSavedAt = CursorUtil.getColumnIndexOrThrow(cursor, "saved_at");
            // Sized to the number of rows in this page only, not to the whole table.
            final List<SitePermissionsEntity> _res = new ArrayList<SitePermissionsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SitePermissionsEntity _item;
              final String _tmpOrigin;
              if (cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = cursor.getString(_cursorIndexOfOrigin);
              }
              final SitePermissions.Status _tmpLocation;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfLocation);
              _tmpLocation = __statusConverter.toStatus(_tmp);
              final SitePermissions.Status _tmpNotification;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfNotification);
              _tmpNotification = __statusConverter.toStatus(_tmp_1);
              final SitePermissions.Status _tmpMicrophone;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfMicrophone);
              _tmpMicrophone = __statusConverter.toStatus(_tmp_2);
              final SitePermissions.Status _tmpCamera;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfCamera);
              _tmpCamera = __statusConverter.toStatus(_tmp_3);
              final SitePermissions.Status _tmpBluetooth;
              final int _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfBluetooth);
              _tmpBluetooth = __statusConverter.toStatus(_tmp_4);
              final SitePermissions.Status _tmpLocalStorage;
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfLocalStorage);
              _tmpLocalStorage = __statusConverter.toStatus(_tmp_5);
              final SitePermissions.AutoplayStatus _tmpAutoplayAudible;
              final int _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfAutoplayAudible);
              // As in the list read, the autoplay columns go through the autoplay decoder, not the
              // general status decoder.
              _tmpAutoplayAudible = __statusConverter.toAutoplayStatus(_tmp_6);
              final SitePermissions.AutoplayStatus _tmpAutoplayInaudible;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfAutoplayInaudible);
              _tmpAutoplayInaudible = __statusConverter.toAutoplayStatus(_tmp_7);
              final SitePermissions.Status _tmpMediaKeySystemAccess;
              final int _tmp_8;
              _tmp_8 = cursor.getInt(_cursorIndexOfMediaKeySystemAccess);
              _tmpMediaKeySystemAccess = __statusConverter.toStatus(_tmp_8);
              final SitePermissions.Status _tmpCrossOriginStorageAccess;
              final int _tmp_9;
              _tmp_9 = cursor.getInt(_cursorIndexOfCrossOriginStorageAccess);
              _tmpCrossOriginStorageAccess = __statusConverter.toStatus(_tmp_9);
              final long _tmpSavedAt;
              _tmpSavedAt = cursor.getLong(_cursorIndexOfSavedAt);
              // Each page entity is constructed in the same positional order as in the list and
              // single-row reads.
              _item = new SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpSavedAt);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // The list is empty because the converter is created directly in this class rather than supplied
  // by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
