package app.resources;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Invisible page that puts the running PermissionHelper's request to the system and hands the
 * answer back.
 */
public class PermissionTarget extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PermissionHelper.instance == null) {
            finish();
            return;
        }
        new PermissionRequester(null, this).run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper helper = PermissionHelper.instance;
        finish();
        if (helper != null) {
            helper.onResult(permissions, grantResults);
        }
    }
}
