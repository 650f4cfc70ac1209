// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt, and for R8's inlined
// WindowInsets.Companion.navigationBars.asPaddingValues() (androidx.compose.foundation.layout): hands on to
// the real functions.
package x0;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt, and for the navigation bars' padding
 * ({@code WindowInsets.navigationBars.asPaddingValues()}, which R8 inlined into one function here): hands on
 * to the real functions.
 */
public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type (KeyEventType, an int). */
    public static int h(KeyEvent event) {
        return (Integer) Jvm.call(KeyEvent_androidKt.class, "getType-ZmokQxo", new Class<?>[] {KeyEvent.class}, event);
    }

    /**
     * WindowInsets.Companion.navigationBars.asPaddingValues(), with the real composer: the navigation bars'
     * padding as the PaddingValues stand-in (its field {@code d} is the bottom).
     */
    public static G.z0_2 c(X.h_2 composer) {
        Composer real = composer.real();
        WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, real, 0);
        return G.z0_2.of(WindowInsetsKt.asPaddingValues(navigationBars, real, 0));
    }
}
