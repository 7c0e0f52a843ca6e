package app.resources;

import java.io.IOException;
import java.util.List;

final class NoOpFrameHandler implements FrameHandler {
    
    /**
     * The length bytes must be consumed so the source stays positioned at the next frame.
     * Everything else is accepted and ignored.
     */
    @Override
    public boolean onData(int streamId, FrameSource framefSource,
            int length, boolean inFinished) throws IOException {
        
        framefSource.skip(length);
        return true;
    }
    
    @Override
    public boolean onHeaders(int streamId, List<Header> headers,
            boolean inFinished) {
        return true;
    }
    
    @Override
    public boolean onRequest(int streamId, List<Header> requestHeaders) {
        return true;
    }
    
    @Override
    public void onRstStream(int streamId, ErrorCode errorCode) {
    }
}
