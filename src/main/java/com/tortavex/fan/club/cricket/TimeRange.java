/*
 * Holds a RangeRequest with a start and end time; the constructor stores all three without
 * checking their order.
 */
package com.tortavex.fan.club.cricket;

public final class TimeRange {

  public final RangeRequest request;
  public final long startTime;
  public final long endTime;

  public TimeRange(RangeRequest request, long startTime, long endTime) {
    this.request = request;
    this.startTime = startTime;
    this.endTime = endTime;
  }
}
