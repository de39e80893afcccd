// Stand-in for a protobuf message (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class RuleSet {
}
