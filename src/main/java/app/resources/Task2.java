/*
 * Declares a task's lifecycle: start, pause and clear, status queries, and an equivalence check
 * against another Task2.
 */
package app.resources;

public interface Task2 {
    void start();

    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isResourceSet();

    void pause();

    boolean isCancelled();

    boolean isEquivalentTo(Task2 task2);
}
