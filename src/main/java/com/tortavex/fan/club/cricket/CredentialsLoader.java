/*
 * Runs as a continuation on a finished operation, with its behavior chosen by kind. Kind 0 hands a
 * bundle and label to the callback of the resulting PendingRequest; any other value fills a
 * session builder from the resulting VpnServiceCredentials. The two constructor objects are typed
 * differently for each kind and cast inside then, so they must match the kind given.
 */
package com.tortavex.fan.club.cricket;

import android.os.BaseBundle;
import android.os.Bundle;

import unified.vpn.sdk.PartnerApiCredentials;
import unified.vpn.sdk.SessionConfig;
import unified.vpn.sdk.VpnServiceCredentials;

public final class CredentialsLoader implements ActionHandler {

    public final Object input;
    public final Object target;
    public final int kind;

    public CredentialsLoader(Object obj, int i, Object obj2) {
        kind = i;
        input = obj;
        target = obj2;
    }

    @Override
    public final Object then(OperationContext operationContext) {
        switch (kind) {
            case 0: {
                String label = (String) input;
                Bundle bundle = (Bundle) target;
                PendingRequest request = (PendingRequest) operationContext.getResult();
                // The callback runs only when the operation succeeded and produced a request that
                // carries a callback; in every case this branch returns null.
                if (!operationContext.isFaulted() && request != null) {
                    unified.vpn.sdk.z2.a callback = request.callback;
                    if (callback != null) {
                        callback.b(bundle, label);
                    }
                }
                return null;
            }
            default: {
                unified.vpn.sdk.l3 source = (unified.vpn.sdk.l3) input;
                unified.vpn.sdk.s2.a builder = (unified.vpn.sdk.s2.a) target;
                unified.vpn.sdk.w2 parser = new unified.vpn.sdk.w2(source.f);
                VpnServiceCredentials credentials = (VpnServiceCredentials) operationContext.getResult();
                if (credentials != null) {
                    BaseBundle extras = credentials.u;
                    // Each value is read from the credentials' extras as a string, with an empty
                    // string when the key is absent, and converted to the requested class through
                    // the object built from source.f.
                    TransportFactories factories = (TransportFactories) parser.a.c(TransportFactories.class,
                            extras.getString("key:transport:factories", ""));
                    PartnerApiCredentials partnerCredentials = (PartnerApiCredentials) parser.a.c(PartnerApiCredentials.class,
                            extras.getString("params:credentials", ""));
                    unified.vpn.sdk.i clientInfo = (unified.vpn.sdk.i) parser.a.c(unified.vpn.sdk.i.class,
                            extras.getString("extra:client:info", ""));
                    builder.e = factories.getSessionConfig();
                    builder.a = credentials.t;
                    builder.h = clientInfo;
                    // clientInfo and factories are dereferenced without a null check, so the
                    // conversions must yield objects whenever credentials are present.
                    builder.b = clientInfo.b();
                    builder.g = factories.getSessionConfig().A();
                    builder.f = partnerCredentials;
                } else {
                    // Without credentials the builder gets fallback values: a session config built
                    // from fixed fields and empty strings for a and g, with f cleared; h and b are
                    // left as they were.
                    SessionConfig.b sessionBuilder = new SessionConfig.b();
                    sessionBuilder.d = "m_other";
                    sessionBuilder.e = "";
                    sessionBuilder.g = null;
                    builder.e = sessionBuilder.a();
                    builder.a = "";
                    builder.g = "";
                    builder.f = null;
                }
                return builder;
            }
        }
    }
}
