/*
 * A shared one-argument function that GridContentBuilder passes with its header item. It reads the
 * receiver's a(), passes that through L0_2.b and wraps the resulting long in a b_2.
 */
package app.morescreen;

import A5.L0_2;

import I.w_2;

import I.b_2;

public final class ItemKeyLambda extends Ra.m_2 implements Qa.l_2 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda(1);

    @Override
    public final Object c(Object obj) {
        w_2 spanScope = (w_2) obj;
        Ra.l_2.f(spanScope, "$this$item");
        long span = L0_2.b(spanScope.a());
        return new b_2(span);
    }

    public ItemKeyLambda(int arity) {
        super(arity);
    }
}
