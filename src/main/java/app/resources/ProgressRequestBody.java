/*
 * Wraps an OkHttp request body so that each chunk written during upload is counted and reported as
 * progress. Length and media type come straight from the wrapped body. writeTo sends the
 * delegate's output through a CountingSink, which feeds byte counts into an Event through a
 * ProgressUpdate. notifyProgress hands a ProgressPost to UiDispatcher for delivery.
 */
package app.resources;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody<T> extends RequestBody {

    private RequestBody delegate;
    UploadCallback<T> progressHandler;

    /**
     * Receives upload progress updates.
     */
    ProgressListener listener;

    ProgressRequestBody(RequestBody delegate, UploadCallback<T> progressHandler) {
        this.delegate = delegate;
        this.progressHandler = progressHandler;
    }

    @Override
    public long contentLength() {
        try {
            return delegate.contentLength();
        } catch (IOException e) {
            LogUtils.printException(e);
            // A length that cannot be read is reported as -1, which OkHttp treats as unknown.
            return -1;
        }
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        delegate.writeTo(bufferedSink);
        // The flush pushes bytes held in the Okio buffer through CountingSink before writeTo
        // returns; without it the last chunk could go uncounted.
        bufferedSink.flush();
    }

    final class CountingSink extends ForwardingSink {

        private Event progress = new Event();

        CountingSink(Sink delegate) {
            super(delegate);
            progress.totalSize = contentLength();
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            Event.changeProgress(progress, byteCount, new ProgressUpdate(ProgressRequestBody.this));
        }
    }

    void notifyProgress(final Event progress) {
        UiDispatcher.post(new ProgressPost(this, progress));

    }

    public interface ProgressListener {
        void onProgress(Event progress);
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }
}
