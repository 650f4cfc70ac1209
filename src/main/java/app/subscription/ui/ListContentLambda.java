/*
 * A function object that fills the subscriptions LazyColumn from the list it captured.
 */
package app.subscription.ui;

import eu.obvano.core.model.Subscription;

import java.util.List;

/**
 * Builds the subscriptions list body: one item that draws the whole list as a section
 * (SubscriptionListContent).
 */
public final class ListContentLambda extends Ra.m_2 implements Qa.l_2 {
    public final List<Subscription> subscriptions;

    public ListContentLambda(List<Subscription> subscriptions, int arity) {
        super(1);
        this.subscriptions = subscriptions;
    }

    @Override
    public final Object c(Object scope) {
        H.F_2 listScope = (H.F_2) scope;
        Ra.l_2.f(listScope, "$this$LazyColumn");
        // Only one entry is added whatever the list's size, so even an empty list gets an entry,
        // and SubscriptionListContent receives that empty list.
        listScope.a(null, null, new f0.a_2(-1480466722, true, new SubscriptionListContent(this.subscriptions)));
        return Da.p_2.a;
    }
}
