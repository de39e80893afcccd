/*
 * An immutable pair that holds the request-side parse state together with the reader for its
 * response.
 */
package com.tortavex.fan.club.cricket;

public final class AdLoadResult {
    public final ParseState request;
    public final ReaderUtils response;

    public AdLoadResult(ParseState request, ReaderUtils response) {
        this.request = request;
        this.response = response;
    }
}
