package com.tortavex.fan.club.cricket;

import android.app.Notification;

/** Helper for the notification bubble API. */
public final class BubbleHelper {

  /** Removes any bubble metadata from the builder. */
  public static void clearBubbleMetadata(Notification.Builder builder) {
    builder.setBubbleMetadata(null);
  }
}
