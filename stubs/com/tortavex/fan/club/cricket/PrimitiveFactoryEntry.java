// Stand-in for Tink's PrimitiveFactory (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PrimitiveFactoryEntry {
    public PrimitiveFactoryEntry(int kind, Class primitiveClass) {
    }
}
