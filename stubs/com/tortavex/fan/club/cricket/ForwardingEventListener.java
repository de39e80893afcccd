// Stand-in for a media library's CompositeMediaSource.ForwardingEventListener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

/**
 * Implements no listener interface and keeps neither argument, unlike the media library's
 * ForwardingEventListener, which relays the child source's events under its id.
 */
public class ForwardingEventListener {
    public ForwardingEventListener(SourceBindingManager owner, Integer id) {
    }
}
