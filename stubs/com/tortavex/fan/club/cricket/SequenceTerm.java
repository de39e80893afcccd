// Stand-in for the IPAddress library's division in a sequence (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface SequenceTerm {
}
