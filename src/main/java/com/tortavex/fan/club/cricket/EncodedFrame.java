/*
 * Pairs an integer type with a byte payload, storing the array as given.
 */
package com.tortavex.fan.club.cricket;

public final class EncodedFrame {

  public final int type;
  public final byte[] payload;

  public EncodedFrame(int type, byte[] payload) {
    this.type = type;
    this.payload = payload;
  }
}
