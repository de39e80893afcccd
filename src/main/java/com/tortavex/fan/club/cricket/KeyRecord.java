/*
 * Reads, writes and prints the record data of a key record: flags, protocol, algorithm and
 * optional key bytes, in that order on the wire. rdataToString calls rrToWire to rebuild the wire
 * bytes when it needs the key tag. keyTag holds -1 until that first computation.
 */
package com.tortavex.fan.club.cricket;

import java.io.IOException;

/**
 * Key - contains a DNSSEC public key.
 */

public abstract class KeyRecord extends DnsRecord {

  public int flags;
  public int protocol;
  public int algorithm;
  public byte[] key;
  public int keyTag = -1;

  @Override
  public final void rdataFromWire(DnsInput in) throws IOException {
    flags = in.readU16();
    protocol = in.readU8();
    algorithm = in.readU8();
    // When no bytes remain after the four header bytes, key stays null, and then neither a key nor
    // a tag is printed.
    if (in.remaining() > 0) {
      key = in.readByteArray();
    }
  }

  @Override
  public final String rdataToString() {
    StringBuffer sb = new StringBuffer();
    sb.append(flags);
    sb.append(" ");
    sb.append(protocol);
    sb.append(" ");
    sb.append(algorithm);
    if (key != null) {
      if (DnsOptions.isEnabled("multiline")) {
        sb.append(" (\n");
        sb.append(
            KeyEncoding.toBlock(
                key, true));
        sb.append(" ; key_tag = ");
        int tag = keyTag;
        if (tag < 0) {
          // The key tag is computed once from the wire form of the record data and cached.
          DnsOutput out = new DnsOutput();
          int i = 0;
          rrToWire(out, null, false);
          byte[] rdata = out.toByteArray();
          int addend;
          int sum;
          // Algorithm 1 takes the tag from the third- and second-to-last bytes; for example, data
          // ending 0x12 0x34 followed by one more byte gives 0x1234.
          if (algorithm == 1) {
            int high = rdata[rdata.length - 3] & 0xFF;
            addend = rdata[rdata.length - 2] & 0xFF;
            sum = high << 8;
          } else {
            int total = 0;
            for (; i < rdata.length - 1; i += 2) {
              total += ((rdata[i] & 0xFF) << 8) + (rdata[i + 1] & 0xFF);
            }
            // Other algorithms sum the data as big-endian 16-bit words, put an odd final byte in
            // the high half, and then fold the carry back in. For example, bytes 01 02 03 give
            // 0x0102 + 0x0300 = 0x0402, with no carry.
            sum = i < rdata.length ? total + ((rdata[i] & 0xFF) << 8) : total;
            addend = sum >> 16 & 0xFFFF;
          }
          tag = sum + addend & 0xFFFF;
          keyTag = tag;
        }
        sb.append(tag);
      } else {
        sb.append(" ");
        sb.append(KeyEncoding.toLine(key));
      }
    }
    return sb.toString();
  }

  @Override
  public final void rrToWire(DnsOutput out, NameCompression compression, boolean canonical) {
    out.writeU16(flags);
    out.writeU8(protocol);
    out.writeU8(algorithm);
    if (key != null) {
      out.writeByteArray(key, 0, key.length);
    }
  }
}
