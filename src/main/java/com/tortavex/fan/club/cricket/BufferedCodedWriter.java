/*
 * Encodes protocol-buffer wire data into a byte array and hands that array to an OutputStream when
 * it fills: varints, little-endian fixed values, and length-delimited strings, bytes and messages.
 * Each public write method first reserves room with ensureSpace, which flushes the pending bytes
 * if too few remain. It then calls the unchecked buffer* helpers, which store at position and
 * advance it. Bytes leave only through flushBuffer or, when raw data is longer than the whole
 * buffer, straight to out. Nothing here calls flush on out itself.
 */
package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedCodedWriter extends CodedOutputStream {
    /**
     * Index of the next free byte in buffer; the bytes in [0, position) are pending and not yet
     * written to out.
     */
    public int position;
    public final byte[] buffer;
    /**
     * Equals buffer.length; free room is always limit minus position.
     */
    public final int limit;
    public final OutputStream out;

    /**
     * Sizes below 20 are raised to 20. That is the largest count any ensureSpace call here asks
     * for, so one flush always makes room for a single tagged field. A negative size is rejected
     * before that.
     */
    public BufferedCodedWriter(OutputStream out, int bufferSize) {
        super(0);
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        }
        int max = Math.max(bufferSize, 20);
        this.buffer = new byte[max];
        this.limit = max;
        this.out = out;
    }

    /**
     * Writes the pending bytes to out and resets position to 0; if out.write throws, position is
     * left unchanged and the bytes stay pending.
     */
    public final void flushBuffer() throws IOException {
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    /**
     * Flushes only when fewer than required bytes remain. Callers pass the worst-case size of what
     * they buffer next, and that size must not exceed limit.
     */
    public final void ensureSpace(int required) throws IOException {
        if (this.limit - this.position < required) {
            flushBuffer();
        }
    }

    /**
     * Writes value as four little-endian bytes with no bounds check, so 0x01020304 becomes 04 03
     * 02 01; the caller must have reserved four bytes.
     */
    public final void bufferFixed32(int value) {
        byte[] buf = this.buffer;
        int pos = this.position;
        buf[pos++] = (byte) (value & 255);
        buf[pos++] = (byte) ((value >> 8) & 255);
        buf[pos++] = (byte) ((value >> 16) & 255);
        this.position = pos + 1;
        buf[pos] = (byte) ((value >> 24) & 255);
    }

    /**
     * Same little-endian layout as bufferFixed32, over eight bytes; needs eight reserved bytes.
     */
    public final void bufferFixed64(long value) {
        byte[] buf = this.buffer;
        int pos = this.position;
        buf[pos++] = (byte) ((int) (value & 255));
        buf[pos++] = (byte) ((int) ((value >> 8) & 255));
        buf[pos++] = (byte) ((int) ((value >> 16) & 255));
        buf[pos++] = (byte) ((int) ((value >> 24) & 255));
        buf[pos++] = (byte) ((int) (255 & (value >> 32)));
        buf[pos++] = (byte) ((int) (255 & (value >> 40)));
        buf[pos++] = (byte) ((int) (255 & (value >> 48)));
        this.position = pos + 1;
        buf[pos] = (byte) ((int) (255 & (value >> 56)));
    }

    /**
     * Writes an unsigned base-128 varint: seven bits per byte, low group first, with the high bit
     * set on every byte except the last. For 300 the bytes are 0xAC (44 | 128) and then 0x02. The
     * unsigned shift makes a negative int end after five bytes. There is no bounds check, so
     * callers reserve five bytes first.
     */
    public final void bufferUInt32(int value) {
        // Both branches emit the same bytes; the flag only chooses UnsafeUtil.putByte over plain
        // array stores.
        if (CodedOutputStream.HAS_UNSAFE_ARRAY_OPERATIONS) {
            // value & -128 is non-zero while more than seven significant bits remain.
            while ((value & -128) != 0) {
                UnsafeUtil.putByte(this.buffer, this.position++, (byte) ((value & 127) | 128));
                value >>>= 7;
            }
            UnsafeUtil.putByte(this.buffer, this.position++, (byte) value);
            return;
        }
        while ((value & -128) != 0) {
            this.buffer[this.position++] = (byte) ((value & 127) | 128);
            value >>>= 7;
        }
        this.buffer[this.position++] = (byte) value;
    }

    /**
     * The 64-bit form of bufferUInt32; any value with the top bit set takes ten bytes.
     */
    public final void bufferUInt64(long value) {
        if (CodedOutputStream.HAS_UNSAFE_ARRAY_OPERATIONS) {
            while ((value & -128) != 0) {
                UnsafeUtil.putByte(this.buffer, this.position++, (byte) ((((int) value) & 127) | 128));
                value >>>= 7;
            }
            UnsafeUtil.putByte(this.buffer, this.position++, (byte) ((int) value));
            return;
        }
        while ((value & -128) != 0) {
            this.buffer[this.position++] = (byte) ((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.buffer[this.position++] = (byte) ((int) value);
    }

    /**
     * Copies into the free room if the data fits. Otherwise it fills the buffer to limit and
     * flushes, then either copies the rest into the emptied buffer or, if the rest exceeds the
     * whole buffer, writes it straight to out. Example with limit 20, position 15 and length 30: 5
     * bytes are copied, 20 are flushed, and the remaining 25 go directly to out.
     */
    public final void writeRawBytes(byte[] data, int offset, int length) throws IOException {
        int available = this.limit - this.position;
        if (available >= length) {
            System.arraycopy(data, offset, this.buffer, this.position, length);
            this.position += length;
            return;
        }
        System.arraycopy(data, offset, this.buffer, this.position, available);
        int remainingOffset = offset + available;
        int remainingLength = length - available;
        // Marks the buffer full, so flushBuffer writes the partial copy together with the earlier
        // pending bytes.
        this.position = this.limit;
        flushBuffer();
        if (remainingLength <= this.limit) {
            System.arraycopy(data, remainingOffset, this.buffer, 0, remainingLength);
            this.position = remainingLength;
            return;
        }
        this.out.write(data, remainingOffset, remainingLength);
    }

    @Override
    public final void writeMessage(int fieldNumber, MessageLite messageLite, Schema schema) throws IOException {
        // Writes a tag with wire type 2 (length-delimited) and then the size computed from the
        // schema; the body written by schema.writeTo must match that size.
        writeUInt32NoTag((fieldNumber << 3) | 2);
        writeUInt32NoTag(((AbstractMessageLite) messageLite).getSerializedSize(schema));
        schema.writeTo(messageLite, writer);
    }

    @Override
    public final void writeString(int fieldNumber, String value) throws IOException {
        writeUInt32NoTag((fieldNumber << 3) | 2);
        try {
            // A UTF-16 char encodes to at most three UTF-8 bytes, so length * 3 bounds the encoded
            // size.
            int maxLength = value.length() * 3;
            int maxLengthVarintSize = CodedOutputStream.computeUInt32SizeNoTag(maxLength);
            int requiredSpace = maxLengthVarintSize + maxLength;
            int bufferLimit = this.limit;
            // When even an empty buffer could not hold the worst case, the string is encoded into
            // a temporary array and copied out through writeRawBytes.
            if (requiredSpace > bufferLimit) {
                byte[] encoded = new byte[maxLength];
                int encodedLength = Utf8.encode(value, encoded, 0, maxLength);
                writeUInt32NoTag(encodedLength);
                writeRawBytes(encoded, 0, encodedLength);
                return;
            }
            // Flushes so the worst case fits after position, letting the in-place encoding below
            // write directly into buffer.
            if (requiredSpace > bufferLimit - this.position) {
                flushBuffer();
            }
            int minLengthVarintSize = CodedOutputStream.computeUInt32SizeNoTag(value.length());
            int oldPosition = this.position;
            try {
                // The encoded length lies between value.length() and maxLength, so when both
                // bounds need the same varint size, the real length does too and its prefix can be
                // reserved before encoding. For example, 10 chars give bounds 10 and 30, both one
                // byte. For 43 chars the bounds 43 and 129 need one and two bytes, so the else
                // branch measures the exact length first.
                if (minLengthVarintSize == maxLengthVarintSize) {
                    // Encode right after the length prefix, then write the actual length in front.
                    int start = oldPosition + minLengthVarintSize;
                    this.position = start;
                    int end = Utf8.encode(value, this.buffer, start, this.limit - start);
                    this.position = oldPosition;
                    // end is an absolute index, so the subtraction yields end minus start, the
                    // byte count; writing it at oldPosition fills exactly the reserved prefix
                    // bytes.
                    bufferUInt32((end - oldPosition) - minLengthVarintSize);
                    this.position = end;
                } else {
                    int encodedLength = Utf8.encodedLength(value);
                    bufferUInt32(encodedLength);
                    this.position = Utf8.encode(value, this.buffer, this.position, encodedLength);
                }
            } catch (UnpairedSurrogateException e) {
                // Discards any partial prefix and bytes before rethrowing; the tag written above
                // stays buffered.
                this.position = oldPosition;
                throw e;
            } catch (ArrayIndexOutOfBoundsException outOfBounds) {
                // An overrun of buffer is reported as OutOfSpaceException, wrapping the index
                // error.
                throw new OutOfSpaceException(outOfBounds);
            }
        } catch (UnpairedSurrogateException surrogateError) {
            handleUnpairedSurrogate(value, surrogateError);
        }
    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        // Twenty bytes cover a five-byte tag plus a five-byte value; the tag uses wire type 0.
        ensureSpace(20);
        bufferUInt32(fieldNumber << 3);
        bufferUInt32(value);
    }

    @Override
    public final void writeUInt32NoTag(int value) throws IOException {
        // Five bytes is the longest 32-bit varint.
        ensureSpace(5);
        bufferUInt32(value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        ensureSpace(20);
        bufferUInt32(fieldNumber << 3);
        bufferUInt64(value);
    }

    @Override
    public final void writeUInt64NoTag(long value) throws IOException {
        // Ten bytes is the longest 64-bit varint.
        ensureSpace(10);
        bufferUInt64(value);
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        writeRawBytes(data, offset, length);
    }

    @Override
    public final void writeByte(byte value) throws IOException {
        // Flushes only when the buffer is completely full, since exactly one byte is needed.
        if (this.position == this.limit) {
            flushBuffer();
        }
        this.buffer[this.position++] = value;
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        // Reserves room for the tag plus the single 0 or 1 byte.
        ensureSpace(11);
        bufferUInt32(fieldNumber << 3);
        this.buffer[this.position++] = value ? (byte) 1 : (byte) 0;
    }

    @Override
    public final void writeByteString(int fieldNumber, ByteString byteString) throws IOException {
        // The wire-type-2 tag and the size prefix go first; byteString then writes its bytes back
        // through this writer.
        writeUInt32NoTag((fieldNumber << 3) | 2);
        writeUInt32NoTag(byteString.size());
        byteString.writeTo(this);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        // A wire-type-5 tag plus four bytes fits in 14; writeFixed64 below uses wire type 1 and
        // reserves 18.
        ensureSpace(14);
        bufferUInt32((fieldNumber << 3) | 5);
        bufferFixed32(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) throws IOException {
        ensureSpace(4);
        bufferFixed32(value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        ensureSpace(18);
        bufferUInt32((fieldNumber << 3) | 1);
        bufferFixed64(value);
    }

    @Override
    public final void writeFixed64NoTag(long value) throws IOException {
        ensureSpace(8);
        bufferFixed64(value);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ensureSpace(20);
        bufferUInt32(fieldNumber << 3);
        // Negative values are sign-extended to 64 bits and take ten bytes, so -1 becomes nine 0xFF
        // bytes and then 0x01; non-negative values use the shorter 32-bit form.
        if (value >= 0) {
            bufferUInt32(value);
        } else {
            bufferUInt64(value);
        }
    }

    @Override
    public final void writeInt32NoTag(int value) throws IOException {
        // Same negative handling as writeInt32, routed through the NoTag writers so that each
        // reserves its own space.
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }
}
