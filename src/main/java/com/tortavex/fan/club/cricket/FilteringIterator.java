/*
 * Lazily yields only the elements of the wrapped iterator that pass the predicate, looking ahead
 * one element at a time. hasNext finds the next match and caches it in pending. next hands that
 * element out and resets the state, so repeated hasNext calls never consume extra elements.
 */
package com.tortavex.fan.club.cricket;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

public final class FilteringIterator extends UnmodifiableIterator {
  public final Iterator unfiltered;
  public final Predicate predicate;
  @CheckForNull
  public Object pending;
  // 1 = element ready, 2 = not computed yet, 3 = exhausted, 4 = computing
  public int state = 2;

  public FilteringIterator(Iterator iterator, Predicate filter) {
    super(0);
    unfiltered = iterator;
    predicate = filter;
  }

  @CheckForNull
  private Object consumeNext() {
    while(unfiltered.hasNext()) {
      Object element = unfiltered.next();
      if (predicate.zza(element)) {
        return element;
      }
    }

    // End of input is signalled through state rather than the null return, so a null element that
    // passes the filter is still delivered.
    state = 3;
    return null;
  }

  public final boolean computeHasNext() {
    // State 4 means a lookahead is already running, for example a predicate that calls back into
    // hasNext, and that re-entry is rejected.
    if (state == 4) {
      throw new IllegalStateException();
    } else {
      switch(state) {
      case 1:
        return true;
      case 3:
        return false;
      default:
        state = 4;
        pending = consumeNext();
        if (state != 3) {
          state = 1;
          return true;
        } else {
          return false;
        }
      }
    }
  }

  public final Object takeNext() {
    if (!computeHasNext()) {
      throw new NoSuchElementException();
    } else {
      // Back to 2 so the next hasNext searches again instead of returning the element just taken.
      state = 2;
      Object nextFromDelegate = pending;
      pending = null;
      return nextFromDelegate;
    }
  }

  @Override
  public final boolean hasNext() {
    return computeHasNext();
  }

  @Override
  public final Object next() {
    return takeNext();
  }
}
