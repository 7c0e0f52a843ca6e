package app.resources;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The work queue of ThreadPoolManager's pool: tasks wait here in order until a thread is free.
 */
public class TaskQueue extends LinkedBlockingQueue<Runnable> {

    private static final long serialVersionUID = 5044057462066661171L;
}
