/*
 * Waits for the ad SDK's settings to load, then has the owning GroMoreFullVideoAdapter start its
 * ad load through loadAdInternal.
 */
package app.resources;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

class ConfigLoadCallback implements GMSettingConfigCallback {
    final GroMoreFullVideoAdapter owner;

    ConfigLoadCallback(GroMoreFullVideoAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void configLoad() {
        owner.loadAdInternal();
    }
}
