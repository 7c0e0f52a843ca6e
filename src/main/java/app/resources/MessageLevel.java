/*
 * Three message levels: warning, error and hidden.
 */
package app.resources;

public enum MessageLevel {
    WARNING,
    ERROR,
    HIDDEN
}
