/*
 * A NullPointerException subtype whose two constructors pass either no message or the given
 * message to the parent.
 */
package app.resources;

/**
 * 不能为空异常
 *
 */

public class NullValueException extends NullPointerException{
    public NullValueException() {
        super();
    }

    public NullValueException(@Nullable String detailMessage) {
        super(detailMessage);
    }
}
