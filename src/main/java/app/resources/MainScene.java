package app.resources;

import android.app.Activity;

/**
 * An in-app scene of the main page's segments on the scene base: shown on an activity when
 * shouldShow allows it. No file gives the rules or the page of most of these scenes, so by
 * default a scene never shows and entering it opens nothing.
 */
public abstract class MainScene extends AbstractScene implements HomeScene {

    @Override
    public boolean canShow() {
        return shouldShow();
    }

    @Override
    public boolean show(Activity activity) {
        return tryShow();
    }

    @Override
    public boolean tryShow() {
        if (shouldShow()) {
            enterScene();
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldShow() {
        return false;
    }

    @Override
    protected void onFirstEnter() {
    }

    @Override
    public String name() {
        return getClass().getSimpleName();
    }
}
