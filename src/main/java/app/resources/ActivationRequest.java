package app.resources;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * What the app starts activation with: its activation id (the vendor's app key), the vendor
 * settings and, if set, the activation report URL. Started through the SDK's bridge, it has a
 * channel instead of the vendor settings, and the switches the bridge sets.
 */
public class ActivationRequest {
    private final String activationId;
    private final ActivationParams activationParams;
    private final String url;
    private String channel;
    private boolean cache;
    private BridgeListener listener;
    private JSONObject extras;

    public ActivationRequest(String activationId, ActivationParams activationParams, String url) {
        this.activationId = activationId;
        this.activationParams = activationParams;
        this.url = url;
    }

    public ActivationRequest(String activationId, String channel) {
        this(activationId, null, null);
        this.channel = channel;
    }

    public String getActivationId() {
        return activationId;
    }

    public ActivationParams getActivationParams() {
        return activationParams;
    }

    public String getUrl() {
        return url;
    }

    public String getChannel() {
        return channel;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public void setListener(BridgeListener listener) {
        this.listener = listener;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Valid with an activation id, as activation cannot start without one.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(activationId);
    }
}
