/*
 * Builds a button label: it requires a G.G0_2 receiver and, unless the flag test and composer.t()
 * lead only to composer.x(), reads string resource 2131821416, uppercases it and hands it to
 * c3_2.b. Its body matches ContinueButtonLabelLambda line for line.
 */
package app.login;

import R.c3_2;
import app.ads.MiscUtils;

import java.util.Locale;

public final class RegisterButtonLabelLambda extends Ra.m_2 implements Qa.q_2 {
    public static final RegisterButtonLabelLambda INSTANCE = new RegisterButtonLabelLambda(3);

    public RegisterButtonLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.G0_2 buttonScope = (G.G0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ra.l_2.f(buttonScope, "$this$PrimaryButton");
        if ((intValue & 81) != 16 || !composer.t()) {
            // Locale.ROOT keeps the uppercasing independent of the device locale, so the label
            // does not change between languages with special casing rules.
            String upperCase = MiscUtils.getStringResource(2131821416, composer.real()).toUpperCase(Locale.ROOT);
            Ra.l_2.e(upperCase, "toUpperCase(...)");
            c3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }
}
