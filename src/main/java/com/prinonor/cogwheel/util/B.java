package com.prinonor.cogwheel.util;

public class B<T> {
    private final T value;

    public B(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
