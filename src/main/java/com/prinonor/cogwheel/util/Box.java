/*
 * Wraps one value fixed at construction; null is accepted.
 */
package com.prinonor.cogwheel.util;

public class Box<T> {
    private final T value;

    public Box(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
