/*
 * Holds a process-wide Context and groups small callback interfaces with three static helpers.
 * Each helper checks its input and, only when the check passes, posts one EventFactory-built event
 * to the shared EventBus and returns true. getAppContext returns null until setAppContext has
 * stored a Context, while getContext reads from AppContextHolder rather than from this field.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.File;
import java.io.IOException;

public class ContextHolder {

    /**
     * Static so any caller can reach it without a reference; the lint warning for a static Context
     * field is suppressed here.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void setAppContext(Context context) { appContext = context; }

    public static Context getAppContext() { return appContext; }

    /**
     * Does not read appContext, so values stored through setAppContext are not seen by this
     * getter.
     */
    public static Context getContext() { return AppContextHolder.getContext(); }
    public interface EventSender {
        int send(int eventType, String url, String msg, long value);
    }

    public interface Reporter {
        int report(String url, String error, boolean isSync);
        int report(int type, String url, String error, boolean isSync);
    }

    public interface FileProcessor {
        boolean isEnabled();
        FileResult process(File file) throws IOException;
    }

    public interface ResultSupplier {
        LogStore supply();
    }

    public interface StreamFactory {
        DataStream create(String name) throws IOException;
    }

    /**
     * Returns false without looking at the path whenever useAppBuckets is true. Otherwise it posts
     * only for a non-null path naming an existing file, so a missing file gives false and no
     * event.
     */
    public static boolean sendFileEvent(int eventType, String path, boolean useAppBuckets, boolean useMainBuckets) {
        if (useAppBuckets) return false;
        if (path != null) {
            File file = new File(path);
            if (file.exists()) {
                EventBus.getInstance().post(EventFactory.createFileEvent(eventType, file, useMainBuckets));
                return true;
            }
        }
        return false;
    }

    /**
     * Posting rests entirely on validator.validate; both info and validator are dereferenced, so
     * neither may be null.
     */
    public static boolean sendRequestEvent(int eventType, RequestInfo info, Validator validator, boolean useMainBuckets) {
        if (validator.validate(info)) {
            EventBus.getInstance().post(EventFactory.createRequestEvent(eventType, info.getPath(), info.getSize(), useMainBuckets));
            return true;
        }
        return false;
    }

    /**
     * Both strings must be non-null and resolveCode must return a non-zero code. A zero code means
     * no event; otherwise the code and both strings travel inside an ErrorPayload.
     */
    public static boolean sendValueEvent(int eventType, long delay, String param1, String param2, Validator validator) {
        if (param2 != null && param1 != null) {
            int errorCode = validator.resolveCode(param1, eventType);
            if (errorCode != 0) {
                EventBus.getInstance().post(EventFactory.createValueEvent(eventType, delay, new ErrorPayload(errorCode, param1, param2)));
                return true;
            }
        }
        return false;
    }
}
