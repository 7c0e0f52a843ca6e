package app.resources;

import com.bytedance.msdk.api.v2.GMPrivacyConfig;

/**
 * The SDK's default privacy settings.
 */
public class DefaultPrivacyConfig extends GMPrivacyConfig {
}
