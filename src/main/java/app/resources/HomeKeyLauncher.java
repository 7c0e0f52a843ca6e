/*
 * A SegmentSink whose trigger is always AdTrigger.HOME_KEY. Everything else comes from the base
 * class.
 */
package app.resources;

public class HomeKeyLauncher extends SegmentSink {

    @Override
    protected AdTrigger trigger() {
        return AdTrigger.HOME_KEY;
    }
}
