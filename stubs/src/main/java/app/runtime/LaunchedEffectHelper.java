// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block) under the name this code
// gives it (app.runtime.LaunchedEffectHelper.launchedEffect(block, composer, key)): hands on to the real
// function with the real composer.
package app.runtime;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect with one key. */
public final class LaunchedEffectHelper {
    private LaunchedEffectHelper() {
    }

    /** LaunchedEffect(key, block); the composer may be the real one or its stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
    }
}
