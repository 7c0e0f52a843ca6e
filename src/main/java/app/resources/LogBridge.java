/*
 * Forwards each float event unchanged to LogSink.write, with the first argument fixed at 2.
 */
package app.resources;

public class LogBridge implements FloatEventListener {

    @Override
    public void onFloatEvent(int code, String data, Float pro) {
        LogSink.write(2, code, data, pro);
    }
}
