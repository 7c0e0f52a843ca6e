package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The scenes one trigger may show, in order; show enters the first one whose rules allow it.
 */
public abstract class SegmentSink {

    private final List<SceneInterface> items = new ArrayList<>();

    private int showCount = 0;

    public void dispatch(SceneInterface item) {
        items.add(item);
    }

    public boolean show() {
        for (SceneInterface item : items) {
            boolean shown = item.tryShow();
            ScenesAnalytics.trackMatch(trigger().action, item.name(), item.getPass(), showCount);
            if (shown) {
                showCount++;
                return true;
            }
        }
        return false;
    }

    protected abstract AdTrigger trigger();
}
