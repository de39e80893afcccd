package com.tortavex.fan.club.cricket;

import java.io.Serializable;

import javax.annotation.CheckForNull;

/**
 * Ordering that reverses a wrapped ordering by swapping the arguments passed to compare.
 */
public final class ReverseOrdering extends Ordering implements Serializable {
  public final Ordering forward;

  public ReverseOrdering(Ordering forwardOrder) {
    forward = forwardOrder;
  }

  @Override
  public final int compare(Object a, Object b) {
    // Swapping the arguments rather than negating the result avoids overflow when compare returns
    // Integer.MIN_VALUE.
    return forward.compare(b, a);
  }

  @Override
  public final Ordering reverse2() {
    // Reversing twice gives back the original ordering, not a new wrapper.
    return forward;
  }

  @Override
  public final int hashCode() {
    // Negated so that a reversal hashes apart from its forward ordering, while equal reversals
    // hash alike.
    return -forward.hashCode();
  }

  @Override public final boolean equals(@CheckForNull Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ReverseOrdering) {
      ReverseOrdering that = (ReverseOrdering) object;
      return this.forward.equals(that.forward);
    }
    return false;
  }

  @Override
  public final String toString() {
    return forward.toString().concat(".reverse()");
  }
}
