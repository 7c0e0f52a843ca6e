/*
 * Wraps a task so that the thread running it first drops to Android's background priority. That
 * priority stays on the thread after the task ends.
 */
package app.resources;

import android.os.Process;

class PriorityRunnable implements Runnable {
  final Runnable task;
  final ActiveResourcesThreadFactory owner;

  PriorityRunnable(ActiveResourcesThreadFactory activeResourcesThreadFactory, Runnable runnable) {
    owner = activeResourcesThreadFactory;
    task = runnable;
  }

  @Override
  public void run() {
    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    task.run();
  }
}
