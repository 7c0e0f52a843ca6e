/*
 * Fans out callbacks: each onResult or onStart it receives is forwarded, in iteration order, to
 * every listener in the owner's listener collection.
 */
package app.resources;

class BroadcastListener extends ResultCallback2 {

    final EventHub owner;

    BroadcastListener(EventHub owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object event) {
        // The owner's collection is read on each call, so listeners added later also receive later
        // events.
        for (ResultCallback2 resultCallback2 : owner.listeners) {
            resultCallback2.onResult(event);
        }
    }

    @Override
    public void onStart() {
        for (ResultCallback2 resultCallback2 : owner.listeners) {
            resultCallback2.onStart();
        }
    }
}
