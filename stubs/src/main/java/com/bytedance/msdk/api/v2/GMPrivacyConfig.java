// Stand-in for the GroMore mediation SDK (not available here): what the app lets the SDK read.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
}
