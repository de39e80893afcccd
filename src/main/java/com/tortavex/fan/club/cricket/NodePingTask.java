/*
 * Reports a node ping once a day for each pair of node name and host. A run resolves the host from
 * the connection status and credentials, then reads the last report time stored under a key built
 * from both. If that time is over 24 hours away, it gathers the client IP, a credentials key, the
 * first server address and a measured latency. It passes these as a NodePingEvent to tracker.d.a
 * with a callback, then stores the current time under the same key.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.CredentialsServer;
import unified.vpn.sdk.PartnerApiCredentials;

public final class NodePingTask implements Runnable {
    public final unified.vpn.sdk.o0 tracker;
    public final ConnectionStatus connectionStatus;
    public final PartnerApiCredentials credentials;
    public final String overrideName;
    public final String nodeName;
    public final String reason;
    public final String origin;
    public final unified.vpn.sdk.i clientInfo;

    public NodePingTask(unified.vpn.sdk.o0 tracker, ConnectionStatus connectionStatus, PartnerApiCredentials credentials, String overrideName, String nodeName, String reason, String origin, unified.vpn.sdk.i clientInfo) {
        this.tracker = tracker;
        this.connectionStatus = connectionStatus;
        this.credentials = credentials;
        this.overrideName = overrideName;
        this.nodeName = nodeName;
        this.reason = reason;
        this.origin = origin;
        this.clientInfo = clientInfo;
    }

    @Override
    public final void run() {
        String clientIp;
        String serverAddress;
        PartnerApiCredentials partnerApiCredentials = this.credentials;
        String nodeName = this.nodeName;
        String host = unified.vpn.sdk.o0.b(connectionStatus, partnerApiCredentials);
        // A non-empty overrideName wins. Otherwise a null or empty nodeName becomes empty, so
        // neither the key nor the event ever holds null.
        if (!TextUtils.isEmpty(overrideName)) {
            nodeName = overrideName;
        } else if (TextUtils.isEmpty(nodeName)) {
            nodeName = "";
        }
        // A missing key reads as 0, so the first run for a given pair always passes the age check.
        long lastPing = tracker.e.a.getLong("internal_test_" + nodeName + "_" + host, 0L);
        // Math.abs also treats a stored time more than a day in the future as stale, for example
        // after the device clock is set back.
        if (Math.abs(System.currentTimeMillis() - lastPing) > TimeUnit.HOURS.toMillis(24L)) {
            if (partnerApiCredentials == null) {
                clientIp = "";
            } else {
                clientIp = partnerApiCredentials.a();
            }
            // If the credentials give no IP, the public IP is read from the ipify service by
            // joining all response lines. An IOException yields an empty IP instead.
            if (TextUtils.isEmpty(clientIp)) {
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL("https://api.ipify.org").openConnection();
                    httpURLConnection.setRequestMethod("GET");
                    StringBuilder sb = new StringBuilder();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), Charset.forName("UTF-8")));
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        sb.append(readLine);
                    }
                    bufferedReader.close();
                    clientIp = sb.toString();
                } catch (IOException e) {
                    e.printStackTrace();
                    clientIp = "";
                }
            }
            String credentialsKey = partnerApiCredentials == null ? "" : partnerApiCredentials.k();
            Iterator<CredentialsServer> iterator;
            // Only the first server in the credentials' list is used. No credentials, or an empty
            // list, gives an empty address.
            if (partnerApiCredentials != null && (iterator = partnerApiCredentials.j().iterator()).hasNext()) {
                serverAddress = iterator.next().c();
            } else {
                serverAddress = "";
            }
            long latency;
            // Latency is the elapsed real time of a reachability check with a 30-second timeout.
            // An unreachable host, or any throwable, counts as the full 30000 ms, and the
            // throwable is also reported.
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (InetAddress.getByName(host).isReachable(30000)) {
                    latency = SystemClock.elapsedRealtime() - elapsedRealtime;
                } else {
                    latency = 30000L;
                }
            } catch (Throwable th) {
                SdkErrorReporter.INSTANCE.report(th);
                latency = 30000L;
            }
            boolean noNodeName = nodeName.isEmpty();
            tracker.f.h(partnerApiCredentials);
            NodePingEvent event = new NodePingEvent(origin, reason, clientIp, credentialsKey, host, serverAddress, latency, nodeName, clientInfo, noNodeName, "node_ping");
            Bundle bundle = new Bundle();
            bundle.putString("internal_extra_action", "node_ping");
            bundle.putString("internal_extra_data", tracker.f.h(event));
            tracker.d.a("perf", bundle, "internal", new PingResultCallback(tracker, event));
            // The timestamp is written only after the event is handed off, so a run that throws
            // before this point leaves the old time and tries again next run. apply writes to disk
            // asynchronously.
            android.content.SharedPreferences.Editor editor = tracker.e.a.edit();
            editor.putLong("internal_test_" + nodeName + "_" + host, System.currentTimeMillis());
            editor.apply();
        }
    }
}
