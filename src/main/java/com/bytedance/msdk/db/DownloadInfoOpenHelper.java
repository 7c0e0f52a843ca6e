/*
 * Schema delegate that RoomOpenHelper drives when the database file is created, opened, validated
 * or migrated. It creates the download_info table and the room_master_table row holding the
 * identity hash. It forwards each lifecycle event to every RoomDatabase.Callback registered on the
 * database. On open, it first hands the connection to the database object and starts its
 * invalidation tracker, and only then notifies callbacks. onValidateSchema compares the file's
 * actual table layout with the expected columns, so a mismatched file is reported instead of
 * silently used.
 */
package com.bytedance.msdk.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

class DownloadInfoOpenHelper extends RoomOpenHelper.Delegate {
    final DownloadInfoDataBase_Impl db;

    @SuppressWarnings("deprecation")
    DownloadInfoOpenHelper(DownloadInfoDataBase_Impl downloadInfoDataBase_Impl, int i) {
        // i is the schema version passed on to RoomOpenHelper; the database passes 1.
        super(i);
        this.db = downloadInfoDataBase_Impl;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `download_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appName` TEXT, `filePath` TEXT, `source` TEXT, `downloadedTime` INTEGER NOT NULL)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the constant id keeps exactly one hash row however often this runs.
        // The hash must equal the first string given to RoomOpenHelper in the database class, or
        // the open-time check fails.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9274ff1c038e94efabfd8cc13020b378')");
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Callbacks hear onDestructiveMigration only after the table is already dropped.
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `download_info`");
        // The callback list may be null when none were registered, so each loop over it is
        // guarded.
        if (this.db.callbacks() != null) {
            int size = this.db.callbacks().size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) this.db.callbacks().get(i)).onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (this.db.callbacks() != null) {
            int size = this.db.callbacks().size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) this.db.callbacks().get(i)).onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Runs before the callbacks, so anything they do through the database object uses this
        // connection and a live tracker.
        this.db.setDatabase(supportSQLiteDatabase);
        this.db.initInvalidationTracker(supportSQLiteDatabase);
        if (this.db.callbacks() != null) {
            int size = this.db.callbacks().size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) this.db.callbacks().get(i)).onOpen(supportSQLiteDatabase);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Removes FTS sync triggers before migrating; this schema defines no FTS tables.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        HashMap hashMap = new HashMap(5);
        // Arguments are name, type, NOT NULL flag, primary-key position (1 for id, 0 otherwise)
        // and default value (none). Only id and downloadedTime are NOT NULL, matching the CREATE
        // TABLE statement.
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, 1));
        hashMap.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
        hashMap.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, 1));
        hashMap.put("downloadedTime", new TableInfo.Column("downloadedTime", "INTEGER", true, 0, null, 1));
        // No foreign keys or indices are expected, so both sets are empty.
        TableInfo tableInfo = new TableInfo("download_info", hashMap, new HashSet(0), new HashSet(0));
        TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "download_info");
        // Any difference, such as a missing column or changed nullability, fails validation, and
        // the message shows both layouts.
        if (tableInfo.equals(tableInfoRead)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        return new RoomOpenHelper.ValidationResult(false, "download_info(com.bytedance.msdk.db.entity.DownloadInfo).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
    }
}
