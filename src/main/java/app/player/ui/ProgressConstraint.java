/*
 * Constraint block that carries a layout reference and is applied by VideoLayoutConstraints to the
 * "video" scope when no content is shown. It links one field to the parent and one to the carried
 * reference, then sets two size values, one from Dimens.baseSize; each layout builds its own
 * instance around its own reference.
 */
package app.player.ui;

import app.player.VerticalLinker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressConstraint extends Lambda implements Function1 {
    public final e1.e_2 $progressRef;

    public ProgressConstraint(e1.e_2 constrainedLayoutReference) {
        super(1);
        this.$progressRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object receiver) {
        e1.d_2 constrainScope = (e1.d_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        VerticalLinker.link(constrainScope.d, constrainScope.c.b);
        Da.e_2.e(constrainScope.g, this.$progressRef.c);
        constrainScope.a(new e1.r_2(new e1.q_2(Dimens.baseSize)));
        constrainScope.b(new e1.r_2(e1.p_2.c));
        return Unit.INSTANCE;
    }
}
