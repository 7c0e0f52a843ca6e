/*
 * Shared argument key with its two int values, new (1) and default (0).
 */
package app.resources;

public interface OpenTypeArgs {
    public static final String ARG_OPEN_TYPE = "args_open_type_i";
    public static final int OPEN_TYPE_NEW = 1;
    public static final int OPEN_TYPE_DEFAULT = 0;
}
