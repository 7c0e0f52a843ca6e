/*
 * Concrete Room database that Room.databaseBuilder loads by its _Impl class name. It connects the
 * SQLite open helper to DownloadInfoOpenHelper, has Room track changes to the download_info table,
 * and lazily creates a single DAO. When the file opens, the helper calls the package-private
 * methods at the bottom. These store the live connection and start the invalidation tracker, so
 * queries run against an initialised database.
 */
package com.bytedance.msdk.db;

import app.resources.DownloadInfoDao;
import app.resources.DownloadInfoDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadInfoDataBase_Impl extends DownloadInfoDataBase {
  private volatile DownloadInfoDao downloadInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash is the same value createAllTables writes into room_master_table, and
    // RoomOpenHelper checks the stored row against it on open. The 1 is the schema version,
    // matching @Database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new DownloadInfoOpenHelper(this , 1 ), "9274ff1c038e94efabfd8cc13020b378", "ecb391b2f90b2cc17ed17e6a49e142f8");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the SQLite implementation is chosen
    // there.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only download_info is observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "download_info");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread because the delete and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `download_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction closes, a full WAL checkpoint and then VACUUM shrink the file.
      // VACUUM is skipped while an outer transaction is still open, because SQLite rejects it
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DownloadInfoDao.class, DownloadInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DownloadInfoDao downloadInfoDao() {
    // The volatile field lets later calls return without taking the lock; the second null check
    // stops two racing threads from building two DAOs.
    if (downloadInfoDao != null) {
      return downloadInfoDao;
    } else {
      synchronized(this) {
        if(downloadInfoDao == null) {
          downloadInfoDao = new DownloadInfoDao_Impl(this);
        }
        return downloadInfoDao;
      }
    }
  }

  // The open helper reaches RoomDatabase's protected state through these.
  List<? extends RoomDatabase.Callback> callbacks() {
    return mCallbacks;
  }

  void setDatabase(SupportSQLiteDatabase database) {
    mDatabase = database;
  }

  void initInvalidationTracker(SupportSQLiteDatabase database) {
    internalInitInvalidationTracker(database);
  }
}
