package com.tortavex.fan.club.cricket;

public final class PairToResultMapper implements y95 {
    public static final PairToResultMapper INSTANCE = new PairToResultMapper();

    @Override
    public final sa5 zza(Object obj) {
        p7 pair = (p7) obj;
        if (pair == null) {
            return ai.z(new pr4(null, -1));
        }
        return ai.z(new pr4(pair.a, pair.b));
    }
}
