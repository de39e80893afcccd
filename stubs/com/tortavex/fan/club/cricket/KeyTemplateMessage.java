// Stand-in for Tink's KeyTemplate proto (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyTemplateMessage {
    public String typeUrl = "";
    public ByteSequence value = ByteSequence.EMPTY;

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteSequence getValue() {
        return value;
    }
}
