/*
 * Key manager for AesPrimitive that turns a key message into a KeyBytes object holding its key
 * value's bytes.
 */
package com.tortavex.fan.club.cricket;

import java.security.GeneralSecurityException;

public final class AesKeyFactory extends KeyTypeManager {
  public AesKeyFactory() {
    super(AesPrimitive.class);
  }

  @Override
  public final Object createPrimitive(MessageLite messageLite) throws GeneralSecurityException {
    return new KeyBytes(((AesKeyType) messageLite).getKeyValue().toByteArray());
  }
}
