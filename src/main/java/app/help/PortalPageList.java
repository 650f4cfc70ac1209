/*
 * Lazy-list item body that shows every portal page in one list section. Each row uses a template
 * built from PortalPageItem and the page navigation callback.
 */
package app.help;

import app.model.PortalPageType;
import app.ui.widget.SectionLayouts;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import Qa.Function3;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.Composer;

import eu.obvano.core.model.PortalPage;

import java.util.List;

public final class PortalPageList extends Lambda implements Function3 {
    public final List<PortalPage> pages;
    public final Function1<PortalPageType, Unit> onPageClick;

    public PortalPageList(List<PortalPage> list, Function1<? super PortalPageType, Unit> function1) {
        super(3);
        this.pages = (List<PortalPage>) list;
        this.onPageClick = (Function1<PortalPageType, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {

        H.c_2 item = (H.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // Masked bits equal to 16 together with t() being true lead to the skip branch, which
        // leaves the section out of this pass.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {

            // The row template is a composable lambda keyed by a fixed group id, so it keeps its
            // identity between compositions.
            f0.a_2 templateItem = f0.b_2.b(composer, -988106121, new PortalPageItem(onPageClick));
            // The list and the template go to itemListSection together, and that call decides how
            // the rows are laid out.
            SectionLayouts.itemListSection(pages, null, null, null, templateItem, composer, 24584, 14);
        }
        return Unit.INSTANCE;
    }
}
