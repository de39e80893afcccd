// Stand-in for the IPAddress library's AddressItem count (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.math.BigInteger;

public interface Countable {
    int size();

    BigInteger getCount();
}
