// Stand-in for the ads SDK's container base class (not served).
package com.tortavex.fan.club.cricket;

public class BaseContainer {
}
