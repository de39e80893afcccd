/*
 * SimpleCallback whose invoke returns at once and does nothing.
 */
package com.tortavex.fan.club.cricket;

public final class NoOpCallback implements SimpleCallback {
    @Override
    public final void invoke() {
    }
}
