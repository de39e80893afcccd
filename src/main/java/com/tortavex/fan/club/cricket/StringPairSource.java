/*
 * A TaskSupplier that stores two strings; fetch passes them to FutureHelper.wrap as a StringPair,
 * and getTaskId always reports the fixed id 31.
 */
package com.tortavex.fan.club.cricket;

public final class StringPairSource implements TaskSupplier {

    public final String firstValue;
    public final String secondValue;

    public StringPairSource(String first, String second) {
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final int getTaskId() {
        return 31;
    }

    @Override
    public final AdFuture fetch() {
        return FutureHelper.wrap(new StringPair(firstValue, secondValue));
    }
}
