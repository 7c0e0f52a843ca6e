/*
 * Single shared time source reading System.nanoTime, which the base class interprets as
 * nanoseconds; the private constructor leaves the static instance as the only one.
 */
package app.resources;

import java.util.concurrent.TimeUnit;
import kotlin.SinceKotlin;
import kotlin.time.ExperimentalTime;

@ExperimentalTime
@SinceKotlin(version = "1.3")
public final class NanoTimeSource extends TimeSourceBase implements TimeSource {
   @NotNull
   public static final NanoTimeSource instance = new NanoTimeSource();

   private NanoTimeSource() {
      super(TimeUnit.NANOSECONDS);
   }

   @Override
   protected long currentNanos() {
      return System.nanoTime();
   }

   @Override
   @NotNull
   public String toString() {
      return "TimeSource(System.nanoTime())";
   }
}
