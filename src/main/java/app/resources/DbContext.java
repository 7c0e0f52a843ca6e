package app.resources;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.PushObserver;

/**
 * One connection's shared state: the ids of its open streams, the observer that decides on
 * pushed streams, the writer of its frames and the api its requests go out through.
 */
class DbContext {
    final Set<Integer> streams = new LinkedHashSet<>();
    final PushObserver flowController;
    final FrameWriter frameWriter;
    final Api api;

    DbContext(PushObserver flowController, FrameWriter frameWriter, Api api) {
        this.flowController = flowController;
        this.frameWriter = frameWriter;
        this.api = api;
    }

    /**
     * The connection failed: its streams are dropped.
     */
    synchronized void doError() {
        streams.clear();
    }

    interface FrameWriter {
        void rstStream(int streamId, ErrorCode errorCode) throws IOException;
    }

    interface Api {
        void send(NetworkRequest request) throws IOException;
    }

    /**
     * A task's hold on the connection it runs for.
     */
    class Session {
        final DbContext dbContext = DbContext.this;
    }
}
