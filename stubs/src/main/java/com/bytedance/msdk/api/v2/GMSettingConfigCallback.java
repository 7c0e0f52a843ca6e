// Stand-in for the GroMore mediation SDK (not available here): told once the SDK's config has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
