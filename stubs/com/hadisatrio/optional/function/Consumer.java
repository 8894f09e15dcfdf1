/*
 * Stand-in for com.hadisatrio.optional.function.Consumer, which no registry here serves.
 */
package com.hadisatrio.optional.function;

public interface Consumer<T> {
    void consume(T value);
}
