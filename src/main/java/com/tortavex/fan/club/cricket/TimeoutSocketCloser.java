/*
 * Ties a timeout to one socket: timedOut closes that socket, and newTimeoutException reports
 * failures as a SocketTimeoutException that keeps any given cause.
 */
package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocketCloser extends AsyncTimeout {
    public final Socket socket;

    public TimeoutSocketCloser(final Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(final IOException cause) {
        final SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        // Without a cause, the exception carries only the "timeout" message.
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    public final void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            PlatformLog.logger.log(Level.WARNING, TextUtil.withPrefix(this.socket, "Failed to close timed out socket "), e);
        } catch (AssertionError assertionError) {
            // An AssertionError that SocketErrors.isIgnorable rejects is rethrown; an accepted one
            // is only logged, like other close failures.
            if (!SocketErrors.isIgnorable(assertionError)) {
                throw assertionError;
            }
            PlatformLog.logger.log(Level.WARNING, TextUtil.withPrefix(this.socket, "Failed to close timed out socket "), assertionError);
        }
    }
}
