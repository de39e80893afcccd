// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AdComponentBuilder {
    public ConfigModule configModule;
    public ContainerModule containerModule;
    public EventModule eventModule;
    public Mediator mediatorModule;
    public NetworkProxy networkModule;
    public AdSessionHandle sessionModule;
    public AdViewComponent build() {
        return null;
    }
}
