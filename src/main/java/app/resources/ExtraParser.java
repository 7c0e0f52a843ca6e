package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses extra parameters that arrive as JSON text.
 */
public class ExtraParser {

    /**
     * The parsed object, or the fallback when the text is not a JSON object.
     */
    public static JSONObject parse(String text, JSONObject fallback) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return fallback;
        }
    }
}
