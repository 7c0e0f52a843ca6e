package app.resources;

import android.app.Activity;

/**
 * The scene base of the in-app segments' scenes (HighFirstSceneSegment, ScenesSegmentRegistry,
 * SegmentManager): an AbstractScene that is also a HomeScene, whose show, canShow and tryShow all
 * go through shouldShow and enter the scene only when it allows. By default a scene never asks to
 * show and opens nothing, so a segment offering it an activity goes on to its next scene; a scene
 * with rules of its own (SceneReward) overrides shouldShow and onFirstEnter.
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
        boolean show = shouldShow();
        if (show) enterScene();
        return show;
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
