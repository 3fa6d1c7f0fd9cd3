/*
 * Rate-limits an action by the caller's clock: isTooSoon lets a call through only once the time
 * reaches atomicNext, and the call that gets through pushes atomicNext forward by increment.
 */
package ch.qos.logback.core.util;

import java.util.concurrent.atomic.AtomicLong;

public class SimpleInvocationGate implements InvocationGate {

    public final static int DEFAULT_INCREMENT = 10000;

    AtomicLong atomicNext = new AtomicLong(0);
    final long increment;

    public SimpleInvocationGate() {
        this(DEFAULT_INCREMENT);
    }

    public SimpleInvocationGate(int increment) {
        this.increment = increment;
    }

    @Override
    public boolean isTooSoon(long currentTime) {
        // -1 marks an unavailable time; never gate in that case
        if (currentTime == -1L) {
            return false;
        }
        long next = atomicNext.get();
        if (currentTime >= next) {
            long newNext = currentTime + increment;
            // Among threads racing on the same next value, only the compare-and-set winner gets
            // false; e.g. next 0, time 500 and increment 10000 set next to 10500.
            return !atomicNext.compareAndSet(next, newNext);
        }
        return true;
    }
}
