/*
 * Base for scenes. enterScene sets a process-wide shown flag through FlagController and runs the
 * subclass hook onFirstEnter only if that flag was still unset. recordShow adds one to a stored
 * show counter and stamps the current time.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

public abstract class AbstractScene implements SceneInterface {
    public static final boolean DEBUG = false;
    public static final String TAG = "scenes.AbsScenes";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean shown;
    private String pass = "pass";

    protected void enterScene() {
        // The flag is read before it is set, so only the first call sees it unset and later calls
        // skip onFirstEnter.
        boolean first = !FlagController.isShown();
        FlagController.setShown(true);
        if (first) {
            onFirstEnter();
        }
    }

    protected abstract void onFirstEnter();

    @Override
    public String getPass() {
        return this.pass;
    }

    protected void recordShow(String countKey, String timeKey) {
        // A missing counter reads as 0, so the first call stores 1.
        int count = KeyValueStore2.getInt(countKey, 0);
        KeyValueStore2.putInt(countKey, count + 1);
        KeyValueStore2.putLong(timeKey, System.currentTimeMillis());
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    protected void setShown(boolean shown) {
        this.shown = shown;
    }
}
