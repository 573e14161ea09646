/*
 * Checks Task end to end under Robolectric. Each test wraps its action so that it releases a
 * latch, waits up to ten seconds for that latch, then idles the main looper so that queued
 * deliveries run. Two Recorder observers log every callback as a string and note any callback that
 * arrives off the main thread. The assertions compare both logs with the expected sequence.
 */
package com.fenmetra.feature.subscribe;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * Logs callbacks as short strings in the order they arrive. For example, notifyNext("a")
     * becomes "next a", and onError with the message "broken" becomes "error broken".
     */
    static class Recorder extends Observer<String> {
        final List<String> events = new ArrayList<>();
        boolean offMainThread;

        private void record(String event) {
            // The flag is OR-assigned, so a single callback off the main thread keeps it true even
            // if every later callback arrives on the main looper.
            offMainThread |= Looper.myLooper() != Looper.getMainLooper();
            events.add(event);
        }

        @Override
        public void notifyNext(String value) {
            record("next " + value);
        }

        @Override
        public void notifyComplete() {
            record("complete");
        }

        @Override
        public void onError(Throwable throwable) {
            record("error " + throwable.getMessage());
        }
    }

    private final Recorder first = new Recorder();
    private final Recorder second = new Recorder();

    /**
     * The wrapper counts down only after action returns, so an action that throws never releases
     * the latch and the await then fails after ten seconds.
     */
    private void run(Action<String> action, Recorder... observers) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Task<String> task = new Task<>(observer -> {
            action.call(observer);
            done.countDown();
        });
        for (Recorder observer : observers) {
            task.subscribe(observer);
        }
        task.start();
        // The wait is needed because start returns at once, before the background thread has run
        // the action.
        assertTrue(done.await(10, SECONDS));
        // Runs whatever has been queued on the main looper, so the deliveries reach the recorders
        // before the assertions read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both recorders must hold exactly the given events, all received on the main thread; with no
     * arguments, both logs must be empty.
     */
    private void assertBothReceived(String... events) {
        for (Recorder observer : new Recorder[] {first, second}) {
            assertEquals(Arrays.asList(events), observer.events);
            assertFalse(observer.offMainThread);
        }
    }

    @Test
    public void startRunsTheActionOnceOnABackgroundThreadWithTheTasksSubscriber() throws Exception {
        // Collects each thread and subscriber the action sees: one entry proves the action ran
        // once, and that thread must differ from the main looper's thread.
        List<Thread> threads = new ArrayList<>();
        List<Observer<String>> handed = new ArrayList<>();
        run(observer -> {
            threads.add(Thread.currentThread());
            handed.add(observer);
        }, first, second);
        assertEquals(1, threads.size());
        assertNotSame(Looper.getMainLooper().getThread(), threads.get(0));
        // The action receives the task's MainThreadSubscriber, not first or second directly.
        assertTrue(handed.get(0) instanceof MainThreadSubscriber);
    }

    @Test
    public void valuesReachEveryObserverOnTheMainThreadInOrder() throws Exception {
        run(observer -> {
            observer.notifyNext("a");
            observer.notifyNext("b");
        }, first, second);
        assertBothReceived("next a", "next b");
    }

    @Test
    public void completionReachesEveryObserverOnTheMainThread() throws Exception {
        run(observer -> {
            observer.notifyNext("a");
            observer.notifyComplete();
        }, first, second);
        assertBothReceived("next a", "complete");
    }

    @Test
    public void errorReachesEveryObserverOnTheMainThread() throws Exception {
        run(observer -> observer.onError(new IllegalStateException("broken")), first, second);
        assertBothReceived("error broken");
    }

    /**
     * No recorders are passed, so the task runs and emits with an empty observer list; the check
     * confirms the run ends normally and that first and second stay empty.
     */
    @Test
    public void taskWithoutObserversRunsAndDeliversNothing() throws Exception {
        run(observer -> {
            observer.notifyNext("a");
            observer.notifyComplete();
        });
        assertBothReceived();
    }
}
