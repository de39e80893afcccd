/*
 * Holds an attempt count and a deadline value, both fixed at construction.
 */
package com.tortavex.fan.club.cricket;

public final class RetryState {
  public final int attempts;
  public final long deadline;

  public RetryState(int attempts, long deadline) {
    this.attempts = attempts;
    this.deadline = deadline;
  }
}
