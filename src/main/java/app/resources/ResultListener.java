/*
 * Listener, extending AdapterApi, that receives ActivationParams through accept.
 */
package app.resources;

public interface ResultListener extends AdapterApi {

    void accept(ActivationParams params);

}
