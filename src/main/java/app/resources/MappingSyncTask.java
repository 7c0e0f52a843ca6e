/*
 * Database task that syncs a mapping set inside a transaction. When saving with links, it first
 * writes each link's table, key column and value column. It then runs the deletes, and runs the
 * inserts only when saving. Any exception from a write propagates to the transaction runner.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

class MappingSyncTask implements DbTransaction.Task<Boolean> {
    final boolean save;
    final Mapping mapping;
    final boolean withLinks;
    final MappingSet mappingSet;
    final TableResolver linkWriter;

    MappingSyncTask(Mapping mapping, boolean save, boolean withLinks, MappingSet mappingSet, TableResolver linkWriter) {
        this.mapping = mapping;
        this.save = save;
        this.withLinks = withLinks;
        this.mappingSet = mappingSet;
        this.linkWriter = linkWriter;
    }

    /**
     * The order is links, then deletes, then inserts. With save false, only the deletes run. A
     * null delete or insert list is skipped.
     */
    @Override
    public Boolean execute(SQLiteDatabase database) throws Exception {
        if (this.save && this.withLinks) {
            for (MappingSet.Link link : this.mappingSet.links) {
                this.linkWriter.writeLink(database, link.table, link.keyColumn, link.valueColumn);
            }
        }
        ArrayList<Mapping> arrayList = this.mappingSet.deletes;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // The returned count is used only for verbose logging when the logger is enabled.
                long execDelete = ((Mapping) it.next()).execDelete(database);
                if (Logger.enabled) {
                    Logger.verbose(Mapping.TAG, "Exec delete mapping success, nums: " + execDelete);
                }
            }
        }
        if (this.save) {
            ArrayList<Mapping> arrayList2 = this.mappingSet.inserts;
            if (arrayList2 != null) {
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Mapping mapping = (Mapping) it2.next();
                    long execInsert = mapping.execInsert(database);
                    if (Logger.enabled) {
                        Logger.verbose(Mapping.TAG, "Exec save mapping success, nums: " + execInsert);
                    }
                }
            }
        }
        // True is returned whenever every step finishes without throwing. Failure shows up only as
        // an exception.
        return Boolean.valueOf(true);
    }
}
