// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdRequestComponent {
    public AdRequestComponent(Object... a) {
    }
    public DialogComponent createDialog(RequestContext requestContext, UiCallback callback) {
        return null;
    }
    public AdScreenComponent createScreen(RequestContext requestContext, BrowserRequest browserRequest) {
        return null;
    }
    public AdResponse getResponse() {
        return null;
    }
    public AdSession getSession() {
        return null;
    }
}
