/*
 * Renders one portal page as a clickable card labelled with the page name. A click hands the
 * page's target to the navigation callback through a PortalPageClickAction.
 */
package app.help;

import app.model.PortalPageType;
import app.ui.widget.HomeCardComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import Qa.Function3;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import eu.obvano.core.model.PortalPage;

public final class PortalPageItem extends Lambda implements Function3 {

    public final Function1<PortalPageType, Unit> onPageClick;

    public PortalPageItem(Function1<? super PortalPageType, Unit> function1) {
        super(3);
        this.onPageClick = (Function1<PortalPageType, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        PortalPage page = (PortalPage) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(page, "page");
        // A new click action is created each time this runs, and it captures the page passed in.
        PortalPageClickAction onClick = new PortalPageClickAction(onPageClick, page);
        // The card gets no color argument (0L) and defaults mask 124, unlike the delete card,
        // which passes a color.
        HomeCardComposables.ClickableCard(page.name, onClick, null, null, null, null, 0L, composer2, 0, 124);
        return Unit.INSTANCE;
    }
}
