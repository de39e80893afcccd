/*
 * Creates ad views by assembling an ad component from its stored modules and running the resulting
 * response. The same EventBinding instance is reused across calls. Each createView overwrites its
 * requester and extras before the component is built.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;
import android.view.ViewGroup;

public final class ViewRendererFactory extends RendererFactoryBase {

    public final AdComponentFactory component;
    public final EventBinding eventBinding;
    public final AdSessionHandle adSession;
    public final NetworkProxy networkProxy;
    public final Mediator mediator;
    public final AdConfig adConfig;
    public final ViewGroup container;
    public final ViewFactoryConfig viewFactory;

    public ViewRendererFactory(AdComponentFactory component,
                        EventBinding eventBinding,
                        AdSessionHandle adSessionHandle,
                        NetworkProxy networkProxy,
                        Mediator mediator,
                        AdConfig adConfig,
                        ViewGroup viewGroup,
                        ViewFactoryConfig viewFactoryConfig) {
        this.component = component;
        this.eventBinding = eventBinding;

        this.adSession = adSessionHandle;
        this.networkProxy = networkProxy;
        this.mediator = mediator;
        this.adConfig = adConfig;
        this.container = viewGroup;
        this.viewFactory = viewFactoryConfig;
    }

    @Override
    public final ListenableResult createView(AdRequester adRequester, Bundle bundle) {
        AdComponentBuilder adComponent = component.newBuilder();
        // These must be set before EventModule is created and the component is built, because the
        // module is given this binding.
        eventBinding.requester = adRequester;
        eventBinding.extras = bundle;
        adComponent.eventModule = new EventModule(eventBinding);
        adComponent.networkModule = networkProxy;
        adComponent.sessionModule = adSession;
        adComponent.mediatorModule = mediator;
        adComponent.configModule = new ConfigModule(adConfig, 0, viewFactory);
        adComponent.containerModule = new ContainerModule(0, container);
        // prepare produces the value that execute then runs, and the ListenableResult that execute
        // returns goes straight back to the caller.
        AdResponse adResponse = adComponent.build().adResponse();
        return adResponse.execute(adResponse.prepare());
    }
}
