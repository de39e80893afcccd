/*
 * Abstract loader that builds its LoaderBase with null and declares a zero default.
 */
package com.tortavex.fan.club.cricket;

public abstract class AbstractLoader extends LoaderBase implements LoaderInterface {
    public static final int DEFAULT_VALUE = 0;

    protected AbstractLoader() {
        super(null);
    }
}
