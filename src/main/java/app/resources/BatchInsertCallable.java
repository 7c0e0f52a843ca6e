package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

class BatchInsertCallable implements DatabaseTransaction.Work<Integer> {
    final Collection items;
    final EntityDao helper;

    BatchInsertCallable(EntityDao batchHelper, Collection items) {
        this.helper = batchHelper;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Integer execute(SQLiteDatabase dbConn) throws Exception {
        final HashMap clauses = new HashMap<>();
        final Iterator iterator = items.iterator();
        final Object item = iterator.next();
        // The statement and the table check come from the first item only. Later items reuse that
        // statement with new bindArgs, so all items should share the first item's shape.
        final SqlStatement statement = StatementFactory.create(item);
        helper.tableChecker.ensureTable(dbConn, item);
        helper.insertEntity(statement, item, dbConn, clauses);

        while (iterator.hasNext()) {
            final Object item2 = iterator.next();
            statement.bindArgs = StatementFactory.bindArgsOf(item2);
            helper.insertEntity(statement, item2, dbConn, clauses);
        }
        // Returns the size of the collection, not a count reported by insertEntity.
        return items.size();
    }
}
