/*
 * Holds a shared, reassignable string provider that starts as DefaultStringProvider.
 */
package app.resources;

public class StringProviderHolder {
    public static ValueProvider<String> provider = new DefaultStringProvider();
}
