// Stand-in for the unified VPN SDK's transport base (not served): keeps its listeners; without a
// tunnel a transport does nothing and reports nothing.
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.VpnServiceCredentials;

public abstract class Transport {
    public StateListener stateListener;
    public NetworkListener networkListener;
    public Exception lastError;

    public void setStatusListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setNetworkListener(NetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    /** Keeps the error for getErrorCode's callers; nothing listens here. */
    public void notifyError(Exception error) {
        lastError = error;
    }

    public void setParameter(String name, String value) {
    }

    public void sendCommand(int command, Bundle bundle) {
    }

    public void prepare(VpnServiceCredentials credentials) {
    }

    public void connect(VpnServiceCredentials credentials, ConnectCallback callback) throws ExceptionTracking {
    }

    public void cancel() {
    }

    public void stop() {
    }

    public void close() {
    }

    public ConnectionStatus getStatus() {
        return ConnectionStatus.e();
    }

    public int getIntValue(String name) {
        return 0;
    }

    public void start(Bundle bundle) {
    }

    public boolean isConnected() {
        return false;
    }

    public int getErrorCode() {
        return 0;
    }

    public String getCurrentIp() {
        return "";
    }

    public List<ServerInfo> getServers() {
        return Collections.emptyList();
    }
}
