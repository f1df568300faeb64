/*
 * Builds the SQLite side of the site-permissions database for Room. The callback given to the open
 * helper creates, validates and drops the site_permissions table. It also passes create, open and
 * destructive-migration events on to the callbacks registered with the database. The invalidation
 * tracker watches that table so paged queries are invalidated after writes, and sitePermissionsDao
 * lazily builds the single DAO that all callers share.
 */
package mozilla.components.feature.sitepermissions.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form Room 2.6.1 generates: Room finds this class by name when a
 * {@link SitePermissionsDatabase} is built.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SitePermissionsDatabase_Impl extends SitePermissionsDatabase {
  // Volatile so the DAO assigned inside the lock is visible, fully constructed, to threads that
  // read it without the lock.
  private volatile SitePermissionsDao _sitePermissionsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 1 matches the @Database version; RoomOpenHelper compares it with the version stored in the
    // file to decide whether to create, migrate or just open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // origin is the primary key, so each origin holds one row; the ten columns after it and
        // saved_at are all INTEGER NOT NULL, and the DAO's listings sort on saved_at.
        db.execSQL("CREATE TABLE IF NOT EXISTS `site_permissions` (`origin` TEXT NOT NULL, `location` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `microphone` INTEGER NOT NULL, `camera` INTEGER NOT NULL, `bluetooth` INTEGER NOT NULL, `local_storage` INTEGER NOT NULL, `autoplay_audible` INTEGER NOT NULL, `autoplay_inaudible` INTEGER NOT NULL, `media_key_system_access` INTEGER NOT NULL, `cross_origin_storage_access` INTEGER NOT NULL, `saved_at` INTEGER NOT NULL, PRIMARY KEY(`origin`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The string stored in row 42 must equal both strings passed to RoomOpenHelper below;
        // INSERT OR REPLACE keeps just one such row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c6be5d068cee53d0c17060a48822ab3')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used for destructive migration: the table is dropped before the callbacks hear of it,
        // and createAllTables then rebuilds an empty one.
        db.execSQL("DROP TABLE IF EXISTS `site_permissions`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Assigned first so Room's own queries and transactions work inside the callbacks, which
        // run only after the tracker is set up on this connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 12 matches the twelve columns put below; a column added to the CREATE TABLE
        // must also be added here, or validation fails on every open.
        final HashMap<String, TableInfo.Column> _columnsSitePermissions = new HashMap<String, TableInfo.Column>(12);
        // Arguments are name, type, not-null, primary-key position and default: origin is the only
        // key column, at position 1, while every other column has position 0 and is NOT NULL.
        _columnsSitePermissions.put("origin", new TableInfo.Column("origin", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("location", new TableInfo.Column("location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("notification", new TableInfo.Column("notification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("microphone", new TableInfo.Column("microphone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("camera", new TableInfo.Column("camera", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("bluetooth", new TableInfo.Column("bluetooth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("local_storage", new TableInfo.Column("local_storage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("autoplay_audible", new TableInfo.Column("autoplay_audible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("autoplay_inaudible", new TableInfo.Column("autoplay_inaudible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("media_key_system_access", new TableInfo.Column("media_key_system_access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("cross_origin_storage_access", new TableInfo.Column("cross_origin_storage_access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitePermissions.put("saved_at", new TableInfo.Column("saved_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSitePermissions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSitePermissions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSitePermissions = new TableInfo("site_permissions", _columnsSitePermissions, _foreignKeysSitePermissions, _indicesSitePermissions);
        // TableInfo.read describes the table as it is on disk; a mismatch with the expected
        // columns, keys or indices makes RoomOpenHelper abort the open with the Expected/Found
        // text below.
        final TableInfo _existingSitePermissions = TableInfo.read(db, "site_permissions");
        if (!_infoSitePermissions.equals(_existingSitePermissions)) {
          return new RoomOpenHelper.ValidationResult(false, "site_permissions(mozilla.components.feature.sitepermissions.db.SitePermissionsEntity).\n"
                  + " Expected:\n" + _infoSitePermissions + "\n"
                  + " Found:\n" + _existingSitePermissions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4c6be5d068cee53d0c17060a48822ab3", "4c6be5d068cee53d0c17060a48822ab3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only site_permissions is observed, with no FTS shadow tables or views, so only writes
    // through Room to this table invalidate the paged DataSource.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "site_permissions");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were enabled, since the delete,
    // checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `site_permissions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally even when the delete fails; the FULL checkpoint copies the write-ahead log
      // into the main file so that VACUUM can reclaim the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction on
      // this connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SitePermissionsDao.class, SitePermissionsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public SitePermissionsDao sitePermissionsDao() {
    if (_sitePermissionsDao != null) {
      return _sitePermissionsDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock because another thread may have built the DAO after the
        // unlocked read; the first one built is kept for all callers.
        if(_sitePermissionsDao == null) {
          _sitePermissionsDao = new SitePermissionsDao_Impl(this);
        }
        return _sitePermissionsDao;
      }
    }
  }
}
