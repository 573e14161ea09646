/*
 * Runnable that links a task's action to its observer. When run, it reads the task it was built
 * with, gets that task's Observer and Action through the static accessors, and passes both to a
 * single helper call. The accessors return null when their check value fails, so the helper can
 * receive null arguments.
 */
package com.fenmetra.feature.subscribe;

import android.accounts._u6dfu6e0u6dfu6e6;

import mirrorb.android.ddm._u6dfu6e0u6e4u6e3u6e4;
import mirrorb.android.hardware.location._u6dfu6e5u6e6u6e2u6e0;
import mirrorb.com.android.internal.telecom._u6dfu6e6u6e4u6e6u6e4;

class SubscribeTask implements Runnable {
    final Task task;

    SubscribeTask(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Each switch step fills one of these locals, and the helper call uses whatever observer
        // and action hold when its step runs.
        Observer observer = null;
        String str = "\u06df\u06e7\u06e8";
        Action action = null;
        Task task = null;
        while (true) {
            // A break leaves only the switch, so the while loop evaluates the new key; two
            // separate cases both fetch the task, each moving to a different next key.
            switch (_u6dfu6e0u6e4u6e3u6e4._ۢۤۨۧ(str)) {
                case 1746850:
                    task = getTask(this);
                    str = "\u06e1\u06e5\u06e3";
                    break;
                case 1746944:
                    task = getTask(this);
                    str = "\u06e2\u06e8\u06e4";
                    break;
                case 1748799:
                    observer = observerOf(task);
                    str = "\u06e3\u06e2\u06e6";
                    break;
                case 1749854:
                    action = actionOf(task);
                    str = "\u06df\u06e4\u06e7";
                    break;
                case 1750631:
                    // hand the observer to the task's action
                    _u6dfu6e0u6e4u6e3u6e4._۟ۤۨۡۢ(action, observer);
                    str = "\u06e5\u06e0\u06e5";
                    break;
                // A key without a case ends run, and this is the only way out of the loop.
                default:
                    return;
            }
        }
    }

    public static Observer observerOf(Object instance) {
        // yields null unless the check value is positive
        if (_u6dfu6e5u6e6u6e2u6e0._ۢ۠ۨۢ() > 0) {
            return Task.getObserver((Task) instance);
        }
        return null;
    }

    /**
     * The argument is cast to SubscribeTask, so another type throws ClassCastException once the
     * check passes.
     */
    public static Task getTask(Object obj) {
        // yields null while the check value is negative
        if (_u6dfu6e6u6e4u6e6u6e4._۟۠ۧۧ() >= 0) {
            return ((SubscribeTask) obj).task;
        }
        return null;
    }

    /**
     * The argument is cast to Task, and the action comes from Task only while the check value is
     * zero or negative.
     */
    public static Action actionOf(Object instance) {
        // yields null while the check value is positive
        if (_u6dfu6e0u6dfu6e6._ۣ۟ۤۥ۠() <= 0) {
            return Task.getAction((Task) instance);
        }
        return null;
    }
}
