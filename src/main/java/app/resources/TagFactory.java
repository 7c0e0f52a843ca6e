package app.resources;

/**
 * Records where a stream was put together, as text of the current call stack.
 */
final class TagFactory {

    static String createTag() {
        StringBuilder sb = new StringBuilder("Assembly trace:");
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            sb.append("\n at ").append(e);
        }
        return sb.toString();
    }
}
