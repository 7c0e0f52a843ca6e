package app.resources;

/**
 * One column of a query, by name.
 */
class ColumnMap {
    final String name;

    ColumnMap(String name) {
        this.name = name;
    }
}
