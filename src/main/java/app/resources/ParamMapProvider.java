/*
 * Supplies a map of string parameters built from a given ParamSource.
 */
package app.resources;

import java.util.HashMap;

public interface ParamMapProvider {
    HashMap<String, String> buildParams(ParamSource paramSource);
}
