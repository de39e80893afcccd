/*
 * Generic one-method function mapping a T to an R.
 */
package com.tortavex.fan.club.cricket;

public interface Transformer<T, R> {
    R apply(T t);
}
