/*
 * Inserts every entity of a collection through one insert statement that is built from the first
 * entity and re-bound for each following one, then returns the collection's size.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Inserts a batch of entities with one statement.
 */
class BatchInsertTask implements DatabaseRunner.Action<Integer> {
    final Collection items;
    final EntityTable keyFactory;
    final ConflictStrategy mapper;

    BatchInsertTask(EntityDao da, Collection items, EntityTable keyFactory, ConflictStrategy mapper) {
        this.owner = da;
        this.items = items;
        this.keyFactory = keyFactory;
        this.mapper = mapper;
    }

    @Override
    public Integer run(SQLiteDatabase db) throws Exception {
        HashMap keyMap = new HashMap<>();
        Iterator iterator = items.iterator();
        // An empty collection makes next() throw NoSuchElementException, so callers must pass at
        // least one item; only this first item shapes the statement and drives the table check.
        Object item = iterator.next();

        SqlStatement insert = SqlBuilder.buildInsert(item, keyFactory, mapper);
        owner.tableChecker.ensureTable(db, item);
        owner.insertEntity(insert, item, db, keyMap);

        // use the same statement, only reset its bound arguments
        while (iterator.hasNext()) {
            item = iterator.next();
            insert.bindArgs = SqlBuilder.buildInsertArgs(item, keyFactory);
            owner.insertEntity(insert, item, db, keyMap);
        }

        return Integer.valueOf(items.size());
    }

    final EntityDao owner;
}
