package eu.obvano.mobile.player;

import P3.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.ComponentCallbacks;

import app.core.ImageDownloader;

/**
 * Lazy supplier that resolves ImageDownloader from the component's injection scope with no qualifier
 * or parameters.
 */
public final class ContextStoreProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public ContextStoreProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return b_2.i(this.$this_inject).a(null, null, Reflection.getOrCreateKotlinClass(ImageDownloader.class));
    }
}
