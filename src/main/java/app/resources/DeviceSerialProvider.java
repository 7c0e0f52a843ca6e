/*
 * Reads the hardware serial number of the device. An empty string is returned unless the device
 * runs Android 8.0 or later, the app targets 8.0 or later, and phone permission is held. A
 * SecurityException from Build.getSerial also yields the empty string.
 */
package app.resources;

import android.content.Context;
import android.os.Build;

/**
 * 获取硬件序列号
 */
public final class DeviceSerialProvider implements DeviceInfo.StepListener {

  public final Context context;

  public DeviceSerialProvider(Context context) {
    this.context = context;
  }

  @Override
  public String getSerial() {
    String serial = "";

    // 仅在 Android 8.0 及以上、targetSdk 不低于 8.0 且已授予电话权限时读取
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O
        && PermissionUtil.hasPhonePermission(context)) {
      MetaLog.info("[DeviceMeta&READ_PHONE_STATE] Try to get build serial.");
      try {
        serial = Build.getSerial();
      } catch (SecurityException e) {
        serial = "";
      }
    }

    return serial;
  }
}
