/*
 * Single-callback contract: an implementation receives the Observer it should report to.
 */
package com.fenmetra.feature.subscribe;

public interface Action<T>
{
void call(Observer<T> observer);
}
