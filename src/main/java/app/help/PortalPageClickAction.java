package app.help;

import app.portal.PageTarget;

import kotlin.Unit;

import Qa.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import eu.obvano.core.model.PortalPage;

public final class PortalPageClickAction extends Lambda implements Function0 {
    public final Function1<PageTarget, Unit> onPageClick;
    public final PortalPage page;

    public PortalPageClickAction(Function1<? super PageTarget, Unit> function1, PortalPage portalPage) {
        super(0);
        this.onPageClick = (Function1<PageTarget, Unit>) function1;
        this.page = portalPage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Passes the page's own target, so each card opens the page it was created for.
        PageTarget target = this.page.target;
        Function1<PageTarget, Unit> function1 = this.onPageClick;
        function1.invoke(target);
        return Unit.INSTANCE;
    }
}
