/*
 * Adapts a loader step listener so that the start of a step reports load completion to the owner's
 * listener.
 */
package app.resources;

class ForwardingListener implements Loader.StepListener {

    final GiftLoadCallback owner;

    ForwardingListener(GiftLoadCallback callback) {
        this.owner= callback;
    }

    @Override
    public void onStepStart() {
        this.owner.loadListener.onLoadComplete();
    }

    @Override
    public void onStepEnd() {

    }
}
