/*
 * Runs as a continuation step: then checks whether the finished task faulted and calls exactly one
 * of onError or onSuccess on the stored callback. The kind field only picks how the task's error
 * is converted before it reaches onError.
 */
package com.tortavex.fan.club.cricket;

/** Passes the outcome of a task on to a {@link ResultCallback}. */
public final class ResultForwarder implements ActionHandler {
    public final ResultCallback callback;
    public final int kind;

    public ResultForwarder(ResultCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kind 0 converts a failure with ErrorConverter.convert, and any other kind uses
     * ExceptionTracking.cast. Both kinds pass the result to onSuccess and return null.
     */
    @Override
    public final Object then(OperationContext continuationResult) {
        switch (kind) {
            case 0:
                // isFaulted is checked first, so getResult is only read from a task that did not
                // fail.
                if (continuationResult.isFaulted()) {
                    callback.onError(ErrorConverter.convert(continuationResult.getError()));
                } else {
                    Object result = continuationResult.getResult();
                    // A successful task is expected to carry a result, and it is checked before
                    // onSuccess is called.
                    VpnPreconditions.checkNotNull(result);
                    callback.onSuccess(result);
                }
                return null;
            default:
                if (continuationResult.isFaulted()) {
                    callback.onError(ExceptionTracking.cast(continuationResult.getError()));
                } else {
                    Object result2 = continuationResult.getResult();
                    // Same rule as kind 0: a null result throws here, and onSuccess is skipped.
                    VpnPreconditions.checkNotNull(result2);
                    callback.onSuccess(result2);
                }
                return null;
        }
    }
}
