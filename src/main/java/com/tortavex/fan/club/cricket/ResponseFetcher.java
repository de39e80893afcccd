/*
 * Sends an ad request either straight to a primary loader or first to a fallback loader whose
 * result is chained through a FallbackHandler, and remembers the last component handled so
 * createPayload can return it. createTask builds the component from the request factory,
 * fetchFromCache reuses a cached entry, and both record lastResponse under the instance lock.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class ResponseFetcher implements RequestFactory {
	public final RequestFactory primaryFetcher;
	public final RequestFactory fallbackFetcher;
	public final ResponseCache cache;
	public final String cacheKey;
	public final Executor executor;
	/**
	 * Written and read only inside synchronized(this) blocks, so createPayload sees the most
	 * recent component stored by either path.
	 */
	@GuardedBy("this")
	public LoadedComponent lastResponse;

	@Override
	public final FutureResult createTask(LoadResult loadResult, ComponentFactory request) {
		FutureResult future;
		synchronized (this) {
			ComponentBuilder builder = request.newBuilder(loadResult.params);
			// Tags the component with cacheKey before it is built.
			builder.withModule(new KeyModule(this.cacheKey));
			LoadedComponent component = (LoadedComponent) builder.build();
			component.getRequestConfig();
			component.getRequestConfig();
			zzl requestParcel = component.getRequestConfig().requestParcel;
			// Without either request extra the fallback fetcher is tried first.
			if (requestParcel.zzs == null && requestParcel.zzx == null) {
				AdRequestConfig config = component.getRequestConfig();
				zzl parcel = config.requestParcel;
				String slotName = config.slotName;
				zzw extraParcel = config.extraParcel;
				Executor executor = this.executor;
				FallbackContext fallbackContext = new FallbackContext(request, loadResult, parcel, slotName, executor, extraParcel, null);
				// FallbackHandler runs on the executor once the fallback future completes,
				// receiving this fetcher and a FallbackContext that carries the request parcel,
				// slot name and extra parcel.
				future = FutureUtils.chain(ChainableResult.wrap(((FallbackRequestFactory) this.fallbackFetcher).loadFallback(loadResult, request, component)), new FallbackHandler(this, loadResult, fallbackContext, request, component), this.executor);
			} else {
				// Only the primary path records the component here; the fallback path leaves
				// lastResponse unchanged.
				this.lastResponse = component;
				future = ((PrimaryRequestFactory) this.primaryFetcher).loadPrimary(loadResult, request, component);
			}
		}
		return future;
	}

	public ResponseFetcher(PrimaryRequestFactory primaryFetcher, FallbackRequestFactory fallbackFetcher, ResponseCache cache, String cacheKey, SchedulerSpec schedulerSpec) {
		this.primaryFetcher = primaryFetcher;
		this.fallbackFetcher = fallbackFetcher;
		this.cache = cache;
		this.cacheKey = cacheKey;
		this.executor = schedulerSpec;
	}

	/**
	 * A cached entry that already has a response completes at once after the component's callback,
	 * if any, is registered on it; otherwise the cached origin is copied into the load state and
	 * the primary loader runs with a null request factory.
	 */
	public final FutureResult fetchFromCache(CachedEntry cached, LoadRequest loadResult) {
		LoadedComponent component = cached.component;
		synchronized (this) {
			this.lastResponse = component;
		}
		if (cached.response != null) {
			if (component.getCallback() != null) {
				cached.response.callbacks.register(cached.component.getCallback());
			}
			return FutureUtils.completed(cached.response);
		}
		component.getLoadState().origin = cached.origin;
		return ((PrimaryRequestFactory) this.primaryFetcher).loadPrimary(loadResult, null, cached.component);
	}

	@Override
	public final Object createPayload() {
		Object obj;
		synchronized (this) {
			obj = this.lastResponse;
		}
		return obj;
	}
}
