/*
 * A final class with a private constructor, so no code outside it can create an instance.
 */
package app.resources;

public final class AppUtility extends BaseUtility {

    private AppUtility() {
        super();
    }
}
