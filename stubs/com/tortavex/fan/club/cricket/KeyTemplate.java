// Stand-in for Tink's KeyTemplate proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyTemplate {
    public String typeUrl = "";
    public ByteString value = ByteString.EMPTY;

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getValue() {
        return value;
    }
}
