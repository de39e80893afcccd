/*
 * Continuation for a connection step's task. A successful result is passed on unchanged. A
 * cancelled task becomes a CancellationException error. A faulted task is logged and given to the
 * listener, and the listener's task then continues with a NextAttemptContinuation. That
 * continuation carries the same connector, tag, timeout, attempt, token, region, handler and
 * listener, plus the error and the finished task. The fields are only stored here and forwarded,
 * so the next attempt runs with identical settings.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.CancellationException;

/** Handles the outcome of a connection step: returns its result or continues with the next attempt. */
public final class ConnectContinuation implements ActionHandler {

    public final unified.vpn.sdk.j2 connector;
    public final String tag;
    public final unified.vpn.sdk.j2.b listener;
    public final int timeoutMs;
    public final int attempt;
    public final String token;
    public final String region;
    public final unified.vpn.sdk.j2.c handler;

    public ConnectContinuation(
        final unified.vpn.sdk.j2 connector,
        final String tag,
        final unified.vpn.sdk.j2.b listener,
        final int timeoutMs,
        final int attempt,
        final String token,
        final String region,
        final unified.vpn.sdk.j2.c handler) {
        this.connector = connector;
        this.tag = tag;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
        this.attempt = attempt;
        this.token = token;
        this.region = region;
        this.handler = handler;
    }

    @Override
    public final Object then(OperationContext result) {
        // Taken before branching so the same error object reaches both the listener and the next
        // attempt.
        final Exception error = result.getError();
        if (result.isFaulted() || result.isCancelled()) {
            if (result.isFaulted()) {
                unified.vpn.sdk.j2.d.b(result.getError());
            } else if (result.isCancelled()) {
                unified.vpn.sdk.j2.d.a(null, TextUtil.concat(tag, " cancelled"));
                // Cancellation ends the chain here and does not ask the listener for another
                // attempt.
                return OperationContext.forError(new CancellationException());
            }
            // The listener receives the timeout and the error, and its returned task is continued
            // on connector.a.
            return listener.a(timeoutMs, error).continueWithTask(
                    new NextAttemptContinuation(
                            connector,
                            tag,
                            timeoutMs,
                            attempt,
                            error,
                            token,
                            region,
                            handler,
                            listener,
                            result),
                    connector.a,
                    null);
        }

        // The %s placeholder is filled with the tag.
        unified.vpn.sdk.j2.d.a(null, "%s returning result", tag);
        return OperationContext.forResult(result.getResult());
    }
}
