/*
 * A generic task with one execute method that takes no arguments and returns nothing.
 */
package com.tortavex.fan.club.cricket;

public interface TypedTask<S> {


    void execute();
}
