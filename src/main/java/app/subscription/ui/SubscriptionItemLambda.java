/*
 * Bridges a three-argument item callback to SubscriptionItem through one shared instance.
 */
package app.subscription.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import eu.obvano.core.model.Subscription;

public final class SubscriptionItemLambda extends Lambda implements Function3 {

    public static final SubscriptionItemLambda INSTANCE = new SubscriptionItemLambda(3);

    public SubscriptionItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Subscription subscription = (Subscription) item;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(subscription, "subscription");
        SubscriptionItemKt.SubscriptionItem(subscription, null, X.i_2.of(composer), 8, 2);
        return Unit.INSTANCE;
    }
}
