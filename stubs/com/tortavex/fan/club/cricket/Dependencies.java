// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Dependencies {
    public ContextFactory contextFactory;
    public ContextTaskBundleFactory factory;
}
