/*
 * A one-argument lambda, used through its shared instance, that takes a constraint scope d_2 and
 * pairs its anchors with those of the scope's parent e_2. The scope's e and g go to Da.e_2.e with
 * the parent's c and e, and its d and f go to VerticalLinker.link with the parent's b and d. Both
 * size setters a and b then receive an r_2 built from p_2.c.
 */
package app.player.ui;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.player.VerticalLinker;

import e1.d_2;
import e1.e_2;
import e1.g_2;
import e1.p_2;
import e1.r_2;

public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call; arity 1 matches the single scope
     * argument.
     */
    public static final ConstraintBlock instance = new ConstraintBlock(1);

    // Links the element's anchors to the parent's and sets both dimensions to the same value
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d_2 scope = (d_2) obj;
        Intrinsics.f(scope, "$this$constrain");
        e_2 parent = scope.c;
        g_2.a_2 parentVertical = parent.c;
        Da.e_2.e(scope.e, parentVertical);
        g_2.b_2 parentHorizontal = parent.b;
        VerticalLinker.link(scope.d, parentHorizontal);
        g_2.b_2 parentHorizontalEnd = parent.d;
        VerticalLinker.link(scope.f, parentHorizontalEnd);
        g_2.a_2 parentVerticalEnd = parent.e;
        Da.e_2.e(scope.g, parentVerticalEnd);
        // The same p_2.c value is wrapped twice, so a and b each get their own r_2 instance.
        p_2 dimension = p_2.c;
        scope.a(new r_2(dimension));
        scope.b(new r_2(dimension));
        return Unit.INSTANCE;
    }

    public ConstraintBlock(int arity) {
        super(arity);
    }
}
