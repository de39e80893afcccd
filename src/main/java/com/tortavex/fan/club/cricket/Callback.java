/*
 * Listener interface with a payload callback and a no-argument completion callback.
 */
package com.tortavex.fan.club.cricket;

public interface Callback
{
    public void onResult(Object payload);


    public void onComplete();
}
