/*
 * Label content for a TextButton row. It picks one of two string resources by the enabled flag,
 * resolves it with MiscUtils.getStringResource against composer.real(), and renders it with
 * c3_2.b, filling every styling argument with a default.
 */
package app.customer;

import R.c3_2;

import app.ads.MiscUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveLabel extends Lambda implements Function3 {
    /**
     * Fixed at construction; WhitelistTopBar passes its all-selected result here, so the label
     * follows the same flag as the button's action.
     */
    public final boolean enabled;

    public SaveLabel(boolean z) {
        super(3);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.G0_2 rowScope = (G.G0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the masked flag bits equal 16 and composer.t() is true, composer.x() is called and
        // no text is emitted; otherwise the label is rebuilt.
        if ((iIntValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            c3_2.b(MiscUtils.getStringResource(this.enabled ? 2131821145 : 2131821352, composer.real()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
