package app.resources;

import java.util.ArrayList;

/**
 * What ListHelper builds from one scanned list: its source, its two ends and the list.
 */
class ResultItem {
    final Object source;
    final Endpoint from;
    final Endpoint to;
    final ArrayList data;

    ResultItem(Object source, Endpoint from, Endpoint to, ArrayList data) {
        this.source = source;
        this.from = from;
        this.to = to;
        this.data = data;
    }
}
