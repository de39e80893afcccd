/*
 * Describes byte arrays to a generic array pool: each element counts as one byte, length is the
 * array size, and logs use ByteArrayPool.
 */
package com.tortavex.fan.club.cricket;

public final class ByteArrayPoolPolicy implements ArrayAdapterInterface<byte[]> {
  @Override
  public final int getElementSizeInBytes() {
    return 1;
  }

  @Override
  public final int getArrayLength(byte[] array) {
    return array.length;
  }

  @Override
  public final String getTag() {
    return "ByteArrayPool";
  }

  @Override
  public final byte[] newArray(int length) {
    return new byte[length];
  }
}
