// Stand-in for the ads SDK's provider factory.
package com.tortavex.fan.club.cricket;

public interface ValueSupplier3 extends InstanceProvider {
}
