// Stand-in for dnsjava's Record (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public abstract class DnsRecord {
    public abstract DnsRecord createNewInstance();

    public abstract void rdataFromWire(DnsInput in) throws IOException;

    public abstract String rdataToString();

    public abstract void rrToWire(DnsOutput out, NameCompression c, boolean canonical);
}
