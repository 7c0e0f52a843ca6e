package app.resources;

class TaskRunnable2 implements Runnable {

    final ObservableWrapper request;

    TaskRunnable2(ObservableWrapper request) {
        this.request = request;
    }

    @Override public void run() {
        final TaskBase request = this.request;

        // onStart always fires before execute, even when execute then fails.
        request.listener.onStart(request.target);

        try {
            this.request.execute();
        } catch (Throwable t) {
            NetResult result = NetResult.failure(false, this.request.id, null, t);

            this.request.listener.onResult(result);
            return;
        }

        this.request.complete();
    }
}
