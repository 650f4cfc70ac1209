package app.support;

/**
 * Stand-in for Compose's androidx.compose.ui.input.key.Key(nativeKeyCode) under the name this code
 * imports; hands on to the real function.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Key(nativeKeyCode): the real Key_androidKt.Key, the key code in the upper 32 bits. */
    public static long fromKeyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
