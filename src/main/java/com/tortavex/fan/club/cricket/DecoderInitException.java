/*
 * Exception for a media decoder that failed to initialise, carrying the format's MIME type, the
 * chosen decoder's info when known and an optional diagnostic string. The two shorter constructors
 * build the message and diagnostic text and pass everything to the full one.
 */
package com.tortavex.fan.club.cricket;

import android.media.MediaCodec;
import android.os.Build;

public final class DecoderInitException extends Exception {

    public final String mimeType;
    public final MediaCodecInfo decoderInfo;
    public final String diagnosticInfo;

    public DecoderInitException(int errorCode, Format format, DecoderQueryException cause) {
        // Decoder info is null here, and the diagnostic name uses the absolute value of errorCode, so -2
        // and 2 both end in "_neg_2".
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.mimeType, null, "com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_neg_" + Math.abs(errorCode));
    }

    public DecoderInitException(Format format, Exception exc, MediaCodecInfo decoderInfo) {
        // Diagnostic info is read only on Lollipop or later and only from a
        // MediaCodec.CodecException; any other cause leaves it null.
        this("Decoder init failed: " + decoderInfo.name + ", " + format, exc, format.mimeType, decoderInfo, MediaUtils.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && (exc instanceof MediaCodec.CodecException) ? ((MediaCodec.CodecException) exc).getDiagnosticInfo() : null);
    }

    public DecoderInitException(String message, Throwable cause, String mimeType, MediaCodecInfo decoderInfo, String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.decoderInfo = decoderInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
