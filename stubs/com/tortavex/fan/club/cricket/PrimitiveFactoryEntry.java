// Stand-in for the PrimitiveFactory that Tink's AesGcmKeyManager builds, its kind picking the primitive
// (renamed into the app's package); apart from KeyTypeManager, which is extended, not built.
package com.tortavex.fan.club.cricket;

public class PrimitiveFactoryEntry {
    public PrimitiveFactoryEntry(int kind, Class primitiveClass) {
    }
}
