/*
 * Declares no members of its own, so all its behavior comes from ScreenSupport.
 */
package com.tortavex.fan.club.cricket;

public class BaseScreen extends ScreenSupport {
}
