/*
 * Holds a single mutable static index shared by all callers, starting at 0.
 */
package com.tortavex.fan.club.cricket;

/**
 * Which of the three Admob_OpenApp_Id units AppOpenManager loads next (0, 1 or 2).
 */
public final class AdState {
    public static int openAdIdIndex = 0;
}
