/*
 * Contract for a store that maps objects to SQLite tables. Entities are inserted, updated, deleted
 * and read back by object, collection, class, key, row id or builder objects, with counts and
 * joins. It also exposes the underlying readable and writable SQLiteDatabase handles, table checks
 * and drops, raw SQL statements, and import from a file. Single-object inserts and row-id lookups
 * return a long, while collection operations return an int.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface EntityStore {

    @Deprecated
    boolean isSaved(Object entity);

    long insert(Object obj);

    <T> int insert(Collection<T> entities);

    /**
     * The overloads that take a ConflictStrategy let the caller pick how a clash with an existing
     * row is handled. The other overloads leave that choice to the implementation.
     */
    long insert(Object obj, ConflictStrategy strategy);

    <T> int insert(Collection<T> entities, ConflictStrategy strategy);

    int update(Object obj);

    int update(Object obj, ConflictStrategy strategy);

    int update(Object obj, ColumnValues field, ConflictStrategy strategy);

    <T> int update(Collection<T> entities, ConflictStrategy strategy);

    <T> int update(Collection<T> entities, ColumnValues field, ConflictStrategy strategy);

    <T> int update(Collection<T> entities);

    int update(DeleteBuilder builder, ColumnValues field, ConflictStrategy strategy);

    SchemaInfo getSchemaInfo();

    boolean hasTable(Class<?> clazz);

    boolean dropTable(String tableName);

    void close();

    boolean isOpen();

    SQLiteDatabase getReadableDatabase();

    SQLiteDatabase getWritableDatabase();

    long rowIdOf(Object entity);

    int delete(Object entity);

    <T> int delete(Collection<T> entities);

    int delete(DeleteBuilder builder);

    <T> int delete(Class<T> cls);

    <T> int delete(Class<T> cls, DeleteBuilder builder);

    <T> int delete(Class<T> cls, long offset, long limit, String orderBy);

    TableResolver newQueryBuilder();

    SQLiteDatabase openDatabase();

    SQLiteDatabase openDatabase(String path, SQLiteDatabase.CursorFactory factory);

    <T> T findByKey(String key, Class<T> clazz);

    <T> T findById(long id, Class<T> clazz);

    <T> ArrayList<T> query(Class<T> clazz);

    <T> ArrayList<T> query(QueryBuilder<T> queryBuilder);

    <T> long countTable(Class<T> clazz);

    long countQuery(QueryBuilder queryBuilder);

    <T> int count(Class<T> clazz);

    <T> int deleteAll(Collection<T> arrayList);

    <E, T> boolean replaceAll(Collection<E> oldArray, Collection<T> newArray);

    /**
     * The database to run on is passed in explicitly, so the caller decides which open handle
     * executes the statement.
     */
    boolean executeRaw(SQLiteDatabase mDatabase, SqlStatement sql);

    SqlStatement rawQuery(String tableName, Object[] args);

    ArrayList<JoinResult> queryJoin(Class firstClazz, Class secondClazz, List<String> subClauses);

    boolean importFrom(File file);

    AppDatabaseHelper getMetadata();

}
