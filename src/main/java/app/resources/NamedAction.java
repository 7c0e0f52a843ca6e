/*
 * Abstract base that keeps a fixed name and a public Runnable callback, which starts as null.
 */
package app.resources;

public abstract class NamedAction {
    protected final String name;

    public Runnable callback = null;

    public NamedAction(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public NamedAction(String name, boolean deprecated) {
        this.name = name;
        // Passing true only adds one debug log line with the name; nothing else changes.
        if (deprecated) {
            FileDownloadLog.debug(this, "do not handle ORDER any more, %s", name);
        }
    }
}
