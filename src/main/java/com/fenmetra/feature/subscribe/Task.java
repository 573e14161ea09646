/*
 * Runs an action once on a new background thread and hands it the task's MainThreadSubscriber
 * rather than the observers themselves. The tests show that every subscribed observer then
 * receives the action's calls in order on the main looper. The static accessors let helpers in the
 * same package reach a task's fields and the shared main-thread Handler.
 */
package com.fenmetra.feature.subscribe;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;

public class Task<T> {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Action<T> action;
    private final MainThreadSubscriber observer = new MainThreadSubscriber(this);
    private final LinkedList<Observer<T>> observers = new LinkedList<>();

    public Task(Action<T> action) {
        this.action = action;
    }

    /**
     * Returns this so calls can be chained before start, as the example does.
     */
    public Task<T> subscribe(Observer<T> observer) {
        observers.add(observer);
        return this;
    }

    public void start() {
        // run the action once on a background thread
        new Thread(new SubscribeTask(this)).start();
    }

    static Observer getObserver(Task task) {
        return task.observer;
    }

    static Action getAction(Task task) {
        return task.action;
    }

    static Handler getMainHandler() {
        return mainHandler;
    }

    static LinkedList getObservers(Task task) {
        return task.observers;
    }
}
