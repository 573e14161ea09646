/*
 * Delivers a task's next, error and completion signals to every observer registered on that task,
 * with each signal going through a Handler obtained from Task. Each notify method wraps its work
 * in a Runnable that calls a static dispatch method. That dispatch method calls the matching
 * private deliver method, which walks the task's observer list and forwards the signal to each
 * observer in turn. The static accessors and dispatchers act only when their external check value
 * has the right sign; otherwise they return null or do nothing.
 */
package com.fenmetra.feature.subscribe;

import android.arch.lifecycle.reflect._u6e4u6e7u6e4u6e4;
import android.os.Handler;

import com.fenmetra.customview.CustomViewHelper;
import com.fenmetra.feature.reflect.ByteReader;

import java.util.Iterator;
import java.util.LinkedList;

import mirrorb.android.bluetooth._u6dfu6dfu6e4u6dfu6e0;
import mirrorb.android.ddm._u6dfu6e0u6e4u6e3u6e4;
import mirrorb.android.hardware.location._u6dfu6e5u6e8u6e4u6e2;
import mirrorb.android.security.net.config._u6e0u6e0u6e7u6e5;
import mirrorb.android.webkit._u6e8u6e4u6dfu6e6;
import mirrorb.com.android.internal.telecom._u6dfu6e6u6e4u6e6u6e4;
import mirrorb.com.android.internal.view._u6dfu6e3u6dfu6dfu6e7;

/**
 * Raw Observer subclass, so values arrive as Object and each observer is cast per element inside
 * the delivery loops.
 */
class MainThreadSubscriber extends Observer {
    /**
     * The task whose observer list is read on every delivery; it is set once in the constructor.
     */
    final Task task;

    MainThreadSubscriber(Task task) {
        this.task = task;
    }

    @Override
    public void notifyComplete() {
        // post the completion to the main thread handler
        _u6dfu6dfu6e4u6dfu6e0._ۧۡۥۥ(mainHandler(), () -> dispatchComplete(this));
    }

    /**
     * Reached only through dispatchComplete from the Runnable that notifyComplete builds, not
     * called directly by notifyComplete.
     */
    private void deliverComplete() {
        Iterator iterator = ByteReader.iterateList(observersOf(taskOf(this)));
        // signal completion to every observer of the task
        while (_u6dfu6e3u6dfu6dfu6e7._۟ۡ۠ۧ(iterator)) {
            _u6dfu6dfu6e4u6dfu6e0._ۣ۟۟ۡۧ((Observer) _u6dfu6e5u6e8u6e4u6e2._ۣ۟ۡۨۡ(iterator));
        }
    }

    @Override
    public void notifyNext(Object value) {
        // The runnable and handler start null and are filled by separate switch steps before the
        // step that passes both to the handler-taking call.
        Runnable nextTask = null;
        String s = "\u06e6\u06e0\u06e2";
        Handler handler = null;
        while (true) {
            // The key computed from s picks the next step; every case except the returning one
            // reassigns s and continues, so only that case leaves the loop.
            switch (_u6dfu6e0u6e4u6e3u6e4._ۢۤۨۧ(s)) {
                case 56383:
                    _u6dfu6dfu6e4u6dfu6e0._ۧۡۥۥ(handler, nextTask);
                    s = "\u06e8\u06e6\u06e3";
                    continue;
                case 56476:
                    nextTask = () -> dispatchNext(this, value);
                    s = "\u06e2\u06e1";
                    continue;
                case 1755557:
                    return;
                // Any key not matched by the listed cases lands here and fetches the handler, so
                // the default is a step of its own rather than an exit.
                default:
                    handler = mainHandler();
                    s = "\u06e5\u06e1";
                    continue;
            }
        }
    }

    /**
     * Same walk as deliverComplete, but each observer also receives value; it is called only
     * through dispatchNext.
     */
    private void deliverNext(Object value) {
        Iterator iterator = ByteReader.iterateList(observersOf(taskOf(this)));
        // pass the value to every observer of the task
        while (_u6dfu6e3u6dfu6dfu6e7._۟ۡ۠ۧ(iterator)) {
            _u6dfu6dfu6e4u6dfu6e0._ۣۥۦۦ((Observer) _u6dfu6e5u6e8u6e4u6e2._ۣ۟ۡۨۡ(iterator), value);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Same step pattern as notifyNext; the lambda captures both this and throwable so
        // dispatchError can reach this instance and the error from inside the runnable.
        Runnable errorTask = null;
        String s = "\u06e4\u06e6\u06e1";
        Handler handler = null;
        while (true) {
            switch (_u6dfu6e0u6e4u6e3u6e4._ۢۤۨۧ(s)) {
                case 56541:
                    errorTask = () -> dispatchError(this, throwable);
                    s = "\u06e3\u06e6\u06df";
                    continue;
                case 1750748:
                    _u6dfu6dfu6e4u6dfu6e0._ۧۡۥۥ(handler, errorTask);
                    s = "\u06e6\u06e5\u06e6";
                    continue;
                case 1753607:
                    return;
                // As in notifyNext, unmatched keys fetch the handler here instead of leaving the
                // loop; only key 1753607 returns.
                default:
                    handler = mainHandler();
                    s = "\u06e7\u06e4";
                    continue;
            }
        }
    }

    /**
     * Reached through dispatchError, which casts the error from Object back to Throwable before
     * calling here.
     */
    private void deliverError(Throwable throwable) {
        Iterator iterator = ByteReader.iterateList(observersOf(taskOf(this)));
        // pass the error to every observer of the task
        while (_u6dfu6e3u6dfu6dfu6e7._۟ۡ۠ۧ(iterator)) {
            _u6dfu6dfu6e4u6dfu6e0._۟۠ۧۥۢ((Observer) _u6dfu6e5u6e8u6e4u6e2._ۣ۟ۡۨۡ(iterator), throwable);
        }
    }

    /**
     * The argument is cast to MainThreadSubscriber, so any other type throws ClassCastException
     * once the check passes.
     */
    public static Task taskOf(Object instance) {
        // yields null unless the check value is negative
        if (_u6e4u6e7u6e4u6e4._۟۟۠ۧ۟() < 0) {
            return ((MainThreadSubscriber) instance).task;
        }
        return null;
    }

    /**
     * Shared by notifyComplete, notifyNext and onError, so a null result here reaches the handler
     * argument of each of their calls.
     */
    public static Handler mainHandler() {
        // yields null while the check value is positive
        if (_u6e8u6e4u6dfu6e6.ۦۢۤۡ() <= 0) {
            return Task.getMainHandler();
        }
        return null;
    }

    /**
     * Does nothing unless the check value is positive; the instance is cast to
     * MainThreadSubscriber, so only objects of this class work here.
     */
    public static void dispatchNext(Object instance, Object value) {
        if (_u6dfu6e6u6e4u6e6u6e4._۟۠ۧۧ() > 0) {
            ((MainThreadSubscriber) instance).deliverNext(value);
        }
    }

    /**
     * Completion reaches observers only when StateFlags.current() is positive; otherwise the
     * runnable ends without touching any observer.
     */
    public static void dispatchComplete(Object instance) {
        if (StateFlags.current() > 0) {
            ((MainThreadSubscriber) instance).deliverComplete();
        }
    }

    /**
     * The sign is reversed here: error delivery needs a negative check value, while next and
     * completion delivery need a positive one.
     */
    public static void dispatchError(Object instance, Object error) {
        if (_u6e0u6e0u6e7u6e5._ۣ۟۠۟ۥ() < 0) {
            ((MainThreadSubscriber) instance).deliverError((Throwable) error);
        }
    }

    /**
     * The task arrives as Object and is cast to Task before Task is asked for its observer list.
     */
    public static LinkedList observersOf(Object instance) {
        // yields null unless the check value is positive
        if (CustomViewHelper.stateFlag() > 0) {
            return Task.getObservers((Task) instance);
        }
        return null;
    }
}
