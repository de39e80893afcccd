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
}
