/*
 * Contract for objects that report an integer type through getType.
 */
package app.resources;

public interface Typed {
    int getType();
}
