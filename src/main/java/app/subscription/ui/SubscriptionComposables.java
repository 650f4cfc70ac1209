/*
 * Keeps one shared wrapper of SubscriptionItemLambda, used as the list's item renderer.
 */
package app.subscription.ui;

import f0.a_2;

public final class SubscriptionComposables {

    public static final a_2 subscriptionItem = new a_2(-1012014248, false, SubscriptionItemLambda.INSTANCE);
}
