package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions through PermissionTarget and reports which were granted. One
 * request at a time: the running one is the shared instance.
 */
public class PermissionHelper {
    static PermissionHelper instance;

    final Activity activity;
    final List<String> permissions = new ArrayList<>();
    List<String> grantedList = new ArrayList<>();
    List<String> deniedList = new ArrayList<>();
    private Callback callback;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        instance = new PermissionHelper(activity);
        return instance;
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public PermissionHelper permissions(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    public void request(Callback callback) {
        this.callback = callback;
        activity.startActivity(new Intent(activity, PermissionTarget.class));
    }

    void onResult(String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                grantedList.add(permissions[i]);
            } else {
                deniedList.add(permissions[i]);
            }
        }
        finishRequest();
    }

    void finishRequest() {
        if (instance == this) {
            instance = null;
        }
        if (callback != null) {
            callback.onResult(deniedList.isEmpty(), grantedList, deniedList);
        }
    }

    public interface Callback {
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);

        interface ResultListener {
            void onResult(boolean granted);
        }

        interface StepListener {
            void onResult(boolean granted);
        }
    }

    public interface Request {
    }

    public interface Host {
        void requestPermissions(PermissionTarget target);
    }
}
