/*
 * Builds a BannerPresenter from an AppOpenRequestComponent each time apply runs, ignoring apply's
 * argument. It gathers the request state and providers into AdComponents, copies the view settings
 * and adds an ImpressionTracker. Each provider's get is called again on every apply, so whether
 * objects are shared depends on those providers.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

public final class PresenterFactory implements ValueMapper {
    public final ComponentDependency dependencies;

    /** The object graphs pass further providers, which it does not read. */
    public PresenterFactory(Object dependencies, Object... providers) {
        this((ComponentDependency) dependencies);
    }

    public PresenterFactory(ComponentDependency dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object apply(Object obj) {
        // The dependency passed in must be an AppOpenRequestComponent, or this cast fails.
        AppOpenRequestComponent clubServiceComponent = (AppOpenRequestComponent) dependencies;
        AdLoadResult adLoadResult = (AdLoadResult) clubServiceComponent.client.loadResult;
        // The client's load result and spec are each checked with NullChecks.requireNonNull. Both
        // are read again further down for ResponseDetails and ImpressionTracker rather than
        // reused.
        NullChecks.requireNonNull(adLoadResult);
        AdSpec adRequest = (AdSpec) clubServiceComponent.client.spec;
        NullChecks.requireNonNull(adRequest);
        FeedModule feed = (FeedModule) clubServiceComponent.feedProvider.get();
        RenderModule render = (RenderModule) clubServiceComponent.renderProvider.get();
        ResponseConfig responseConfig = clubServiceComponent.configComponent.core.responseConfig;
        AdSpec adRequest2 = (AdSpec) clubServiceComponent.client.spec;
        NullChecks.requireNonNull(adRequest2);
        String adUnitId = (String) clubServiceComponent.client.adUnitId;
        RequestTracker tracker = (RequestTracker) clubServiceComponent.configComponent.trackerProvider.get();
        ResponseMetadata metadata = clubServiceComponent.client.metadata();
        String name = (String) clubServiceComponent.configComponent.nameProvider.get();
        ResponseDetails details = new ResponseDetails(adRequest2, adUnitId, tracker, metadata, name);
        SessionTracker sessionTracker = (SessionTracker) clubServiceComponent.sessionFactory.get();
        // The listener set holds each core listener plus one ConfigEntry that pairs the event
        // reporter with the default background executor. It is frozen before ListenerGroup wraps
        // it.
        FrozenSetBuilder builder = new FrozenSetBuilder(2);
        builder.addAll(clubServiceComponent.configComponent.core.listeners);
        EventReporter reporter = (EventReporter) clubServiceComponent.configComponent.reporterProvider.get();
        ExecutorHandle executor = BackgroundExecutors.DEFAULT;
        NullChecks.requireNonNull(executor);
        builder.add(new ConfigEntry(reporter, executor));
        ListenerGroup listenerGroup = new ListenerGroup(builder.build());
        AdComponents components = new AdComponents(adLoadResult, adRequest, feed, render, responseConfig, details, sessionTracker, listenerGroup);
        // The view, frame, options, mode and both flags are passed to the presenter exactly as
        // stored in the settings.
        ViewSettings settings = clubServiceComponent.settings;
        View view = settings.view;
        FrameInfo frame = settings.frame;
        RenderOptions options = settings.options;
        int mode = settings.mode;
        boolean primaryFlag = settings.primaryFlag;
        boolean secondaryFlag = settings.secondaryFlag;
        AnalyticsSink analytics = (AnalyticsSink) clubServiceComponent.appComponent.analyticsProvider.get();
        AdLoadResult adLoadResult2 = (AdLoadResult) clubServiceComponent.client.loadResult;
        NullChecks.requireNonNull(adLoadResult2);
        TimeSource clock = (TimeSource) clubServiceComponent.appComponent.clockProvider.get();
        ImpressionTracker impressionTracker = new ImpressionTracker(analytics, adLoadResult2, clock);
        return new BannerPresenter(components, view, frame, options, mode, primaryFlag, secondaryFlag, impressionTracker);
    }
}
