/*
 * On onReady, wraps the listener and the options id in a ListenerTask. With no callback, the task
 * is submitted to the shared instance under the request's meta id. With a callback and notifyOnly
 * set, it is submitted and then callback.onReady is called; without notifyOnly, the callback
 * executes it. State errors go to the callback when there is one, and playing changes are ignored.
 */
package app.resources;

class TaskRunnable implements PlaybackListener {

    final Request request;
    final Listener listener;
    final TaskOptions options;
    final Callback callback;
    final boolean notifyOnly;

    TaskRunnable(Request request, Listener listener, TaskOptions options, Callback callback, boolean notifyOnly) {
        this.request = request;
        this.listener = listener;
        this.options = options;
        this.callback = callback;
        this.notifyOnly = notifyOnly;
    }

    @Override
    public void onReady() {
        Task task = new ListenerTask(listener, this.options.id);
        if (callback != null) {
            if (notifyOnly) {
                SingletonHolder.getInstance().submit(request.meta.id, task);
                callback.onReady();
            } else {
                callback.execute(task);
            }
        } else {
            SingletonHolder.getInstance().submit(request.meta.id, task);
        }
    }

    @Override
    public void onStateChanged(AdError2 error) {
        if (callback != null) {
            callback.onStateChanged(error);
        }
    }

    @Override
    public void onPlayingChanged(boolean isPlaying) {
    }
}
