package X;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt under the name that some files import (X.EffectsKt) while
 * calling its obfuscated members: the same functions as {@link J_2}, which hands every call on to the real
 * one with the real composer (given here as the stand-in or as the real composer).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as {@link J_2#f}. */
    public static CoroutineScope f(Object composer) {
        return J_2.f(h_2.standIn(composer));
    }

    /** LaunchedEffect(key1, block), as {@link J_2#c}. */
    @SuppressWarnings("rawtypes")
    public static void c(Function2 block, Object composer, Object key1) {
        J_2.c(block, h_2.standIn(composer), key1);
    }
}
