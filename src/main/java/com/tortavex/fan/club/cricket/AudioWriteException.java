package com.tortavex.fan.club.cricket;

/**
 * Thrown when writing to an AudioTrack fails.
 */
public final class AudioWriteException extends Exception {

    public AudioWriteException(int errorCode) {
        super("AudioTrack write failed: " + errorCode);
    }

}
