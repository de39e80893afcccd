// Stand-in for the ads SDK's injection provider under another name.
package com.tortavex.fan.club.cricket;

public interface ValueProvider extends Provider, SourceProvider {
}
