// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: hands on to the real functions.
package x0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: hands on to the real functions. */
public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type (KeyEventType, an int). */
    public static int h(KeyEvent event) {
        return (Integer) Jvm.call(KeyEvent_androidKt.class, "getType-ZmokQxo", new Class<?>[] {KeyEvent.class}, event);
    }
}
