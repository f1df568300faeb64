/*
 * Builds the SQLite open helper behind TabCollectionDatabase and hands out one shared
 * TabCollectionDao. On first open the helper creates both tables and records the schema identity;
 * on later opens it compares the stored tables column by column against the expected schema. The
 * open callback points the base RoomDatabase at the connection and starts its invalidation
 * tracker, so observing queries rerun after writes. clearAllTables empties both tables in one
 * transaction and then compacts the file.
 */
package mozilla.components.feature.tab.collections.db;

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
 * {@link TabCollectionDatabase} is built.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TabCollectionDatabase_Impl extends TabCollectionDatabase {
  // Volatile so that a DAO published by one thread in tabCollectionDao is seen fully built by
  // other threads.
  private volatile TabCollectionDao _tabCollectionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 here has to match the version on the @Database annotation, and the two hash
    // strings passed below have to equal the one createAllTables stores, or Room refuses to open
    // the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The id column has no NOT NULL, matching the nullable autoGenerate id, so inserting with
        // a null id lets SQLite pick the next key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tab_collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        // tab_collection_id is a plain column with no foreign key or index, which is also what the
        // empty sets in onValidateSchema expect.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `stat_file` TEXT NOT NULL, `tab_collection_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd325e7ada53f75e0ddb23b87b2de5e41')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Called when Room rebuilds the schema instead of migrating it; dropping both tables
        // discards every collection and tab before the callbacks hear of it.
        db.execSQL("DROP TABLE IF EXISTS `tab_collections`");
        db.execSQL("DROP TABLE IF EXISTS `tabs`");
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
        // The connection is stored and the tracker set up before user callbacks run, so a callback
        // can already query through this database.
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
        // This schema declares no full-text tables; the call is Room's standard pre-migration
        // step.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsTabCollections = new HashMap<String, TableInfo.Column>(4);
        // Each Column gives the name, SQL type, not-null flag and primary key position (1 for id,
        // 0 otherwise); these must mirror the CREATE TABLE text exactly, since any difference
        // makes the equals check below fail.
        _columnsTabCollections.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabCollections.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabCollections.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabCollections.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabCollections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabCollections = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabCollections = new TableInfo("tab_collections", _columnsTabCollections, _foreignKeysTabCollections, _indicesTabCollections);
        final TableInfo _existingTabCollections = TableInfo.read(db, "tab_collections");
        // For example, a stored tab_collections whose title allowed nulls would differ from this
        // expectation, and the failure text, printed with both versions, makes Room reject the
        // database.
        if (!_infoTabCollections.equals(_existingTabCollections)) {
          return new RoomOpenHelper.ValidationResult(false, "tab_collections(mozilla.components.feature.tab.collections.db.TabCollectionEntity).\n"
                  + " Expected:\n" + _infoTabCollections + "\n"
                  + " Found:\n" + _existingTabCollections);
        }
        final HashMap<String, TableInfo.Column> _columnsTabs = new HashMap<String, TableInfo.Column>(6);
        _columnsTabs.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabs.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabs.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabs.put("stat_file", new TableInfo.Column("stat_file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabs.put("tab_collection_id", new TableInfo.Column("tab_collection_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabs.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabs = new TableInfo("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs);
        final TableInfo _existingTabs = TableInfo.read(db, "tabs");
        if (!_infoTabs.equals(_existingTabs)) {
          return new RoomOpenHelper.ValidationResult(false, "tabs(mozilla.components.feature.tab.collections.db.TabEntity).\n"
                  + " Expected:\n" + _infoTabs + "\n"
                  + " Found:\n" + _existingTabs);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d325e7ada53f75e0ddb23b87b2de5e41", "d325e7ada53f75e0ddb23b87b2de5e41");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two table names are observed, and there are no shadow or view tables, so a write
    // to either one invalidates the DAO's Flow and paged queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tab_collections","tabs");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes
    // and VACUUM below block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit or roll back together; with no foreign keys, their order does not
      // matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tab_collections`");
      _db.execSQL("DELETE FROM `tabs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves pending pages into the main file
      // so the freed space can be reclaimed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite forbids VACUUM inside a transaction, so when the caller holds an outer transaction
      // the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists, for each DAO, the converter classes it needs, so Room can match them against the
    // converters given to the builder.
    _typeConvertersMap.put(TabCollectionDao.class, TabCollectionDao_Impl.getRequiredConverters());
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
  public TabCollectionDao tabCollectionDao() {
    // Double-checked locking: the unlocked read skips the monitor once the DAO exists, and the
    // second check under the lock stops two threads from each building one.
    if (_tabCollectionDao != null) {
      return _tabCollectionDao;
    } else {
      synchronized(this) {
        if(_tabCollectionDao == null) {
          _tabCollectionDao = new TabCollectionDao_Impl(this);
        }
        return _tabCollectionDao;
      }
    }
  }
}
