package com.tortavex.fan.club.cricket;

public interface ResultCallback3 {

    /**
     * Delivers a result tagged with an int. Implementations may reject it with DeliveryException.
     */
    void deliver(int i, Object obj) throws DeliveryException;
}
