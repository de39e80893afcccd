/*
 * NumberHolder subclass whose no-argument constructor passes 0 to the parent.
 */
package com.tortavex.fan.club.cricket;

public class Ipv6Default extends NumberHolder {

	public Ipv6Default() {
		super(0);
	}
}
