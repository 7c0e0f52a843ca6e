/*
 * Forwards each float event, prefixed with a fixed 9, to LogSink.log.
 */
package app.resources;

public class ReportImpl implements FloatEventListener {

    @Override
    public void onFloatEvent(int i, String path, Float value) {
        LogSink.log(9, i, path, value);
    }
}
