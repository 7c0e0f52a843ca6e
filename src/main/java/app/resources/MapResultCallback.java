/*
 * Callback that receives a result as a string-keyed HashMap of arbitrary values.
 */
package app.resources;

import java.util.HashMap;

public interface MapResultCallback {
    void onResult(HashMap<String, Object> map);
}
