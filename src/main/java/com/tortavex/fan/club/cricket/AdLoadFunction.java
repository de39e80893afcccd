/*
 * Adapts an ad load to a checked function: apply ignores its argument, asks the stored provider
 * for a callback and loads the stored request.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public final class AdLoadFunction implements CheckedFunction {
	public final Provider contextProvider;
	public final zzccb request;

	public AdLoadFunction(Provider provider, zzccb request) {
		contextProvider = provider;
		this.request = request;
	}

	@Override
	public final AdFuture apply(Object obj) {
		return ((AdLoaderCallback) contextProvider.get()).loadAd(request);
	}
}
