/*
 * ResultCallback that holds a ListenerHost; its onResult takes no action on the AdShower it
 * receives.
 */
package app.resources;

class ViewListener extends ResultCallback {
    final ListenerHost owner;

    ViewListener(ListenerHost owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(AdShower adResult) {

    }
}
