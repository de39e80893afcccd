/*
 * Empty final class annotated ParametersAreNonnullByDefault; it declares no members.
 */
package com.tortavex.fan.club.cricket;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NonNullDefaults {
}
