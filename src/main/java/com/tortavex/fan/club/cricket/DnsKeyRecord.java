/*
 * createNewInstance returns a fresh DnsKeyRecord, so instances made through it keep this subtype.
 */
package com.tortavex.fan.club.cricket;

public final class DnsKeyRecord extends KeyRecord {

    @Override
    public final DnsRecord createNewInstance() {
        return new DnsKeyRecord();
    }
}
