package com.tortavex.fan.club.cricket;

public final class ByteArrayPoolPolicy implements ArrayPool<byte[]> {
  @Override
  public final int getElementSize() {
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
