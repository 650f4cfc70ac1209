/*
 * Kotlin no-argument lambda that looks up CastConfig through P3.b_2.i on the captured
 * ComponentCallbacks, with null for a's first two arguments; PlayerService wraps it in a
 * synchronized Lazy so the lookup runs once per service.
 */
package eu.obvano.mobile.player;

import app.player.CastConfig;

import P3.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.ComponentCallbacks;

public final class CastConfigProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public CastConfigProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return b_2.i(this.$this_inject).a(null, null, Reflection.getOrCreateKotlinClass(CastConfig.class));
    }
}
