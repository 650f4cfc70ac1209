/*
 * Content lambda for a primary button that shows one of two string resources, chosen by
 * isAlternate, as upper-case text.
 */
package app.login;

import R.c3_2;
import app.ads.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;

public final class PrimaryButtonLabel extends Lambda implements Function3 {
    public final boolean isAlternate;

    public PrimaryButtonLabel(boolean isAlternate) {
        super(3);
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        G.G0_2 scope = (G.G0_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        // When the masked change bits equal 16 and composer.t() is true, only composer.x() runs
        // and no text is built.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            String label;
            // Locale.ROOT makes the upper-casing independent of the device's locale.
            Intrinsics.checkNotNullExpressionValue(label = MiscUtils.getStringResource(isAlternate ? 2131821346 : 2131821331, composer.real()).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            c3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
