/*
 * Iterates boxes lazily from a shared data source, decoding one box at a time while the read
 * offset is below the limit. hasNext peeks by calling next and caching the result in pending, so
 * the following next call returns that box instead of decoding again. END_MARKER stored in pending
 * records exhaustion, so later hasNext calls return false without touching the source. Each decode
 * locks the source, moves its buffer to offset, and saves the position after the box as the new
 * offset.
 */
package com.tortavex.fan.club.cricket;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class AtomIterator implements Iterator, Closeable, Container {
    // Marks that no further boxes can be read.
    public static final EofBox END_MARKER = new EofBox();
    public BoxParser decoder;
    public long limit = 0L;
    public DataSource source;
    public final ArrayList parts = new ArrayList();
    public Box pending = null;
    /**
     * Start of the next undecoded box; decoding runs only while it is below limit, so with limit
     * left at 0 no box is read.
     */
    public long offset = 0;

    static {
        TraceLog.forClass(AtomIterator.class);
    }

    @Override
    public void close() throws IOException {
    }

    @Override
    public final boolean hasNext() {
        if (this.pending == END_MARKER) {
            return false;
        }
        if (this.pending != null) {
            return true;
        }
        try {
            // Peeking consumes a box from the source, so it has to be cached in pending for next
            // to hand back unchanged.
            this.pending = next();
            return true;
        } catch (NoSuchElementException e) {
            this.pending = END_MARKER;
            return false;
        }
    }

    @Override
    public final Box next() {
        Box box;
        Box current = this.pending;
        // A cached box is returned and cleared first, so a hasNext then next pair yields each box
        // once.
        if (current != null && current != END_MARKER) {
            this.pending = null;
            return current;
        }
        if (this.source != null && this.offset < this.limit) {
            try {
                // Holding the lock keeps the seek, the decode and the position read together when
                // other readers share the same source.
                synchronized (this.source) {
                    ((Buffer) this.source.buffer).position((int) this.offset);
                    box = ((PropertyBoxParserImpl) this.decoder).decodeNext(this.source, this);
                    this.offset = this.source.position();
                }
                return box;
            } catch (EOFException unused) {
                throw new NoSuchElementException();
            } catch (IOException unused2) {
                throw new NoSuchElementException();
            }
        }
        this.pending = END_MARKER;
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append("[");
        for (int i = 0; i < this.parts.size(); i++) {
            if (i > 0) {
                builder.append(";");
            }
            builder.append(((Box) this.parts.get(i)).toString());
        }
        builder.append("]");
        return builder.toString();
    }
}
