// Stand-in for the IPAddress library's address item base (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface SequenceBase {
}
