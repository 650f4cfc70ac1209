/*
 * Singleton three-argument function object for a dropdown menu item. It casts its scope to G0_2
 * and, unless it takes the skip branch, draws one text resolved by L0_2.x from a string resource.
 * The text uses a modifier that i6.a_2.b derives from the base modifier and 0.6F.
 */
package app.datepicker;

import A5.L0_2;
import Da.p_2;
import G.G0_2;
import Qa.q_2;
import R.c3_2;
import Ra.l_2;
import Ra.m_2;
import X.h_2;

public final class DropdownItemContent extends m_2 implements q_2 {
    public static final DropdownItemContent INSTANCE = new DropdownItemContent(3);

    public DropdownItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object scope, Object o1, Object o2) {
        G0_2 buttonScope = (G0_2) scope;
        h_2 composer = (h_2) o1;
        // Unlike DialogButtonsContent, no flag bits are filled in from the scope first, so the
        // 0x51 test below reads the flags exactly as passed.
        int intValue = ((Number) o2).intValue();
        l_2.f(buttonScope, "$this$DropdownMenuItem");
        // Skip recomposition when nothing changed
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 modifier = i6.a_2.b(androidx.compose.ui.e_2.a_2.a, 0.6F);
            c3_2.b(L0_2.x(2131821267, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 131068);
        }
        return p_2.a;
    }
}
