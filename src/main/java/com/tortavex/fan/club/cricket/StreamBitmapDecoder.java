/*
 * Decodes a bitmap from an InputStream. It borrows a ParserState from a shared static pool, feeds
 * the stream through a ParserSource built from the StreamDecoder's parsers, and hands the decoder
 * an ImageCallback. Through that callback the decoder can widen the stream's mark limit and
 * surface any IOException recorded in the state. Whether decoding succeeds or throws, the pooled
 * state is cleared and returned, and a wrapping stream created here is released.
 */
package com.tortavex.fan.club.cricket;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Objects;

public final class StreamBitmapDecoder implements ResourceDecoder {
    public final StreamDecoder decoder;
    public final ArrayPool arrayPool;

    public static final class ImageCallback implements StreamDecoder.DecodeListener {
        public final BufferedStream stream;
        public final ParserState state;

        public ImageCallback(BufferedStream bufferedStream, ParserState parserState) {
            this.stream = bufferedStream;
            this.state = parserState;
        }

        @Override
        public final void afterDecode(Bitmap bitmap, BitmapPool bitmapTarget) throws IOException {
            // An error stored in the parser state wins over a decoded bitmap: the bitmap goes back
            // to the pool so it is not leaked, and then the error is rethrown.
            IOException exception = this.state.error;
            if (exception != null) {
                if (bitmap != null) {
                    bitmapTarget.put(bitmap);
                }
                throw exception;
            }
        }

        @Override
        public final void fixMarkLimit() {
            BufferedStream bufferedStream = this.stream;
            synchronized (bufferedStream) {
                // The limit is set while holding the stream's monitor, so other code that
                // synchronizes on the stream sees a consistent value.
                bufferedStream.limit = bufferedStream.buffer.length;
            }
        }
    }

    public StreamBitmapDecoder(StreamDecoder streamDecoder, ArrayPool arrayPool) {
        this.decoder = streamDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final Resource decode(Object obj, int width, int height, Options options) throws IOException {
        boolean ownsStream;
        BufferedStream bufferedStream;
        InputStream inputStream = (InputStream) obj;
        // A caller's BufferedStream is reused and left for the caller to release; any other stream
        // is wrapped using the array pool and released here.
        if (inputStream instanceof BufferedStream) {
            bufferedStream = (BufferedStream) inputStream;
            ownsStream = false;
        } else {
            bufferedStream = new BufferedStream(inputStream, this.arrayPool);
            ownsStream = true;
        }
        ArrayDeque pool = ParserState.pool;
        ParserState parserState;
        // The pool is static and shared by every decoder, so each poll and offer locks it.
        synchronized (pool) {
            parserState = (ParserState) pool.poll();
        }
        if (parserState == null) {
            parserState = new ParserState();
        }
        parserState.stream = bufferedStream;
        ParserWrapper parserWrapper = new ParserWrapper(parserState);
        ImageCallback imageCallback = new ImageCallback(bufferedStream, parserState);
        try {
            StreamDecoder streamDecoder = this.decoder;
            ParserSource.Builder builder = new ParserSource.Builder(streamDecoder.arrayPool, parserWrapper, streamDecoder.parsers);
            return streamDecoder.decode(builder, width, height, options, imageCallback);
        } finally {
            // Clearing the error and the stream keeps a recycled state from carrying a previous
            // decode's failure or holding on to its stream.
            parserState.error = null;
            parserState.stream = null;
            ArrayDeque returnPool = ParserState.pool;
            synchronized (returnPool) {
                returnPool.offer(parserState);
            }
            if (ownsStream) {
                bufferedStream.release();
            }
        }
    }

    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        // Accepts every input; the only failure is a null decoder.
        Objects.requireNonNull(this.decoder);
        return true;
    }
}
