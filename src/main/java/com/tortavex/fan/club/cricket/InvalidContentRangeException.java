package com.tortavex.fan.club.cricket;

/**
 * The {@link ParserException} thrown when the content range is invalid.
 */
public final class InvalidContentRangeException extends ParserException {

    public InvalidContentRangeException(String rangeStr) {
        super("Invalid content range: " + rangeStr);
    }
}
