// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BaseModule {
    public Provider actionHandlerProvider;
    public Object apiSource;
    public Provider clientNameProvider;
    public Provider contextProvider;
    public Object feedCollection;
    public Object feedSecondCollection;
    public Object fixtureListCollection;
    public Object fixtureListElement;
    public Object fixtureListSecondCollection;
    public Object fixtureListSecondElement;
    public Object fixtureListSource;
    public Object highlightsCollection;
    public Object inningsCollection;
    public Provider keyProvider;
    public Provider layoutProvider;
    public Object loginCollection;
    public Object matchFlagsProvider;
    public Object matchOptionsProvider;
    public Object newsCollection;
    public Object notificationCollection;
    public Object optionsProvider;
    public Object playerSourceProvider;
    public Object playoffCollection;
    public Object playoffElement;
    public Object playoffFourthElement;
    public Object playoffSecondCollection;
    public Object playoffSecondElement;
    public Object playoffThirdCollection;
    public Object playoffThirdElement;
    public Object profileStoreCollection;
    public Provider scheduledServiceProvider;
    public Shared shared;
    public Object standingsCollection;
    public Object standingsElement;
    public Object standingsSecondCollection;
    public Object standingsSecondElement;
    public Object statsCollection;
    public Object statsElement;
    public Object statsSecondCollection;
    public Object statsSecondElement;
    public Object trophyCollection;
    public Object venueSource;
    public Provider viewStateProvider;
    public Object widgetCollection;
}
