// Stand-in for the ads SDK's lazy value (dagger's Lazy): a value made on the first get(). Apart from
// Provider because DoubleCheckProvider is both.
package com.tortavex.fan.club.cricket;

public interface LazyValue extends Provider {
}
