/*
 * Builds the content slot of a TextButton: an optional icon followed by a fixed spacer, then the
 * label text styled from the composer's theme lookup. Both values are captured at construction, so
 * changing either one needs a new instance.
 */
package app.player.options;

import R.S0_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;
import R0.v_2;
import androidx.compose.ui.Modifier;
import app.ads.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconTextButtonContent extends Lambda implements Function3 {
    public final boolean $showIcon;
    public final String $text;

    public IconTextButtonContent(boolean showIcon, String text) {
        super(3);
        this.$showIcon = showIcon;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G.G0_2 buttonScope = (G.G0_2) scope;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // If the changed bits under mask 81 equal 16 and t() is true, x() is called and nothing is
        // emitted. Otherwise the full content is built.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            composer.e(-1278172424);
            if (this.$showIcon) {
                S0_2.a(J0.e_2.a(2131231038, composer), null, androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 16), 0L, composer, 440, 8);
                MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.foundation.layout.g_2.o(Modifier.Companion, 8));
            }
            composer.I();
            c3_2.b(this.$text, null, 0L, 0L, null, v_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.z(f3_2.b)).l, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
