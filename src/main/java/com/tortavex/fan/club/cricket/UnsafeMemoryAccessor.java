/*
 * MemoryAccessor that reads raw addresses through libcore.io.Memory and builds double, float and
 * boolean access from the integer accessors. Doubles and floats move as bit patterns. Byte and
 * boolean writes go through UnsafeUtil helpers, chosen by UnsafeUtil.isBigEndian.
 */
package com.tortavex.fan.club.cricket;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(long address) {
        // The address is cast to int, so only addresses that fit in 32 bits are read as given.
        return Memory.peekByte((int) address);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(getLong(offset, target));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(getInt(offset, target));
    }

    @Override
    public final void copyMemory(long address, byte[] target, long targetIndex, long length) {
        Memory.peekByteArray((int) address, target, (int) targetIndex, (int) length);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeUtil.isBigEndian) {
            UnsafeUtil.putByteBigEndian(target, offset, value);
        } else {
            UnsafeUtil.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeUtil.isBigEndian) {
            UnsafeUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // This putInt takes the value first, then offset and target, unlike putLong, which takes
        // target first.
        putInt(Float.floatToIntBits(value), offset, target);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        // Reads the aligned 32-bit word and picks the byte according to endianness.
        byte value;
        if (UnsafeUtil.isBigEndian) {
            // For example, in big-endian order offset 5 reads the word at 4 and shifts by (~5 & 3)
            // * 8 = 16 bits, which selects the word's second byte.
            value = (byte) ((UnsafeUtil.memoryAccessor.getInt((-4) & offset, target) >>> ((int) (((~offset) & 3) << 3))) & 255);
        } else {
            // In little-endian order offset 5 shifts by (5 & 3) * 8 = 8 bits, because byte 1 of
            // the word sits in bits 8 to 15.
            value = (byte) ((UnsafeUtil.memoryAccessor.getInt((-4) & offset, target) >>> ((int) ((offset & 3) << 3))) & 255);
        }
        return value != 0;
    }
}
