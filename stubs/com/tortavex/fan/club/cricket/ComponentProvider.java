// Stand-in for the ads SDK's injection provider; DoubleCheckProvider is one, under all its names.
package com.tortavex.fan.club.cricket;

public interface ComponentProvider extends InstanceProvider {
}
