/*
 * Supplies a list of keyframes, a summary animation and a completeness flag.
 */
package app.resources;

import java.util.List;

public interface ItemSource<K, A> {
    List<Keyframe<K>> getItems();

    ValueAnimation<K, A> getSummary();

    boolean isComplete();
}
