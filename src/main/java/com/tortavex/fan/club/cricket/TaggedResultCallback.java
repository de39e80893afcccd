/*
 * One-method contract for passing a result, labelled by an int tag, to a receiver that may refuse
 * it.
 */
package com.tortavex.fan.club.cricket;

public interface TaggedResultCallback {

    /**
     * Delivers a result tagged with an int. Implementations may reject it with DeliveryException.
     */
    void deliver(int tag, Object result) throws DeliveryException;
}
