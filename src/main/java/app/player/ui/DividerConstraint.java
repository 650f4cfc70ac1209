/*
 * Stateless constraint block shared through one singleton, which VideoLayoutConstraints applies to
 * the "progress" reference in its layout without content. It links three fields of the receiver
 * scope to matching fields of its parent, then sets two size values: one through e1.p_2.c and one
 * from Dimens.step.
 */
package app.player.ui;

import app.player.VerticalLinker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerConstraint extends Lambda implements Function1 {
    public static final DividerConstraint INSTANCE = new DividerConstraint(1);

    public DividerConstraint(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        e1.d_2 constrainScope = (e1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        e1.e_2 parent = constrainScope.c;
        VerticalLinker.link(constrainScope.d, parent.b);
        VerticalLinker.link(constrainScope.f, parent.d);
        Da.e_2.e(constrainScope.g, parent.e);
        constrainScope.b(new e1.r_2(e1.p_2.c));
        constrainScope.a(new e1.r_2(new e1.q_2(Dimens.step)));
        return Unit.INSTANCE;
    }
}
