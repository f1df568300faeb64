/*
 * Builds the SQLite side of the login-exception database for Room. createOpenHelper gives the
 * platform open helper a callback that creates, validates and drops the logins_exceptions table.
 * That callback forwards create, open and destructive-migration events to the callbacks registered
 * on the database. The invalidation tracker watches the same table so observable queries re-run
 * after writes, and loginExceptionDao lazily builds the one DAO that all callers share.
 */
package mozilla.components.feature.logins.exceptions.db;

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
 * {@link LoginExceptionDatabase} is built.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginExceptionDatabase_Impl extends LoginExceptionDatabase {
  // Volatile so a DAO stored inside the lock is seen fully built by threads that read it without
  // locking.
  private volatile LoginExceptionDao _loginExceptionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 1 is the schema version RoomOpenHelper checks against the version stored in the file,
    // choosing between creating and migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id lacks NOT NULL to match the entity's nullable Long; an insert that binds null makes
        // SQLite assign the next id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `logins_exceptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `origin` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with this string; the same string goes twice to
        // RoomOpenHelper below, and all three copies must match.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f799674a317d6e42a181035892a1f7a7')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `logins_exceptions`");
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
        // Set first so Room's own queries and transactions work inside the callbacks, which run
        // last, after the tracker is set up on this connection.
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
        final HashMap<String, TableInfo.Column> _columnsLoginsExceptions = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are name, type, not-null, primary-key position (0 for none) and
        // default: id is nullable and key column 1, while origin is NOT NULL and outside the key.
        _columnsLoginsExceptions.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginsExceptions.put("origin", new TableInfo.Column("origin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginsExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginsExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginsExceptions = new TableInfo("logins_exceptions", _columnsLoginsExceptions, _foreignKeysLoginsExceptions, _indicesLoginsExceptions);
        final TableInfo _existingLoginsExceptions = TableInfo.read(db, "logins_exceptions");
        // TableInfo.read describes the table on disk; any difference in columns, keys or indices
        // returns false, and RoomOpenHelper then fails the open with this Expected/Found text.
        if (!_infoLoginsExceptions.equals(_existingLoginsExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "logins_exceptions(mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity).\n"
                  + " Expected:\n" + _infoLoginsExceptions + "\n"
                  + " Found:\n" + _existingLoginsExceptions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f799674a317d6e42a181035892a1f7a7", "f799674a317d6e42a181035892a1f7a7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks only logins_exceptions, with no FTS shadow tables or views; writes to it through Room
    // wake observers such as the Flow from getLoginExceptions.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "logins_exceptions");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `logins_exceptions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // In finally so it runs even when the delete throws; the FULL checkpoint moves the
      // write-ahead log into the main file so that VACUUM can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LoginExceptionDao.class, LoginExceptionDao_Impl.getRequiredConverters());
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
  public LoginExceptionDao loginExceptionDao() {
    if (_loginExceptionDao != null) {
      return _loginExceptionDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked read and entering synchronized.
        if(_loginExceptionDao == null) {
          _loginExceptionDao = new LoginExceptionDao_Impl(this);
        }
        return _loginExceptionDao;
      }
    }
  }
}
