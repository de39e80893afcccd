// Stand-in for protobuf's UnsafeUtil.MemoryAccessor (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract byte getByte(long address);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void copyMemory(long address, byte[] target, long targetIndex, long length);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);

    /**
     * Protobuf's MemoryAccessor takes the target object first in getInt, getLong and putInt, while
     * these take offset or value first; both hand Unsafe the same arguments.
     */
    public int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public void putInt(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }
}
