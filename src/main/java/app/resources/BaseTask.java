package app.resources;

import java.util.Locale;

/**
 * A task with a name of its own: the thread that runs it carries the name while execute runs.
 */
abstract class BaseTask implements Runnable {
    protected final String name;

    BaseTask(String format, Object... args) {
        this.name = String.format(Locale.US, format, args);
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(name);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }

    protected abstract void execute();
}
