/*
 * Checks SimpleInvocationGate, whose isTooSoon(now) returns false for the first call of each time
 * window and true for later calls inside it. One test walks a single thread through fixed times,
 * and the other races eight threads at one instant.
 */
package ch.qos.logback.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SimpleInvocationGateTest {

    @Test
    public void letsOneCallThroughPerWindow() {
        // With a window of 100, the pass at 0 gates 50 and 99, the pass at 100 gates 150, and
        // 10_000 is past any open window.
        InvocationGate gate = new SimpleInvocationGate(100);
        assertFalse(gate.isTooSoon(0));
        assertTrue(gate.isTooSoon(50));
        assertTrue(gate.isTooSoon(99));
        assertFalse(gate.isTooSoon(100));
        assertTrue(gate.isTooSoon(150));
        assertFalse(gate.isTooSoon(10_000));
        // An unavailable time is never gated.
        assertFalse(gate.isTooSoon(InvocationGate.TIME_UNAVAILABLE));
        // Asking twice shows that the first unavailable-time call does not gate the second.
        assertFalse(gate.isTooSoon(InvocationGate.TIME_UNAVAILABLE));
    }

    @Test
    public void concurrentCallersAtTheSameTimeLetExactlyOneThrough() throws Exception {
        SimpleInvocationGate gate = new SimpleInvocationGate();
        int threads = 8;
        CountDownLatch start = new CountDownLatch(1);
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        List<Future<Boolean>> results = new ArrayList<>();
        for (int i = 0; i < threads; i++) {
            results.add(pool.submit((Callable<Boolean>) () -> {
                // Every task blocks on the latch, so all eight call isTooSoon at nearly the same
                // moment once countDown runs.
                start.await();
                return gate.isTooSoon(5_000);
            }));
        }
        start.countDown();
        int through = 0;
        for (Future<Boolean> result : results) {
            if (!result.get()) {
                through++;
            }
        }
        pool.shutdown();
        assertEquals(1, through);
        // The default window is 10_000, so the winning call at 5_000 gates times up to 14_999, and
        // 15_000 passes again.
        assertTrue(gate.isTooSoon(14_999));
        assertFalse(gate.isTooSoon(15_000));
    }
}
