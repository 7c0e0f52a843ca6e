package app.resources;

import java.util.ArrayList;

/**
 * What a save changes in the mapping tables: the tables to have, the statements deleting old
 * links and those inserting new ones (either list may be null).
 */
class MappingSet {
    final ArrayList<Link> links = new ArrayList<>();
    ArrayList<Mapping> deletes;
    ArrayList<Mapping> inserts;

    /**
     * A mapping table and its two columns.
     */
    static class Link {
        final String table;
        final String keyColumn;
        final String valueColumn;

        Link(String table, String keyColumn, String valueColumn) {
            this.table = table;
            this.keyColumn = keyColumn;
            this.valueColumn = valueColumn;
        }
    }
}
