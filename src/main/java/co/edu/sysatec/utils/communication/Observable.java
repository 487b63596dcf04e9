/*
 * Keeps consumers in subscription order and hands each published value to all of them,
 * synchronously on the caller's thread.
 */
package co.edu.sysatec.utils.communication;

import java.util.*;
import java.util.function.Consumer;

public class Observable<T> {

    private final List<Consumer<T>> observers = new ArrayList<>();

    public void subscribe(Consumer<T> observer) {
        observers.add(observer);
    }

    public void notifyObservers(T value) {
        observers.forEach(observer -> observer.accept(value));
    }
}
