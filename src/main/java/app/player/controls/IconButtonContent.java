/*
 * Singleton three-argument lambda taking a button scope, a composer and change flags. It draws one
 * icon resource at size 32 in color p0.v_2.d, and IconButtonSingletonsKt wraps it once.
 */
package app.player.controls;

import G.G0_2;

import R.S0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconButtonContent extends Lambda implements Function3 {
    public static final IconButtonContent INSTANCE = new IconButtonContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G0_2 buttonScope = (G0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Drawing is skipped when intValue & 81 equals 16 and composer.t() is true. Examples: 16
        // and 18 can skip, but 17 always draws because bit 0 is inside the mask.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 32);
            S0_2.a(J0.e_2.a(2131231045, composer), null, iconModifier, p0.v_2.d, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }

    public IconButtonContent(int i) {
        super(i);
    }
}
