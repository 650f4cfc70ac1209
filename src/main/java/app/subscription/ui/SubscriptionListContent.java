/*
 * Renders the captured subscriptions as one section by passing them, with the shared
 * SubscriptionComposables.subscriptionItem renderer, to SectionLayouts.itemListSection.
 */
package app.subscription.ui;

import kotlin.Unit;

import H.c_2;

import kotlin.jvm.functions.Function3;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.Composer;

import app.ui.widget.SectionLayouts;

import eu.obvano.core.model.Subscription;

import java.util.List;

public final class SubscriptionListContent extends Lambda implements Function3 {
    public final List<Subscription> subscriptions;

    public SubscriptionListContent(List<Subscription> list) {
        super(3);
        this.subscriptions = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c_2 item = (c_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(item, "$this$item");
        // The section is skipped through composer.x() only when (changed & 81) equals 16 and
        // composer.t() is true; in every other case it is emitted.
        if ((changed & 81) != 16 || !composer.t()) {
            SectionLayouts.itemListSection(this.subscriptions, null, null, null, SubscriptionComposables.subscriptionItem, composer, 24584, 14);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
