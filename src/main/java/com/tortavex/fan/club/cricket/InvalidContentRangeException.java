package com.tortavex.fan.club.cricket;

/**
 * The {@link ContentParseException} thrown when the content range is invalid.
 */
public final class InvalidContentRangeException extends ContentParseException {

    public InvalidContentRangeException(String rangeStr) {
        super("Invalid content range: " + rangeStr);
    }
}
