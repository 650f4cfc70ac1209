package runtime;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block) under the name some files
 * give it (runtime.LaunchedEffectHelper.c(block, composer, key)): hands on to the real function with the
 * real composer.
 */
public final class LaunchedEffectHelper {
    private LaunchedEffectHelper() {
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
    }
}
