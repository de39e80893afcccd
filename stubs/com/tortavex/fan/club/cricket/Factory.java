// Stand-in for the ads SDK's provider factory: a Provider that builds its value.
package com.tortavex.fan.club.cricket;

public interface Factory extends Provider {
}
