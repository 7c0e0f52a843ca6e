/*
 * Task that passes a stream's received headers to the flow controller, resets the stream with
 * CANCEL when told to, and drops cancelled or output-finished streams.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

class CancelOnHeadersCall extends BaseTask {

  final DbContext dbContext;
  final int streamId;
  final List headers;
  final boolean outFinished;

  CancelOnHeadersCall(DbContext dbContext, String name, Object[] args, int streamId, List headers,
      boolean outFinished) {
    super(name, args);
    this.dbContext = dbContext;
    this.streamId = streamId;
    this.headers = headers;
    this.outFinished = outFinished;
  }

  @Override public void execute() {
    boolean cancel = dbContext.flowController.onHeaders(streamId, headers, outFinished);
    try {
      if (cancel) {
        dbContext.frameWriter.rstStream(streamId, ErrorCode.CANCEL);
      }
      if (cancel || outFinished) {
        // Locks on the context itself while editing the streams map; if the reset write throws an
        // IOException, this removal is skipped.
        synchronized (dbContext) {
          dbContext.streams.remove(streamId);
        }
      }
    } catch (IOException ignored) {
    }
  }
}
