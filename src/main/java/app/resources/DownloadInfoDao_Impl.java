package app.resources;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of DownloadInfoDao: inserts a download record and reads them all.
 */
public final class DownloadInfoDao_Impl implements DownloadInfoDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DownloadInfo> __insertionAdapterOfDownloadInfo;

    public DownloadInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `download_info` (`id`,`appName`,`filePath`,`source`,`downloadedTime`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
                stmt.bindLong(1, value.getId());
                bindText(stmt, 2, value.getAppName());
                bindText(stmt, 3, value.getFilePath());
                bindText(stmt, 4, value.getSource());
                stmt.bindLong(5, value.getDownloadedTime());
            }
        };
    }

    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insert(DownloadInfo userInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDownloadInfo.insert(userInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<DownloadInfo> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM download_info", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _appName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _filePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            final int _source = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _downloadedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedTime");
            final List<DownloadInfo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DownloadInfo _item = new DownloadInfo();
                _item.setId(_cursor.getInt(_id));
                _item.setAppName(_cursor.isNull(_appName) ? null : _cursor.getString(_appName));
                _item.setFilePath(_cursor.isNull(_filePath) ? null : _cursor.getString(_filePath));
                _item.setSource(_cursor.isNull(_source) ? null : _cursor.getString(_source));
                _item.setDownloadedTime(_cursor.getLong(_downloadedTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
