package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** This timeout uses a background thread to take action exactly when the timeout occurs. */
public class AsyncTimeout extends Timeout {
    /**
     * The watchdog exits after the queue has been empty this long; for example, 60 s is 60,000 ms
     * and 60,000,000,000 ns.
     */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(AsyncTimeout.IDLE_TIMEOUT_MILLIS);
    /** The watchdog thread processes a linked list of pending timeouts, sorted in deadline order. */
    public static AsyncTimeout head;
    /** True if this node is currently in the queue. */
    public boolean inQueue;
    /** The next node in the linked list. */
    public AsyncTimeout next;
    /** If scheduled, this is the time that the watchdog should time this out. */
    public long timeoutAt;

    /**
     * Does nothing when there is neither a timeout nor a deadline. A second enter without exit
     * throws. The first enqueue after the watchdog has stopped creates a new head sentinel and
     * starts a new thread.
     */
    public final void enter() {
        final long timeout = this.timeoutNanos;
        final boolean hasDeadline = this.hasDeadline;
        if (timeout != 0L || hasDeadline) {
            synchronized (AsyncTimeout.class) {
                if (!inQueue) {
                    inQueue = true;
                    if (AsyncTimeout.head == null) {
                        AsyncTimeout.head = new AsyncTimeout();
                        final WatchdogThread watchdogThread = new WatchdogThread();
                        watchdogThread.start();
                    }
                    final long now = System.nanoTime();
                    if (timeout != 0L && hasDeadline) {
                        // Compute the earliest event; either timeout or deadline. Because nanoTime can
                        // wrap around, min() is undefined for absolute values, but meaningful for
                        // relative ones.
                        final long deadline = deadlineNanoTime();
                        final long untilDeadline = deadline - now;
                        // For example, a 5 s timeout with a deadline 3 s away gives timeoutAt =
                        // now + 3 s.
                        timeoutAt = Math.min(timeout, untilDeadline) + now;
                    }
                    else if (timeout != 0L) {
                        timeoutAt = now + timeout;
                    }
                    else if (hasDeadline) {
                        timeoutAt = deadlineNanoTime();
                    }
                    else {
                        throw new AssertionError();
                    }
                    // Compared as offsets from now rather than as absolute nanoTime values, for
                    // the same wraparound reason as above.
                    final long remainingNanos = timeoutAt - now;
                    AsyncTimeout prev = AsyncTimeout.head;
                    Checks.checkNotNull(prev);
                    AsyncTimeout following;
                    // Insert this node so that the list stays sorted by deadline.
                    while (true) {
                        following = prev.next;
                        // The strict less-than places a node after others with an equal deadline,
                        // so equal deadlines time out in insertion order.
                        if (following == null || remainingNanos < following.timeoutAt - now) {
                            break;
                        }
                        prev = following;
                    }
                    this.next = following;
                    prev.next = this;
                    // Wakes the watchdog only when this node became the first, because only then
                    // could its current wait be too long.
                    if (prev == AsyncTimeout.head) {
                        AsyncTimeout.class.notify();
                    }
                }
                else {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
            }
        }
    }

    /** Returns true if the timeout occurred. */
    public final boolean exit() {
        // A node still linked is removed and false is returned. A node the watchdog already
        // unlinked is not found, which means it timed out. Calling exit without enter returns
        // false.
        synchronized (AsyncTimeout.class) {
            if (inQueue) {
                inQueue = false;
                for (AsyncTimeout asyncTimeout = AsyncTimeout.head; asyncTimeout != null; asyncTimeout = asyncTimeout.next) {
                    if (asyncTimeout.next == this) {
                        asyncTimeout.next = this.next;
                        this.next = null;
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public IOException newTimeoutException(final IOException e) {
        final InterruptedIOException  timeoutEx = new InterruptedIOException("timeout");
        if (e != null) {
            timeoutEx.initCause(e);
        }
        return timeoutEx;
    }

    public void timedOut() {
    }

    public static final class Watchdog {
        /**
         * Removes and returns the node at the head of the list, waiting for it to time out if necessary.
         * Returns the head sentinel itself when the queue stayed empty for the idle timeout.
         */
        public static AsyncTimeout awaitTimeout() throws InterruptedException {
            // Must run while holding the AsyncTimeout.class lock. Each wait() releases that lock,
            // so enter() can insert nodes in the meantime.
            final AsyncTimeout current = AsyncTimeout.head;
            Checks.checkNotNull(current);
            final AsyncTimeout next = current.next;
            if (next == null) {
                final long now = System.nanoTime();
                AsyncTimeout.class.wait(AsyncTimeout.IDLE_TIMEOUT_MILLIS);
                final AsyncTimeout head = AsyncTimeout.head;
                Checks.checkNotNull(head);
                // Returns the head only if the queue is still empty after the full idle time. An
                // early wakeup returns null, so the caller loops.
                if (head.next == null && System.nanoTime() - now >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                    return AsyncTimeout.head;
                }
                return null;
            }
            final long remainingNanos = next.timeoutAt - System.nanoTime();
            if (remainingNanos > 0L) {
                // Splits the delay for wait(millis, nanos); for example, 2,500,000 ns gives 2 ms
                // and 500,000 ns.
                final long waitMillis = remainingNanos / 1000000L;
                AsyncTimeout.class.wait(waitMillis, (int)(remainingNanos - 1000000L * waitMillis));
                return null;
            }
            final AsyncTimeout head = AsyncTimeout.head;
            Checks.checkNotNull(head);
            // Unlinks the expired node but leaves its inQueue set, so exit() does not find it and
            // reports a timeout.
            head.next = next.next;
            next.next = null;
            return next;
        }
    }

    public static final class  WatchdogThread extends Thread {
        public WatchdogThread() {
            super("Okio Watchdog");
            // Daemon, so a waiting watchdog does not keep the JVM alive.
            this.setDaemon(true);
        }

        @Override
        public final void run() {
            while (true) {
                try {
                    AsyncTimeout expired;
                synchronized(AsyncTimeout.class) {
                    expired = Watchdog.awaitTimeout();
                    // Clearing head under the lock makes the next enter() create a new sentinel
                    // and start a new thread.
                    if (expired == AsyncTimeout.head) {
                        AsyncTimeout.head = null;
                        return;
                    }
                }

                if (expired == null) {
                    continue;
                }
                else {
                    // Runs outside the lock, so a slow timedOut does not block enter, exit or
                    // other expirations.
                    expired.timedOut();
                }
            }catch (final InterruptedException ex) {
            }
            }
        }
    }
}
