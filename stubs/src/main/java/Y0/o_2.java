// Stand-in for androidx.compose.ui.unit.TextUnit's companion values.
package Y0;

import androidx.compose.ui.unit.TextUnit;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.unit.TextUnit's companion values. */
public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long b = (Long) Jvm.invoke(Jvm.method(TextUnit.Companion.getClass(), "getUnspecified-XSAIIZE"),
            TextUnit.Companion);

    private o_2() {
    }
}
