// Stand-in for Play services' ObjectWrapper (renamed into the app's package).
package com.tortavex.fan.club.cricket;

/**
 * Not a Binder here, unlike Play services' ObjectWrapper, which extends IObjectWrapper.Stub.
 */
public class WrappedObject<T> {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }
}
