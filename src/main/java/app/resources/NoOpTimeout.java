/*
 * An Okio Timeout that never expires: throwIfReached does nothing, and the setters ignore their
 * values and return this for chaining.
 */
package app.resources;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

final class NoOpTimeout extends Timeout {
   @Override
   public void throwIfReached() throws IOException {
   }

   @Override
   public Timeout timeout(long timeout, TimeUnit unit) {
      return this;
   }

   @Override
   public Timeout deadlineNanoTime(long deadlineNanoTime) {
      return this;
   }
}
