package app.resources;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * This never times out: the check never throws, and both setters return this unchanged.
 */
final class NoOpTimeout extends IoTimeout {
   @Override
   public void throwIfReached() throws IOException {
   }

   @Override
   public IoTimeout timeout(long timeout, TimeUnit unit) {
      return this;
   }

   @Override
   public IoTimeout deadlineNanoTime(long deadlineNanoTime) {
      return this;
   }
}
