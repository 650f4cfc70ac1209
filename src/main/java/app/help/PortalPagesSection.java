/*
 * Lazy-list item body for the account section. When there are portal pages above, it adds a
 * 24-unit spacer first, then a titled section whose body is DeleteAccountButton.
 */
package app.help;

import app.ads.MiscUtils;

import kotlin.Unit;

import app.ui.widget.SectionLayouts;

import kotlin.jvm.functions.Function0;
import Qa.Function3;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.Composer;

import eu.obvano.core.model.PortalPage;

import java.util.Collection;
import java.util.List;

public final class PortalPagesSection extends Lambda implements Function3 {
    public final List<PortalPage> pages;
    public final Function0<Unit> onDeleteAccountClick;

    public PortalPagesSection(List<PortalPage> list, Function0<Unit> function0) {
        super(3);
        this.pages = (List<PortalPage>) list;
        this.onDeleteAccountClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.c_2 item = (H.c_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
        } else {
            // The conditional spacer sits inside its own group, so the following section keeps the
            // same place whether or not a spacer appears.
            composer2.e(1636643092);
            // Separates the button from the page list above it.
            if (!((Collection) pages).isEmpty()) {
                MiscUtils.ComposeNodeContent(X.h_2.toReal(composer2), androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.a, 24));
            }
            composer2.I();

            // The first three section arguments are null, and the only content is the
            // delete-account button bound to onDeleteAccountClick.
            SectionLayouts.titledSection(null, null, null, f0.b_2.b(composer2, 985677016, new DeleteAccountButton(onDeleteAccountClick)), composer2, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
