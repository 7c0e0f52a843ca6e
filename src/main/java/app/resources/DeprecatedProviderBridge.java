/*
 * Exposes BaseProvider's provider lookup through a final public method that delegates unchanged.
 */
package app.resources;

@Deprecated
public class DeprecatedProviderBridge extends BaseProvider {

    public final boolean findProvider(Class<?> provider, BaseListener listener) {
        return super.findProvider(provider, listener);
    }
}
