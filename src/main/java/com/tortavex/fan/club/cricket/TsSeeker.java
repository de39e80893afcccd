package com.tortavex.fan.club.cricket;

/**
 * Seeker built on the binary-search base, using a timestamp converter, a packet timestamp seeker
 * over the source, the duration and endPosition.
 */
public final class TsSeeker extends BinarySearchSeeker {

  public TsSeeker(
      SeekDataSource dataSource,
      long durationUs,
      long endPosition) {
    super(
        new TimestampConverter(),
        new PacketTimestampSeeker(dataSource),
        durationUs,
        durationUs + 1L,
        0L,
        endPosition,
        188L,
        1000);
  }

  public static int readBigEndianInt(int offset, byte[] data) {
    // Big-endian: bytes 01 02 03 04 give 0x01020304. Masking with 255 stops sign extension.
    int value = (data[offset] & 255) << 24;
    value |= (data[offset + 1] & 255) << 16;
    value |= (data[offset + 2] & 255) << 8;
    return value | (data[offset + 3] & 255);
  }
}
