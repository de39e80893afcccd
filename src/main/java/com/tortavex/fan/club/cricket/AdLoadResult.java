package com.tortavex.fan.club.cricket;

/**
 * Holds a request and its response. Neither is checked for null.
 */
public final class AdLoadResult {
    public final ParseState request;
    public final ReaderUtils response;

    public AdLoadResult(ParseState adRequest, com.tortavex.fan.club.cricket.ReaderUtils zzbzp) {
        this.request = adRequest;
        this.response = zzbzp;
    }
}
