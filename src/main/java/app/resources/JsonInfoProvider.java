package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds one part of the device info JSON: appendOaid puts its values in and tells whether that part
 * is done. Each provider says whether its part must be refreshed and whether it may be left out.
 */
public abstract class JsonInfoProvider {
    public final boolean shouldUpdate;
    public final boolean optional;

    protected JsonInfoProvider(boolean shouldUpdate, boolean optional) {
        this.shouldUpdate = shouldUpdate;
        this.optional = optional;
    }

    public abstract boolean appendOaid(JSONObject json) throws JSONException;
}
