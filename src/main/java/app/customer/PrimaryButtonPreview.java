/*
 * Renders the label of a primary button as an uppercased string resource through c3_2.b; its
 * shared INSTANCE backs SavedItemsSource.primaryButtonText.
 */
package app.customer;

import app.ads.MiscUtils;

import R.c3_2;

import java.util.Locale;

public final class PrimaryButtonPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PrimaryButtonPreview INSTANCE = new PrimaryButtonPreview(3);

    public PrimaryButtonPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.G0_2 buttonScope = (G.G0_2) p1;
        X.Composer composer = (X.Composer) p2;
        int changed = ((Number) p3).intValue();
        Ra.Intrinsics.f(buttonScope, "$this$PrimaryButton");
        // The label is rendered unless the flags under mask 81 equal 16 and t() allows skipping.
        if ((changed & 81) != 16 || !composer.t()) {
            // Locale.ROOT makes the uppercasing independent of the device locale, so "i" becomes
            // "I" even under Turkish rules.
            String stringResource = MiscUtils.getStringResource(2131821416, composer.real()).toUpperCase(Locale.ROOT);
            Ra.Intrinsics.e(stringResource, "toUpperCase(...)");
            c3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
