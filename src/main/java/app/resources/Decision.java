/*
 * A two-valued outcome type whose only values are ACCEPT and DENY.
 */
package app.resources;

public enum Decision {
    ACCEPT,
    DENY;

}
