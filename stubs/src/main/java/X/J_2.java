package X;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect,
 * createCompositionCoroutineScope); every call is handed on to the real function with the real
 * composer. A DisposableEffect's effect receives the scope as its stand-in X.H_2 and may return an X.G_2,
 * which is a real DisposableEffectResult.
 */
public final class J_2 {
    /** EffectsKt's InternalDisposableEffectScope, the real one. */
    public static final H_2 a = H_2.of(internalScope());

    private J_2() {
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("rawtypes")
    public static void a(Object key1, Function1 effect, h_2 composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer.real(), 0);
        composer.sync();
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("rawtypes")
    public static void b(Object key1, Object key2, Function1 effect, h_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real(), 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function2 block, h_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.real(), 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key1, Object key2, Function2 block, h_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real(), 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope f(h_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
        composer.sync();
        return scope;
    }

    /**
     * The scope is read through a synthetic accessor of EffectsKt by reflection, and the field a
     * is set from it during class initialization. If the accessor is absent, the
     * IllegalStateException reaches callers as ExceptionInInitializerError the first time J_2 is
     * used.
     */
    private static DisposableEffectScope internalScope() {
        try {
            return (DisposableEffectScope) EffectsKt.class.getMethod("access$getInternalDisposableEffectScope$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("EffectsKt.InternalDisposableEffectScope", e);
        }
    }

    /** The real effect: the code's effect with the scope as its stand-in. */
    @SuppressWarnings("rawtypes")
    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> {
            Object result = effect.invoke(H_2.of(scope));
            // Compose's typed effect can only return a DisposableEffectResult. A raw effect that
            // returns anything else, such as Unit, fails here with ClassCastException when the
            // runtime runs it.
            return (DisposableEffectResult) result;
        };
    }
}
