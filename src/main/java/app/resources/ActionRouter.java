/*
 * Routes ad-shown events to named actions held in five static maps, which every router instance
 * shares. register files each action either in the pending map or in the map for its type.
 * dispatch forwards an event with a caller-given status to pending and type-2 actions and then
 * tells the listener. notifyType0, notifyType1 and notifyType4 each pass the fixed status "200" to
 * one type map.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class ActionRouter {

    private static final boolean debugEnabled = false;
    private static String tag = "AdKeyActionControl";
    private ActionListener listener;
    /**
     * Keyed by action name, so registering a second action with the same name replaces the first.
     */
    private static final HashMap<String, ActionBase> pendingActions = new HashMap<>();
    private static final HashMap<String, ActionBase> type1Actions = new HashMap<>();
    private static final HashMap<String, ActionBase> type2Actions = new HashMap<>();
    private static final HashMap<String, ActionBase> type0Actions = new HashMap<>();
    private static final HashMap<String, ActionBase> type4Actions = new HashMap<>();

    /**
     * Returns the live static map, so changes made through it alter which actions later calls
     * reach.
     */
    public static HashMap<String, ActionBase> getType1Actions() {
        return type1Actions;
    }

    public static HashMap<String, ActionBase> getType2Actions() {
        return type2Actions;
    }

    protected void notifyType1(String str, String str2, int i, String str3, int i2, long j) {
        for (Map.Entry<String, ActionBase> entry : type1Actions.entrySet()) {
            ActionBase value = entry.getValue();
            // An action runs only if it accepts i2 and has not reached its threshold.
            if (value.shouldShow(i2) && !value.reachedThreshold()) {
                value.onAdShown(str, str2, i, str3, i2, j, "200");
            }
        }
    }

    protected void notifyType4(String str, String str2, int i, String str3, int i2, long j) {
        for (Map.Entry<String, ActionBase> entry : type4Actions.entrySet()) {
            // Unlike notifyType1, this calls every type-4 action with no shouldShow or threshold
            // check.
            entry.getValue().onAdShown(str, str2, i, str3, i2, j, "200");
        }
    }

    public void setListener(ActionListener actionListener) {
        this.listener = actionListener;
    }

    /**
     * Registers an action in the pending map, or otherwise in the map matching its type (0, 1, 2 or 4).
     */
    public void register(ActionBase actionBase, boolean z) {
        // When z is true the type is ignored, so the action is reached only through the pending
        // loop in dispatch.
        if (z) {
            pendingActions.put(actionBase.getName(), actionBase);
            return;
        }
        // An action whose type is not 0, 1, 2 or 4 is stored nowhere and never notified.
        if (actionBase.getType() == 1) {
            type1Actions.put(actionBase.getName(), actionBase);
        } else if (actionBase.getType() == 2) {
            type2Actions.put(actionBase.getName(), actionBase);
        } else if (actionBase.getType() == 0) {
            type0Actions.put(actionBase.getName(), actionBase);
        } else if (actionBase.getType() == 4) {
            type4Actions.put(actionBase.getName(), actionBase);
        }
    }

    public static HashMap<String, ActionBase> getType0Actions() {
        return type0Actions;
    }

    public static HashMap<String, ActionBase> getType4Actions() {
        return type4Actions;
    }

    /**
     * Pending actions run before type-2 actions, and the listener is told afterwards even if no
     * action ran.
     */
    protected void dispatch(String str, String str2, int i, String str3, int i2, long j, String str4) {
        for (Map.Entry<String, ActionBase> entry : pendingActions.entrySet()) {
            ActionBase value = entry.getValue();
            if (value.shouldShow(i2) && !value.reachedThreshold()) {
                value.onAdShown(str, str2, i, str3, i2, j, str4);
            }
        }
        for (Map.Entry<String, ActionBase> entry2 : type2Actions.entrySet()) {
            ActionBase value2 = entry2.getValue();
            if (value2.shouldShow(i2) && !value2.reachedThreshold()) {
                value2.onAdShown(str, str2, i, str3, i2, j, str4);
            }
        }
        ActionListener actionListener = this.listener;
        if (actionListener != null) {
            actionListener.onDispatched();
        }
    }

    protected void notifyType0(String str, String str2, int i, String str3, int i2, long j) {
        for (Map.Entry<String, ActionBase> entry : type0Actions.entrySet()) {
            // Like notifyType4, every type-0 action is called unfiltered.
            entry.getValue().onAdShown(str, str2, i, str3, i2, j, "200");
        }
    }

    public static HashMap<String, ActionBase> getPendingActions() {
        return pendingActions;
    }
}
