/*
 * Contract joining SequenceBase and Countable for numeric sequences, with indexed terms, ordering
 * against other sequences and property queries.
 */
package com.tortavex.fan.club.cricket;

import java.math.BigInteger;

public interface NumericSequence extends SequenceBase, Countable {
    boolean isInfinite();

    int compareTo(NumericSequence other);

    SequenceTerm getTerm(int index);

    @Override
    int size();

    boolean isEmpty();

    @Override
    BigInteger getCount();

    boolean isPrime();

    Integer getLimit();

}
