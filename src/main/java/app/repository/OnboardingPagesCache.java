/*
 * Holds a cached list of onboarding pages with a maximum age, the onboarding API and an IO
 * dispatcher. The cache starts empty (null).
 */
package app.repository;

import api.OnboardingApi;
import app.cache.CacheEntry;
import eu.obvano.data.model.OnboardingPage;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnboardingPagesCache {
    public CacheEntry<List<OnboardingPage>> cachedPages;
    public final long maxAgeMillis;
    public final OnboardingApi store;
    public final bb.z_2 dispatcher;

    public OnboardingPagesCache(OnboardingApi onboardingApi, long maxAgeMillis, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.store = onboardingApi;
        this.maxAgeMillis = maxAgeMillis;
        this.dispatcher = ioDispatcher;
    }
}
