// Stand-in for protobuf's CodedOutputStream (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public abstract class CodedOutputStream {
    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = false;
    public Object writer;

    public CodedOutputStream(int i) {
    }

    public static int computeUInt32SizeNoTag(int value) {
        return (value & -128) == 0 ? 1 : (value & -16384) == 0 ? 2 : (value & -2097152) == 0 ? 3 : (value & -268435456) == 0 ? 4 : 5;
    }

    /**
     * Logs nothing here, where protobuf logs a warning before it re-encodes the string.
     */
    public void handleUnpairedSurrogate(String value, UnpairedSurrogateException e) throws IOException {
        byte[] bytes = value.getBytes(CharsetConstants.charset);
        writeUInt32NoTag(bytes.length);
        write(bytes, 0, bytes.length);
    }

    public abstract void writeMessage(int fieldNumber, MessageLite messageLite, Schema schema) throws IOException;

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    public abstract void writeUInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void write(byte[] data, int offset, int length) throws IOException;

    public abstract void writeByte(byte value) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeByteString(int fieldNumber, ByteString byteString) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32NoTag(int value) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;
}
