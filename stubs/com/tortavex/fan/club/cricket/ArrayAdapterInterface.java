// Stand-in for Glide's ArrayAdapterInterface (renamed into the app's package; the served one is package-private).
package com.tortavex.fan.club.cricket;

public interface ArrayAdapterInterface<T> {
    int getElementSizeInBytes();

    int getArrayLength(T array);

    String getTag();

    T newArray(int length);
}
