// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StringSupplierProvider implements Provider {
    public StringSource stringSource;
    public Object get() {
        return null;
    }
}
