package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Several instances may share one done flag. compareAndSet lets exactly one of them deliver, even
 * across threads.
 */
final class ResultOnce implements Step {
    final AtomicBoolean done;
    final ResultHolder emitter;

    ResultOnce(AtomicBoolean done, ResultHolder emitter) {
        this.done = done;
        this.emitter = emitter;
    }

    @Override
    public Void run(ActivationTask result) {
        // Only the first result is delivered; any later one is released.
        if (done.compareAndSet(false, true)) {
            emitter.setResult(result);
        } else {
            result.release();
        }
        return null;
    }
}
