/*
 * Kotlin lambda of two arguments that always returns the Provider captured at construction. Both
 * arguments are cast to Yb.a_2 and Vb.a_2, null-checked, then ignored, so every invocation yields
 * that same instance.
 */
package eu.obvano.mobile;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import eu.obvano.data.model.Provider;

public final class ProviderFactory extends Lambda implements Function2 {
    public final Provider $provider;

    public ProviderFactory(Provider provider) {
        super(2);
        this.$provider = provider;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Yb.a_2 scope = (Yb.a_2) o;
        Vb.a_2 parameters = (Vb.a_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return this.$provider;
    }
}
