// Stand-in for Glide's Key (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestKey {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
