/*
 * A two-argument lambda, shared through INSTANCE. It reads a G.T0_2 from G.T0_2.a_2.c(composer),
 * wraps that value's g field with b1_2.c in a G.x_2, and chains this onto
 * androidx.compose.foundation.layout.g_2.a with Modifier.then. The result goes through
 * androidx.compose.ui.e_2.of to MiscUtils.ComposeNodeContent. When the flags masked by 11 equal 2
 * and t() returns true, only x() runs.
 */
package app.login;

import G.b1_2;
import android.view.View;
import app.ads.MiscUtils;

import java.util.WeakHashMap;

public final class EdgeToEdgeLambda extends Ra.m_2 implements Qa.p_2 {
    public static final EdgeToEdgeLambda INSTANCE = new EdgeToEdgeLambda(2);

    public EdgeToEdgeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.a;
            composer.e(-282936756);
            WeakHashMap<View, G.T0_2> insetsByView = G.T0_2.v;
            G.T0_2 insets = G.T0_2.a_2.c(composer);
            composer.I();
            b1_2 sides = b1_2.c;
            G.d_2 windowInsets = insets.g;
            // The order of Modifier.then matters: the base modifier comes first and the inset
            // element is appended after it.
            MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.ui.e_2.of(modifier.then(new G.x_2(windowInsets, sides))));
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }
}
