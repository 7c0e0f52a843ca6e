/*
 * Tries a fixed list of scenes in priority order and stops at the first scene whose show accepts
 * the activity. init fills the list and must run before show; otherwise the list is empty and show
 * returns false.
 */
package app.resources;

import android.app.Activity;

import java.util.ArrayList;

public class HighFirstSceneSegment implements AdDelegate{
    public static final String segmentName = "main.HighFirstScenesSegment";
    public static final boolean enabled = false;

    private ArrayList<ActivityScene> scenes = new ArrayList<>();
    private FirstScene firstScene = new FirstScene();
    private SecondScene secondScene = new SecondScene();
    private ThirdScene thirdScene = new ThirdScene();
    private IdiomGuideScene fourthScene = new IdiomGuideScene();
    private FifthScene fifthScene = new FifthScene();
    private SixthScene sixthScene = new SixthScene();
    @Override
    public void init() {
        // The order here sets priority: the idiom guide scene is tried before the third scene, and
        // the sixth before the fifth. A second init call appends every scene again.
        scenes.add(firstScene);
        scenes.add(secondScene);
        scenes.add(fourthScene);
        scenes.add(thirdScene);
        scenes.add(sixthScene);
        scenes.add(fifthScene);
    }


    @Override
    public boolean show(Activity activity){
        if (isEnabled()){
            for (ActivityScene scene : scenes) {
                if (scene.show(activity)) return true;
            }
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
