/*
 * OkHttp PushObserver that turns down every HTTP/2 server push: returning true from onRequest,
 * onHeaders and onData asks OkHttp to cancel the pushed stream, and onReset does nothing.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.PushObserver;
import okio.BufferedSource;

final class NoOpFrameHandler implements PushObserver {
    
    @Override
    public boolean onData(int streamId, BufferedSource framefSource,
            int length, boolean inFinished) throws IOException {
        
        // The source must be drained of exactly length bytes so the connection can go on reading
        // the frames that follow.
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
    public void onReset(int streamId, ErrorCode errorCode) {
    }
}
