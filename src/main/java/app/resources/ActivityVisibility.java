/*
 * Keeps one shared map from an activity's hashCode to a visibility flag; setActivityState records
 * it for non-null activities and getState reads it back.
 */
package app.resources;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ActivityVisibility {
    public static ActivityVisibility instance = new ActivityVisibility();
    private Map<Integer,Boolean> states = new HashMap<>();

    public static ActivityVisibility getInstance(){
        return instance;
    }
    public void setState(int id, boolean state){
        this.states.put(id, state);
    }
    public boolean getState(int id){
        Boolean state = this.states.get(id);
        // A missing entry is treated as false, so ids never recorded read as not visible instead
        // of failing on unboxing.
        return state != null && state;
    }
    public static void setActivityState(Activity activity, boolean isVisible){
        if (null != activity){
            ActivityVisibility.getInstance().setState(activity.hashCode(), isVisible);
        }
    }
}
