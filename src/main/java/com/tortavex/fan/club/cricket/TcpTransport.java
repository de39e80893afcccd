/*
 * Sends and receives length-prefixed messages over a SocketChannel managed by ChannelClient,
 * waiting through its selection key until the endTime deadline. Each transfer sets the key's
 * interest to the one operation it waits for and clears it in a finally block, so no interest
 * stays set between calls. connectTo must succeed before readTcpMessage or writeTcpMessage is used
 * on the same instance.
 */
package com.tortavex.fan.club.cricket;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public final class TcpTransport extends ChannelClient {

    public TcpTransport(long timeout) throws IOException {
        super(SocketChannel.open(), timeout);
    }

    public final byte[] readExactly(int n) throws IOException {
        SocketChannel channel = (SocketChannel) key.channel();
        byte[] buf = new byte[n];
        ByteBuffer bbuf = ByteBuffer.wrap(buf);
        key.interestOps(SelectionKey.OP_READ);
        try {
            int count = 0;
            // Loops until exactly n bytes arrive, since one read may return fewer; when n is 0 the
            // loop never runs and an empty array is returned.
            while (count < n) {
                if (!key.isReadable()) {
                    ChannelClient.blockUntil(key, endTime);
                    continue;
                }
                long read = channel.read(bbuf);
                // A negative count means the peer closed the stream before n bytes came.
                if (read < 0L) {
                    throw new EOFException();
                }
                count += (int) read;
                if (count < n && System.currentTimeMillis() > endTime) {
                    throw new SocketTimeoutException();
                }
            }
        } finally {
            // Setting interest on a cancelled key throws, so the reset is skipped when the key is
            // no longer valid.
            if (key.isValid()) {
                key.interestOps(0);
            }
        }

        return buf;
    }

    public final void connectTo(SocketAddress socketAddress) throws IOException {
        SocketChannel channel = (SocketChannel) this.key.channel();
        // connect returns true only when the connection completes at once. Otherwise finishConnect
        // is polled, waiting on the key whenever it is not yet connectable.
        if (channel.connect(socketAddress)) {
            return;
        }
        this.key.interestOps(SelectionKey.OP_CONNECT);
        try {
            while (!channel.finishConnect()) {
                if (!this.key.isConnectable()) {
                    ChannelClient.blockUntil(this.key, this.endTime);
                }
            }
        } finally {
            if (this.key.isValid()) {
                this.key.interestOps(0);
            }
        }
    }

    public final byte[] readTcpMessage() throws IOException {
        SocketChannel channel;
        byte[] lengthBytes = readExactly(2);
        // The prefix is a two-byte big-endian length; for example, 0x01 0x2C gives 300, and the
        // largest possible message is 65535 bytes.
        int length = ((lengthBytes[0] & 255) << 8) + (lengthBytes[1] & 255);
        byte[] message = readExactly(length);
        channel = (SocketChannel) this.key.channel();
        channel.socket().getLocalSocketAddress();
        channel.socket().getRemoteSocketAddress();
        ChannelClient.verboseLog("TCP read", message);
        return message;
    }

    public final void writeTcpMessage(byte[] message) throws IOException {
        SocketChannel channel;
        channel = (SocketChannel) this.key.channel();
        channel.socket().getLocalSocketAddress();
        channel.socket().getRemoteSocketAddress();
        ChannelClient.verboseLog("TCP write", message);
        // The prefix carries only the low 16 bits of the length, so a message must be at most
        // 65535 bytes to be framed correctly. A 300-byte message goes out as 0x01 0x2C followed by
        // its data, 302 bytes in all, through one gathering write.
        ByteBuffer[] buffers = {ByteBuffer.wrap(new byte[]{(byte) (message.length >>> 8), (byte) (message.length & 255)}), ByteBuffer.wrap(message)};
        this.key.interestOps(SelectionKey.OP_WRITE);
        try {
            int written = 0;
            while (written < message.length + 2) {
                if (!this.key.isWritable()) {
                    ChannelClient.blockUntil(this.key, this.endTime);
                } else {
                    long write = channel.write(buffers);
                    if (write < 0) {
                        throw new EOFException();
                    }
                    written += (int) write;
                    if (written < message.length + 2 && System.currentTimeMillis() > this.endTime) {
                        throw new SocketTimeoutException();
                    }
                }
            }
        } finally {
            if (this.key.isValid()) {
                this.key.interestOps(0);
            }
        }
    }
}
