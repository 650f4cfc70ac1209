package B9;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;

/**
 * Stand-in for a class into which R8 merged helper code: the start of koin-compose's koinInject, which opens
 * its two groups and reads the current Koin scope (currentKoinScope, the real one).
 */
public final class b_2 {
    private b_2() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); currentKoinScope(), as its stand-in. */
    public static Yb.a_2 m(Object composer, int outerKey, Object sameComposer, int innerKey) {
        start(composer, outerKey);
        start(sameComposer, innerKey);
        Composer real = R.Lib.composer(sameComposer);
        return Yb.a_2.of(KoinApplicationKt.currentKoinScope(real, 0));
    }

    private static void start(Object composer, int key) {
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).e(key);
        } else {
            R.Lib.composer(composer).startReplaceableGroup(key);
        }
    }
}
