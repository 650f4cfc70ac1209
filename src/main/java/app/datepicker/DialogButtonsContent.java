/*
 * Singleton three-argument function object run with a dialog scope cast to c_2, a composer and an
 * int of flags. Unless it takes the skip branch, it emits two buttons through the scope: b
 * labelled "OK", then a labelled with a string that L0_2.x resolves from a resource id.
 * DialogComposables wraps INSTANCE in an a_2.
 */
package app.datepicker;

import A5.L0_2;
import Da.p_2;
import Qa.q_2;
import Ra.l_2;
import Ra.m_2;
import X.h_2;
import Y8.c_2;

public final class DialogButtonsContent extends m_2 implements q_2 {
    public static final DialogButtonsContent INSTANCE = new DialogButtonsContent(3);

    public DialogButtonsContent(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object scope, Object o1, Object o2) {
        c_2 materialDialog = (c_2) scope;
        h_2 composer = (h_2) o1;
        int intValue = ((Number) o2).intValue();
        l_2.f(materialDialog, "$this$MaterialDialog");
        // The bits under 0xe are filled only when all of them are clear, with 4 or 2 depending on
        // composer.K for the dialog; the skip test and both shifts below read these bits.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.K(materialDialog) ? 4 : 2;
        }
        // Skip recomposition when nothing changed
        if ((intValue & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            // intValue << 15 & 0x70000 lifts the 0xe bits to 0x70000, so flags of 4 give 0x40006 |
            // 0x20000 = 0x60006.
            materialDialog.b("OK", null, null, false, null, composer, 0x40006 | intValue << 15 & 0x70000, 30);
            // Here the same bits land at 0xe000: flags of 4 give 0x8000 | 0x4000 = 0xC000.
            materialDialog.a(L0_2.x(2131821113, composer), null, null, null, composer, 0x8000 | intValue << 12 & 0xe000, 14);
        }
        return p_2.a;
    }
}
