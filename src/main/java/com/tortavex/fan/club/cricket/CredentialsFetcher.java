/*
 * Continuation step in a credentials fetch. It rethrows an earlier failure. Otherwise it takes the
 * CredentialsResult and chains three steps: a StoreCallable on the provider's executor b, then a
 * CredentialsContinuation with the region and refresh flag on SwitchableCredentialsSource.i, then
 * a ResultContinuation that receives the earlier result.
 */
package com.tortavex.fan.club.cricket;

import java.util.Objects;

import unified.vpn.sdk.SwitchableCredentialsSource;

/**
 * Operation used to execute vpn credentials fetching.
 */
public final class CredentialsFetcher implements ActionHandler {

    public final SwitchableCredentialsSource source;
    public final String region;
    public final boolean forceRefresh;

    public CredentialsFetcher(SwitchableCredentialsSource source, String region, boolean forceRefresh) {
        this.source = source;
        this.region = region;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object then(OperationContext context) throws Exception {
        Objects.requireNonNull(source);
        // The earlier error is rethrown unchanged, so the chain fails instead of continuing
        // without a result.
        if (context.isFaulted()) {
            throw context.getError();
        }
        CredentialsResult result = (CredentialsResult) context.getResult();
        Checks.checkNotNull(result);
        unified.vpn.sdk.j3 provider = source.c;
        Objects.requireNonNull(provider);
        // The order is fixed: the store call runs first, then the credentials lookup, and the
        // ResultContinuation runs only when the lookup succeeds.
        return OperationContext.call(new StoreCallable(1, provider), provider.b, null)
                .continueWithTask(new CredentialsContinuation(source, region, forceRefresh), SwitchableCredentialsSource.i, null)
                .onSuccessTask(new ResultContinuation(source, 2, result));
    }

}
