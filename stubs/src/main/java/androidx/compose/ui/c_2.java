// Stand-in for androidx.compose.ui.ComposedModifierKt: hands on to the real function.
package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: hands on to the real function. */
public final class c_2 {
    private c_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static e_2 b(Object composer, Modifier modifier) {
        e_2 materialized = e_2.of(ComposedModifierKt.materializeModifier(X.h_2.toReal(composer), e_2.toReal(modifier)));
        j0.Jvm.sync(composer);
        return materialized;
    }
}
