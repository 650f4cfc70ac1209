/*
 * A three-argument callback, kept as the single INSTANCE, that draws one text: the string resource
 * read through L0_2.x, in color v_2.d, with a copy of typography style f using weight R0.v_2.h.
 */
package app.dalnoto;

import A5.L0_2;

import Da.p_2;

import M0.y_2;

import Qa.q_2;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import Ra.l_2;
import Ra.m_2;

import p0.v_2;

public final class ItemTitleLambda extends m_2 implements q_2 {
    public static final ItemTitleLambda INSTANCE = new ItemTitleLambda(3);

    public ItemTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object itemObject, Object composerObject, Object changedObject) {
        H.c_2 item = (H.c_2) itemObject;
        X.h_2 composer = (X.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l_2.f(item, "$this$item");
        // Skips when changed masked by 0x51 equals 16 and t() is true: 16 gives 16 and may skip,
        // while 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            long textColor = v_2.d;
            y_2 titleStyle = y_2.a(((e3_2) composer.z(f3_2.b)).f, 0L, 0L, R0.v_2.h, null, 0L, 0, 0L, null, null, 16777211);
            // 2131821390 is the string resource of the section title
            c3_2.b(L0_2.x(2131821390, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
        }
        return p_2.a;
    }
}
