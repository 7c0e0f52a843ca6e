package app.resources;

import java.util.ArrayList;

/**
 * Builds the result item of a scanned list.
 */
final class ListHelper {

    static ResultItem build(Object source, Endpoint from, Endpoint to, ArrayList data) {
        return new ResultItem(source, from, to, data);
    }
}
