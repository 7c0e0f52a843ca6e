package app.resources;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Arithmetic on requested amounts, which stop at Long.MAX_VALUE (unbounded).
 */
public final class BackpressureHelper {

    public static boolean validate(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n >= 0 required but it was " + n);
        }
        return n != 0L;
    }

    public static long addCap(long a, long b) {
        long u = a + b;
        return u < 0L ? Long.MAX_VALUE : u;
    }

    public static long addRequested(AtomicLong requested, long n) {
        while (true) {
            long current = requested.get();
            long next = addCap(current, n);
            if (requested.compareAndSet(current, next)) {
                return current;
            }
        }
    }
}
