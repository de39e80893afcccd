// Stand-in for the unified VPN SDK's session operation base (not served).
package com.tortavex.fan.club.cricket;

public abstract class OperationBase {
}
