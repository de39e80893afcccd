// Stand-in for protobuf's UnsafeUtil (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.nio.ByteOrder;

public final class UnsafeUtil {
    public static final boolean isBigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static MemoryAccessor memoryAccessor;

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }

    /**
     * This and putByteLittleEndian do nothing, unlike protobuf, which writes the byte at offset.
     */
    public static void putByteBigEndian(Object target, long offset, byte value) {
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
    }
}
