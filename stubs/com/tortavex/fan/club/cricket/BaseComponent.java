// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BaseComponent {
    public ServiceInstance createService() {
        return null;
    }
    public AdClickPublisher getAdClickPublisher() {
        return null;
    }
    public CommentaryHolder getCommentaryHolder() {
        return null;
    }
    public Formatter getFormatter() {
        return null;
    }
    public Session getSession() {
        return null;
    }
}
