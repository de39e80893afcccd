/*
 * Routes each transport call to whichever Transport is held in activeTransport, building
 * transports by reflection from a TransportConfig and caching them in a map keyed by that config's
 * c() value. Both start and connect choose a config and call loadTransport before forwarding:
 * start uses selectConfig, which blocks while configs load from configSource, and connect looks a
 * config up through sdk by the string stored under "extra:transportid". Status and network
 * listeners live in the base class and are re-applied to the active transport whenever
 * loadTransport switches. Until a transport is active, calls that return nothing are dropped and
 * getters return fixed defaults.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.InvalidTransportException;
import unified.vpn.sdk.TransportConfig;
import unified.vpn.sdk.VpnServiceCredentials;

/**
 * Delegates every call to the transport selected by transport id, creating and caching
 * transports on demand.
 */
public final class SwitchableTransport extends Transport {

    public static final VpnLogger LOG = new VpnLogger("SwitchableTransport");

    public final TransportFactory factory;
    public Transport activeTransport = null;
    public final ConfigStore configStore;

    /**
     * Cache of built transports keyed by TransportConfig.c(). Entries are added by loadTransport
     * and never removed in this class, so switching back to a config reuses its earlier instance.
     */
    public HashMap transports = new HashMap();

    public unified.vpn.sdk.w2 sdk;

    public final unified.vpn.sdk.j3 configSource;

    public final TransportHelper primaryHelper;
    public final TransportHelper secondaryHelper;

    public SwitchableTransport(
            final TransportFactory factory,
            final unified.vpn.sdk.w2 sdk,
            final unified.vpn.sdk.j3 configSource,
            final ConfigStore configStore,
            final TransportHelper primaryHelper,
            final TransportHelper secondaryHelper
    ) {
        this.factory = factory;
        this.sdk = sdk;
        this.configStore = configStore;
        this.configSource = configSource;
        this.primaryHelper = primaryHelper;
        this.secondaryHelper = secondaryHelper;
    }

    /**
     * The listener is kept in the base class, passed to the transport active right now and to each
     * one that loadTransport makes active later.
     */
    @Override
    public void setStatusListener(final StateListener stateListener) {
        super.setStatusListener(stateListener);
        if (activeTransport != null) {
            activeTransport.setStatusListener(stateListener);
        }
    }

    @Override
    public void setNetworkListener(final NetworkListener networkListener) {
        super.setNetworkListener(networkListener);
        if (activeTransport != null) {
            activeTransport.setNetworkListener(networkListener);
        }
    }

    /**
     * Parameters set while no transport is active are not stored, so a transport loaded later does
     * not receive them.
     */
    @Override
    public void setParameter(final String key, final String value) {
        if (activeTransport != null) {
            activeTransport.setParameter(key, value);
        }
    }

    @Override
    public void sendCommand(final int command, final Bundle bundle) {
        if (activeTransport != null) {
            activeTransport.sendCommand(command, bundle);
        }
    }

    @Override
    public void prepare(final VpnServiceCredentials vpnServiceCredentials) {
        if (activeTransport != null) {
            activeTransport.prepare(vpnServiceCredentials);
        }
    }

    /**
     * Unlike start, connect reports a missing transport through notifyError with an
     * InvalidTransportException instead of only logging.
     */
    @Override
    public void connect(final VpnServiceCredentials vpnServiceCredentials, final ConnectCallback connectCallback) throws ExceptionTracking {
        final TransportConfig transportConfig = (TransportConfig) sdk.a.c(
                TransportConfig.class,
                vpnServiceCredentials.u.getString("extra:transportid")
        );

        loadTransport(transportConfig);
        // loadTransport leaves activeTransport null when reflective construction fails, and this
        // branch turns that into the error.
        if (activeTransport == null) {
            notifyError(new InvalidTransportException());
            return;
        }

        activeTransport.connect(vpnServiceCredentials, connectCallback);
    }

    @Override
    public void cancel() {
        if (activeTransport != null) {
            activeTransport.cancel();
        }
    }

    @Override
    public void stop() {
        if (activeTransport != null) {
            activeTransport.stop();
        }
    }

    @Override
    public void close() {
        if (activeTransport != null) {
            activeTransport.close();
        }
    }

    @Override
    public ConnectionStatus getStatus() {
        if (activeTransport != null) {
            return activeTransport.getStatus();
        } else {
            return ConnectionStatus.e();
        }
    }

    /**
     * Defaults when nothing is active are 0 here and in getErrorCode, false for isConnected, an
     * empty string for the IP and an empty list for servers.
     */
    @Override
    public int getIntValue(final String key) {
        if (activeTransport != null) {
            return activeTransport.getIntValue(key);
        }
        return 0;
    }


    /**
     * Any failure in choosing or building the config, including an interrupted wait in
     * selectConfig, is only logged. If no config matches, the previously active transport, if any,
     * is started with this bundle.
     */
    @Override
    public void start(final Bundle bundle) {
        try {
            final TransportConfig transportConfig = selectConfig(bundle);
            if (transportConfig != null) {
                loadTransport(transportConfig);
            }

            if (activeTransport != null) {
                activeTransport.start(bundle);
            }
        } catch (final Throwable e) {
            LOG.error(e);
        }
    }

    @Override
    public boolean isConnected() {
        if (activeTransport != null) {
            return activeTransport.isConnected();
        }
        return false; // no active transport
    }

    @Override
    public int getErrorCode() {
        if (activeTransport != null) {
            return activeTransport.getErrorCode();
        }
        return 0;
    }

    @Override
    public String getCurrentIp() {
        if (activeTransport != null) {
            return activeTransport.getCurrentIp();
        }
        return "";
    }

    @Override
    public List<ServerInfo> getServers() {
        if (activeTransport != null) {
            return activeTransport.getServers();
        }
        return Collections.emptyList();
    }

    public void loadTransport(final TransportConfig transportConfig) throws InvalidTransportException {
        // On a cache hit the stored transport becomes active and receives the current listeners,
        // because it may have been built while other listeners were set.
        activeTransport = (Transport) transports.get(transportConfig.c());
        if (activeTransport != null) {
            activeTransport.setStatusListener(stateListener);
            activeTransport.setNetworkListener(networkListener);
            return;
        }

        // The transport implementation is named by the config and instantiated reflectively.
        final String className = transportConfig.e().f();
        Transport transport;
        try {
            // The named class needs a public no-argument constructor and must implement
            // TransportBuilder. Each new transport gets its own single-thread scheduled executor,
            // wrapped by factory.executorWrapper. Any failure, including a missing class or a
            // failed cast, is logged and yields null.
            transport = ((TransportBuilder) Class.forName(className).getConstructor().newInstance())
                    .build(
                            factory.context,
                            configStore,
                            primaryHelper,
                            secondaryHelper,
                            factory.executorWrapper.wrap(Executors.newSingleThreadScheduledExecutor())
                    );
        } catch (final Throwable e) {
            TransportFactory.LOG.error(e);
            transport = null;
        }
        // A failed build also clears whatever transport was active before, and nothing is cached
        // for that key, so the next call tries the build again.
        activeTransport = transport;
        if (activeTransport != null) {
            // The listeners set before this transport existed are handed on to it.
            activeTransport.setStatusListener(stateListener);
            activeTransport.setNetworkListener(networkListener);
            transports.put(transportConfig.c(), activeTransport);
        }
    }

    /**
     * Loads the config list by running a StoreCallable on configSource's executor and blocking
     * until it completes, then matches the list against the transport named in the request built
     * from the bundle. With exactly one config and an empty transport name, that config is
     * returned. Otherwise the first config whose c() equals the requested name wins, and null
     * means no match or no list. For example, configs [x] with an empty name give x, while configs
     * [x, y] with an empty name give null unless one of them has an empty key.
     */
    public TransportConfig selectConfig(
            final Bundle bundle
    ) throws InterruptedException, InvalidTransportException {

        final ConnectionRequest connectionRequest = sdk.c(bundle);
        final StoreCallable loadConfigs = new StoreCallable(1, configSource);
        final Executor executor = configSource.b;
        final OperationContext task = OperationContext.call(loadConfigs, executor, null);
        task.waitForCompletion();
        List<TransportConfig> transports = (List<TransportConfig>) task.getResult();

        if (transports != null) {
            if (transports.size() == 1 && TextUtils.isEmpty(connectionRequest.getConfig().getTransport())) {
                return transports.get(0);
            }

            for (TransportConfig config : transports) {
                if (config.c().equals(connectionRequest.getConfig().getTransport())) {
                    return config;
                }
            }
        }

        return null;
    }


}
