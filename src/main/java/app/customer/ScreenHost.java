/*
 * Lambda that calls `ProfileSelectionKt.ProfileCard` again with the item, click handler, modifier
 * and flags it captured. It converts the incoming composer argument and passes it through.
 */
package app.customer;

import androidx.compose.ui.Modifier;

import app.profiles.ProfileCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenHost extends Lambda implements Function2 {
    public final ProfileCardModel item;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    /**
     * Flags captured from the original call; the low bit is set on every re-invocation before they
     * are passed on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenHost(int i, int i2, Function0 function0, Modifier modifier, ProfileCardModel profileCardModel) {
        super(2);
        this.item = profileCardModel;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before `Ba.D_2.q`; for example, flags 4 become 5.
        int changed = Ba.D_2.q(this.changedFlags | 1);
        Function0<Unit> function0 = this.onClick;
        Modifier modifier = this.modifier;
        ProfileSelectionKt.ProfileCard(changed, this.defaultFlags, function0, X.h_2.toReal(obj), modifier, this.item);
        return Unit.INSTANCE;
    }
}
