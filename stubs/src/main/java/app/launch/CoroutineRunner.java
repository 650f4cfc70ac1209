package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for two merged library functions under the name this code imports: keyOf is Compose's
 * androidx.compose.ui.input.key.Key(nativeKeyCode), launch is kotlinx.coroutines' launch (through
 * {@link A7.CoroutineRunner}); each hands on to the real function.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Key(nativeKeyCode): the real Key_androidKt.Key, the key code in the upper 32 bits. */
    public static long keyOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (1: context, 2: start). */
    public static bb.C0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return A7.CoroutineRunner.launch(scope, context, start, block, defaults);
    }
}
