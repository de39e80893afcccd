package com.tortavex.fan.club.cricket;

/**
 * Exception type that wraps a {@link Exception} cause.
 * <p>
 * This behaves identically to {@link Exception} except
 * it additionally provides information that its underlying cause is
 * in fact an {@link Exception} and not just a {@link Throwable}.
 */
public final class WrappedException extends Exception {

  /**
   * Instantiate a new {@link WrappedException} with an underlying cause.
   *
   * @param exception underlying cause
   */
  public WrappedException(final Exception exception) {
    // Exception derives the message from the cause, so a null cause leaves both the message and
    // the cause null.
    super(exception);
  }
}
