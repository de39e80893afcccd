/*
 * Sets the semantic action on a notification action builder. The platform method requires API
 * level 28 or higher, so call it only on such devices.
 */
package com.tortavex.fan.club.cricket;

import android.app.Notification;

public final class NotificationActionHelper {
    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}
