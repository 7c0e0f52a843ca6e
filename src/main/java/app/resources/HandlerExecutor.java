package app.resources;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Processes numbered messages on a handler's thread: the one in progress (0 while idle), those
 * handled so far, and the thread parked until the next one is done.
 */
abstract class HandlerExecutor {
    volatile Thread parkedThread;
    final AtomicInteger activeMessage = new AtomicInteger();
    final List<Integer> handledMessages = new CopyOnWriteArrayList<>();

    abstract void process(int what);
}
