/*
 * Adds no members to BaseContainer, giving interstitials their own type.
 */
package com.tortavex.fan.club.cricket;

public final class InterstitialContainer extends BaseContainer {
}
