package app.resources;

/**
 * Dislike events of a native ad: a chosen dislike closes it.
 */
class AdEventAdapter implements AdEventListener {
    final NativeAdImpl owner;
    final AdListener2 listener;

    AdEventAdapter(NativeAdImpl owner, AdListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void show() {
    }

    @Override
    public void select() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public void cancel() {
    }
}
