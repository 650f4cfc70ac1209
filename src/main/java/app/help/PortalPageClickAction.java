/*
 * Click handler for one portal page that passes the page's target type to the page navigation
 * callback.
 */
package app.help;

import app.model.PortalPageType;

import kotlin.Unit;

import Qa.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import eu.obvano.core.model.PortalPage;

public final class PortalPageClickAction extends Lambda implements Function0 {
    public final Function1<PortalPageType, Unit> onPageClick;
    public final PortalPage page;

    public PortalPageClickAction(Function1<? super PortalPageType, Unit> function1, PortalPage portalPage) {
        super(0);
        this.onPageClick = (Function1<PortalPageType, Unit>) function1;
        this.page = portalPage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // The target is read when the click happens, not when the action is built.
        PortalPageType target = this.page.target;
        Function1<PortalPageType, Unit> function1 = this.onPageClick;
        function1.invoke(target);
        return Unit.INSTANCE;
    }
}
