/*
 * Builds a Task whose action emits "one" and "two" and then completes, subscribes two printing
 * observers and starts the task. The test waits on a latch that the action releases from its
 * background thread, then idles the main looper. The observers receive their calls on that looper,
 * so each one prints both values and then its completion.
 */
package com.fenmetra.feature.subscribe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example; Robolectric is the Android host that runs the main looper. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeExample {
    /**
     * Each printer puts its name at the start of every line, so the output of the two observers
     * can be told apart.
     */
    static Observer<String> printer(String name) {
        return new Observer<String>() {
            @Override
            public void notifyNext(String value) {
                System.out.println(name + " got " + value);
            }

            @Override
            public void notifyComplete() {
                System.out.println(name + " completed");
            }

            @Override
            public void onError(Throwable throwable) {
                System.out.println(name + " failed: " + throwable);
            }
        };
    }

    @Test
    public void run() throws InterruptedException {
        // The action counts this down after its last call, so the await returns only once all
        // three events have been emitted.
        CountDownLatch finished = new CountDownLatch(1);
        new Task<String>(observer -> {
            observer.notifyNext("one");
            observer.notifyNext("two");
            observer.notifyComplete();
            finished.countDown();
        }).subscribe(printer("first")).subscribe(printer("second")).start();
        finished.await();
        // the host's part: run the main looper, where the observers receive
        shadowOf(Looper.getMainLooper()).idle();
    }
}
