package app.resources;

/**
 * What a store knows of its database: its name, version and tables.
 */
public interface SchemaInfo {
}
