/*
 * A final class whose only constructor is private, so it can be neither instantiated nor
 * subclassed.
 */
package app.resources;

public final class AppUtils2 {
    private AppUtils2() {
    }
}
