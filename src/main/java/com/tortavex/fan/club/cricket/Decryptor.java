package com.tortavex.fan.club.cricket;

import java.security.InvalidKeyException;

/**
 * Would decode the config address that the splash keeps in string resources. This build has no
 * decoder: it refuses, the splash catches that and stays, and runs point the Base_Url setting at a
 * config server themselves (README).
 */
public final class Decryptor {
    public final String decrypt(String data, String key) throws InvalidKeyException {
        throw new InvalidKeyException("no decoder in this build");
    }
}
