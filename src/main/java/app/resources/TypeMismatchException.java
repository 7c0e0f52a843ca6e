/*
 * A ClassCastException subtype, built either with no message or with a message marked as nullable.
 */
package app.resources;

public class TypeMismatchException extends ClassCastException {

    public TypeMismatchException() { }

    public TypeMismatchException(@Nullable2 String detailMessage) {
        super(detailMessage);
    }
}
