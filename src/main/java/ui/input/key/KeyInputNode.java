/*
 * Node that wraps each raw KeyEvent in a fresh NativeKeyEvent and forwards it to the public
 * callback matching the handler called, returning that callback's boolean. With no callback set,
 * the answer is false.
 */
package ui.input.key;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyInputNode extends androidx.compose.ui.e_2.c_2 implements KeyEventHandler {
    public Function1<? super NativeKeyEvent, Boolean> onKeyEventCallback;
    public Function1<? super NativeKeyEvent, Boolean> onPreKeyEventCallback;

    @Override // ui.input.key.KeyEventHandler
    public final boolean onKeyEvent(KeyEvent event) {
        Function1<? super NativeKeyEvent, Boolean> function1 = this.onKeyEventCallback;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new NativeKeyEvent(event))).booleanValue();
        }
        return false;
    }

    @Override // ui.input.key.KeyEventHandler
    public final boolean onPreKeyEvent(KeyEvent event) {
        Function1<? super NativeKeyEvent, Boolean> function1 = this.onPreKeyEventCallback;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new NativeKeyEvent(event))).booleanValue();
        }
        return false;
    }

    // Not meant to be called; always throws.
    public KeyInputNode() {
        throw null;
    }

    /**
     * Ignores its argument and leaves both callbacks null, so both handlers return false until
     * someone assigns a callback.
     */
    public KeyInputNode(int i) {
    }
}
