package app.resources;

import android.Manifest;
import android.content.Context;

import java.util.Collections;

/**
 * Checks of runtime permissions the app holds.
 */
public class PermissionUtil {

    public static boolean hasPhonePermission(Context context) {
        return PermissionHelper.isGranted(context, Collections.singletonList(Manifest.permission.READ_PHONE_STATE));
    }
}
