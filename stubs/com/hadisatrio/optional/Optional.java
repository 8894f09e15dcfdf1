/*
 * Stand-in for com.hadisatrio.optional.Optional, which no registry here serves: a value that may be
 * absent, with only the members this project calls.
 */
package com.hadisatrio.optional;

import com.hadisatrio.optional.function.Consumer;

import java.util.NoSuchElementException;

public final class Optional<T> {
    private static final Optional<?> ABSENT = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? Optional.<T>absent() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> absent() {
        return (Optional<T>) ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) {
            consumer.consume(value);
        }
    }
}
