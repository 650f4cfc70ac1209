/*
 * Renders the label of a text button from a string resource through c3_2.b, with X0.g_2(3) as its
 * tenth argument; its INSTANCE backs SavedItemsSource.textButtonText.
 */
package app.customer;

import app.ads.MiscUtils;

import R.c3_2;

public final class TextButtonPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TextButtonPreview INSTANCE = new TextButtonPreview(3);

    public TextButtonPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.G0_2 buttonScope = (G.G0_2) p1;
        X.Composer composer = (X.Composer) p2;
        int changed = ((Number) p3).intValue();
        Ra.Intrinsics.f(buttonScope, "$this$TextButton");
        // The label is drawn unless the flags under mask 81 equal 16 and t() allows skipping, and
        // unlike PrimaryButtonPreview it is not uppercased.
        if ((changed & 81) != 16 || !composer.t()) {
            c3_2.b(MiscUtils.getStringResource(2131821143, composer.real()), null, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
