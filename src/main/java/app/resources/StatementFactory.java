package app.resources;

/**
 * Makes the insert of an entity into the table of its class.
 */
class StatementFactory {

    static SqlStatement create(Object item) throws IllegalAccessException {
        return SqlBuilder.buildInsert(item, new EntityTable(item.getClass()), ConflictStrategy.ABORT);
    }

    static Object[] bindArgsOf(Object item) throws IllegalAccessException {
        return SqlBuilder.buildInsertArgs(item, new EntityTable(item.getClass()));
    }
}
