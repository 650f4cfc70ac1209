/*
 * Draws the delete-account entry as a clickable card inside a submenu section. Its label comes
 * from a string resource, and clicking it calls the stored callback directly.
 */
package app.help;

import app.ads.MiscUtils;

import kotlin.Unit;

import G.t_2;

import app.ui.widget.HomeCardComposables;

import kotlin.jvm.functions.Function0;
import Qa.Function3;

import R.K_2;
import R.L_2;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.Composer;

public final class DeleteAccountButton extends Lambda implements Function3 {
    public final Function0<Unit> onDeleteAccountClick;

    public DeleteAccountButton(Function0<Unit> function0) {
        super(3);
        this.onDeleteAccountClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        t_2 SubmenuSection = (t_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(SubmenuSection, "$this$SubmenuSection");
        // When the masked change bits equal 16 and t() is true, no card is emitted in this pass.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();

        } else {
            String stringResource = MiscUtils.getStringResource(2131821139, composer2.real());

            // The value read here is passed as the card's long argument, in place of the 0L that
            // portal page cards use.
            long c = ((K_2) composer2.z(L_2.a_5)).b();

            HomeCardComposables.ClickableCard(stringResource, onDeleteAccountClick, null, null, null, null, c, composer2.real(), 0, 60);
        }
        return Unit.INSTANCE;
    }
}
