/*
 * Declares three abstract callbacks: one for each value, one for completion, one for an error.
 */
package com.fenmetra.feature.subscribe;

public abstract class Observer<T> {
    public abstract void notifyNext(T value);

    public abstract void notifyComplete();

    public abstract void onError(Throwable throwable);
}
