/*
 * Forwards a received map of device ids to the owner's handler as message 17, but only when the
 * stored device info has no oaid object yet.
 */
package app.resources;

import java.util.Map;

import org.json.JSONObject;

public class OaidCallback implements MarkerInterface {
  public final DeviceInfoManager owner;

  public void onIdsAvailable(Map<String, String> map) {
    JSONObject deviceInfo = this.owner.store.getDeviceInfo();
    // A null map is dropped, and the message is sent only once no oaid entry exists.
    if (deviceInfo.optJSONObject("oaid") == null && map != null) {
      this.owner.handler.obtainMessage(17, map).sendToTarget();
    }
  }

  public OaidCallback(DeviceInfoManager manager) {
    this.owner = manager;
  }
}
