/*
 * Empty final class with no members, state or behaviour.
 */
package com.tortavex.fan.club.cricket;

public final class Placeholder {}
