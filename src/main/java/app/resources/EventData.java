/*
 * Contract for an event that round-trips through JSON and exposes its name, id and payload.
 */
package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public interface EventData {
    @NotNull
    JSONObject toJson();

    void parseJson(@NotNull JSONObject json) throws JSONException;

    @NotNull
    String getEventName();

    @NotNull
    Object getPayload();

    @NotNull
    String getEventId();
}
