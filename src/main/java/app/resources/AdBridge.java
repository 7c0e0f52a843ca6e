/*
 * Declares an abstract ad handle with no behaviour of its own. It offers boolean state queries, a
 * status code, a config, lifecycle calls (start, pause, release), three listener setters, a URL
 * and a label. It also declares showFrom, which takes an Activity, an AdSlot, a list of views and
 * a string. Subclasses supply every body.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import java.util.List;

public abstract class AdBridge {

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract boolean isReady();

    public abstract boolean isRunning();

    public abstract int getStatus();

    public abstract AdConfig getConfig();

    public abstract boolean isCanceled();

    public abstract boolean isFinished();

    public abstract void pause();

    public abstract void release();

    public abstract void setCallback(AdCallback listener);

    public abstract void setEventListener(AdEventListener callback);

    public abstract void start();

    public abstract void setAdListener(AdListener callback);

    public abstract String getUrl();

    public abstract String getLabel();

    public abstract void showFrom(Activity activity, AdSlot adslot, List<View> list, String str);
}
