/*
 * Opens a SQLite database through SQLiteOpenHelper and hands schema upgrades to a listener given
 * to the constructor. onCreate adds nothing to a newly created database.
 */
package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    public interface UpgradeListener {
        void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    private UpgradeListener upgradeListener;

    public AppDatabaseHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory,
                               int version, UpgradeListener upgradeListener) {
        super(context, name, factory, version);
        this.upgradeListener = upgradeListener;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // With a null listener the upgrade does nothing here, and SQLiteOpenHelper still sets the
        // stored version to newVersion afterwards.
        if (upgradeListener != null) {
            upgradeListener.onUpgrade2(db, oldVersion, newVersion);
        }
    }
}
