/*
 * Holds six scene segments that are created in the constructor. init queues them in a fixed order,
 * and dispatchActivity offers an activity to each in turn until one handles it. init must run
 * before dispatching, otherwise the list is empty and nothing is offered. Calling init again
 * appends the same segments a second time.
 */
package app.resources;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;

public class ScenesSegmentRegistry implements AdDelegate {
    public static final String SEGMENT_NAME = "main.LowFirstScenesSegment";
    private SegmentOneScene segmentOne;
    private SegmentTwoScene segmentTwo;
    private SegmentThreeScene segmentThree;
    private IdiomGuideScene segmentFour;
    private SegmentFiveScene segmentFive;
    private SegmentSixScene segmentSix;
    private ArrayList<SegmentItem> segments;
    public static final boolean ENABLED = false;

    public ScenesSegmentRegistry() {
        segments = new ArrayList<>();
        segmentOne = new SegmentOneScene();
        segmentTwo = new SegmentTwoScene();
        segmentThree = new SegmentThreeScene();
        segmentFour = new IdiomGuideScene();
        segmentFive = new SegmentFiveScene();
        segmentSix = new SegmentSixScene();
    }

    @Override
    public void init() {
        segments.add(segmentOne);
        segments.add(segmentTwo);
        // The queue order differs from the field numbering: four comes before three, and six comes
        // before five.
        segments.add(segmentFour);
        segments.add(segmentThree);
        segments.add(segmentSix);
        segments.add(segmentFive);
    }

    @Override
    public boolean dispatchActivity(Activity activity) {
        if (isEnabled()) {
            // stops at the first segment that handles the activity
            Iterator<SegmentItem> iterator = segments.iterator();
            // The loop condition does all the work, and next() calls handle. dispatchActivity
            // returns true whether or not any segment handled the activity.
            while (iterator.hasNext() && !iterator.next().handle(activity)) {
            }
        }
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
