/*
 * Calls SubscriptionList again with the padding, list, modifier and flags captured at
 * construction; SubscriptionList installs an instance as its recompose-scope callback.
 */
package app.subscription.ui;

import kotlin.Unit;

import G.y0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Subscription;

import java.util.List;

public final class SubscriptionListUpdate extends Lambda implements Function2 {

    /**
     * Both flag fields are stored as passed, and invoke adjusts only changed.
     */
    public final int changed;
    public final int changedDefault;
    public final Modifier modifier;
    public final y0_2 paddingValues;
    public final List<Subscription> subscriptions;

    public SubscriptionListUpdate(y0_2 paddingValues, List<Subscription> list, Modifier modifier, final int changed, int changedDefault) {
        super(2);
        this.paddingValues = paddingValues;
        this.subscriptions = list;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is forced on in changed before Ba.D_2.q, while changedDefault goes through
        // unchanged as the default mask. A rerun therefore falls back to Modifier.Companion only
        // if the first call did.
        final int changedBits = this.changed | 1;
        SubscriptionsScreenKt.SubscriptionList(this.paddingValues, this.subscriptions, this.modifier, X.i_2.of((Composer) composerArg), Ba.D_2.q(changedBits), this.changedDefault);
        return Unit.INSTANCE;
    }
}
