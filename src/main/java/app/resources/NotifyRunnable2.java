/*
 * Runnable that passes the stored argument to the listener's dispatch and then calls complete, in
 * that order, on whichever thread runs it.
 */
package app.resources;

class NotifyRunnable2 implements Runnable {
    final Object argument;
    final Dispatcher.Listener target;

    NotifyRunnable2(Dispatcher.Listener listener, Object value) {
        target = listener;
        argument = value;
    }

    @Override  
    public void run() {
        target.dispatch(argument);
        target.complete();
    }
}
