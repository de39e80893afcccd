/*
 * Constructs primitives from key serializations: create wraps the serialization in a PrimitiveKey,
 * and both class queries report KeyProto as the input and output type.
 */
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class PrimitiveFactory implements PrimitiveConstructor {
    static {
        Logger.getLogger(PrimitiveFactory.class.getName());
    }

    @Override
    public final Object create(KeySerialization keySerialization) throws GeneralSecurityException {
        // Returns a new PrimitiveKey on each call; nothing is cached.
        return new PrimitiveKey(keySerialization);
    }

    @Override
    public final Class primitiveClass() {
        return KeyProto.class;
    }

    @Override
    public final Class inputPrimitiveClass() {
        return KeyProto.class;
    }
}
