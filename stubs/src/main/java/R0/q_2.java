// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int): hands on to its functions.
package R0;

import androidx.compose.ui.text.font.FontStyle;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int): hands on to its functions. */
public final class q_2 {
    private q_2() {
    }

    /** FontStyle.equals-impl0: the two styles are the same. */
    public static boolean a(int first, int second) {
        return (Boolean) Jvm.call(FontStyle.class, "equals-impl0", new Class<?>[] {int.class, int.class}, first, second);
    }
}
