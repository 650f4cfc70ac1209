/*
 * Captures a banner together with its click callback, so invoking this zero-argument action passes
 * that same banner to onBannerClick.
 */
package ui.search;

import app.ui.widget.Banner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemSelectionAction extends Lambda implements Function0 {
    public final Function1<Banner, Unit> onBannerClick;
    public final Banner banner;

    public ItemSelectionAction(Function1<? super Banner, Unit> onBannerClick, Banner banner) {
        super(0);
        this.onBannerClick = (Function1<Banner, Unit>) onBannerClick;
        // The banner is fixed at construction, so every invoke reports this one.
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        this.onBannerClick.invoke(this.banner);
        return Unit.INSTANCE;
    }
}
