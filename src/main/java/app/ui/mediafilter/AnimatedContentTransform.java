/*
 * Supplies the transition object for the clear button's animated swap in MediaFilterBar through
 * one shared, stateless INSTANCE of arity 1. Each invoke rejects a null scope via
 * checkNotNullParameter and builds a new O_2 from fresh S_2.b and S_2.c results.
 */
package app.ui.mediafilter;

import A.O_2;
import A.S_2;
import A.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransform extends Lambda implements Function1 {
    public static final AnimatedContentTransform INSTANCE;

    static {
        INSTANCE = new AnimatedContentTransform(1);
    }

    public AnimatedContentTransform(int arity) {
        super(arity);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        t_2 scope = (t_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        return new O_2(S_2.b(null, 3), S_2.c(null, 3), 0.0F, 12);
    }
}
