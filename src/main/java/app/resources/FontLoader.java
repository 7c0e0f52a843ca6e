package app.resources;

import java.lang.ref.WeakReference;

/**
 * Holds, weakly, the callback of a font being loaded; loaded is set once the load is over.
 */
class FontLoader {
    final WeakReference<Callback> callbackRef;
    boolean loaded;

    FontLoader(Callback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    interface Callback {
        void onFontLoaded();
    }
}
