// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdServiceComponentBase {
    public RendererSession createRendererSession(SessionConfig sessionConfig, SurfaceHolderProvider surfaceHolderProvider, NativeProxyProvider nativeProxyProvider) {
        return null;
    }
    public SessionView createSessionView(SessionConfig sdkConfig, SurfaceHolderProvider surfaceHolderProvider, FirstRequestTimer azureWebFirstRequestTimer) {
        return null;
    }
    public AdSession getAdSession() {
        return null;
    }
    public Renderer getRenderer() {
        return null;
    }
    public AdResponse adResponse() {
        return null;
    }
    public AdSession adSession() {
        return null;
    }
    public AdServiceRequestComponent createComponent(ComponentRequest request, ComponentOptions options) {
        return null;
    }
}
