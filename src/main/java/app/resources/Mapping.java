package app.resources;

/**
 * A statement on a mapping table, which links the keys of two entity tables.
 */
class Mapping extends SqlStatement {
    static final String TAG = "Mapping";

    Mapping(String sql, Object[] bindArgs) {
        super(sql, bindArgs);
    }
}
