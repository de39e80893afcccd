/*
 * Maps a p7 to a completed future of pr4 holding its a and b fields; a null input yields pr4 with
 * null and -1.
 */
package com.tortavex.fan.club.cricket;

public final class PairToResultMapper implements CheckedFunction {
    public static final PairToResultMapper INSTANCE = new PairToResultMapper();

    @Override
    public final AdFuture apply(Object obj) {
        p7 pair = (p7) obj;
        if (pair == null) {
            return FutureHelper.immediateFuture(new pr4(null, -1));
        }
        return FutureHelper.immediateFuture(new pr4(pair.a, pair.b));
    }
}
