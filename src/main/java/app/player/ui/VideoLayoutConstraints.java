/*
 * Builds a ConstraintSet from two flags and picks one of three layouts. With content and a
 * divider, video takes its constraints from ConstraintBlock.instance. With content alone, video is
 * constrained inline. In both cases content is linked to an anchor on "video". Without content,
 * video, content, "progress" and "divider" each get constraints. Each block is filled in a fresh
 * scope for one id, and its entries are then appended to the set scope's list.
 */
package app.player.ui;

import app.player.VerticalLinker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class VideoLayoutConstraints extends Lambda implements Function1 {
    public final boolean $withContent;
    public final boolean $withDivider;

    public VideoLayoutConstraints(boolean withContent, boolean withDivider) {
        super(1);
        this.$withContent = withContent;
        this.$withDivider = withDivider;
    }

    @Override
    public final Object invoke(Object receiver) {
        e1.k_2 constraintSetScope = (e1.k_2) receiver;
        Intrinsics.checkNotNullParameter(constraintSetScope, "$this$ConstraintSet");
        // The anchor with index 1 is used by the content blocks when content is shown; the other
        // two are used only in the layout without content.
        e1.g_2.a_2 horizontalAnchor = new e1.g_2.a_2("video", 0);
        e1.g_2.b_2 verticalAnchor = new e1.g_2.b_2("video", -1);
        e1.g_2.a_2 horizontalAnchor2 = new e1.g_2.a_2("video", 1);
        // Created on every call but applied only without content, where ProgressConstraint and
        // DividerConstraint both use it.
        e1.e_2 constrainedLayoutReference = new e1.e_2("progress");
        // withDivider is read only when withContent is true; with no content, the divider block is
        // added whatever its value.
        if (this.$withContent) {
            if (this.$withDivider) {
                ArrayList arrayList = constraintSetScope.a;
                Function1 videoConstraints = ConstraintBlock.instance;
                e1.d_2 constrainScope = new e1.d_2("video");
                videoConstraints.invoke(constrainScope);
                // Copying the scope's entries into the set's list is what records the constraints;
                // invoking the block alone only fills the temporary scope.
                arrayList.addAll(constrainScope.b);
                ArrayList arrayList2 = constraintSetScope.a;
                e1.d_2 constrainScope2 = new e1.d_2("content");
                Da.e_2.e(constrainScope2.e, horizontalAnchor2);
                VerticalLinker.link(constrainScope2.d, constrainScope2.c.b);
                VerticalLinker.link(constrainScope2.f, constrainScope2.c.d);
                Da.e_2.e(constrainScope2.g, constrainScope2.c.e);
                constrainScope2.b(new e1.r_2(e1.p_2.c));
                constrainScope2.a(new e1.r_2(e1.p_2.c));
                Unit unit = Unit.INSTANCE;
                arrayList2.addAll(constrainScope2.b);
                return Unit.INSTANCE;
            }
            // Content without a divider: video is linked inline to its parent and gets only one of
            // the two size calls. The content block matches the case above.
            ArrayList arrayList3 = constraintSetScope.a;
            e1.d_2 constrainScope3 = new e1.d_2("video");
            Da.e_2.e(constrainScope3.e, constrainScope3.c.c);
            VerticalLinker.link(constrainScope3.d, constrainScope3.c.b);
            VerticalLinker.link(constrainScope3.f, constrainScope3.c.d);
            constrainScope3.b(new e1.r_2(e1.p_2.c));
            Unit unit2 = Unit.INSTANCE;
            arrayList3.addAll(constrainScope3.b);
            ArrayList arrayList4 = constraintSetScope.a;
            e1.d_2 constrainScope4 = new e1.d_2("content");
            Da.e_2.e(constrainScope4.e, horizontalAnchor2);
            VerticalLinker.link(constrainScope4.d, constrainScope4.c.b);
            VerticalLinker.link(constrainScope4.f, constrainScope4.c.d);
            Da.e_2.e(constrainScope4.g, constrainScope4.c.e);
            constrainScope4.b(new e1.r_2(e1.p_2.c));
            constrainScope4.a(new e1.r_2(e1.p_2.c));
            Unit unit3 = Unit.INSTANCE;
            arrayList4.addAll(constrainScope4.b);
            return Unit.INSTANCE;
        }
        // No content: video is constrained through ProgressConstraint against the progress
        // reference, and content is tied to the video anchor with index -1 and to that reference.
        ArrayList arrayList5 = constraintSetScope.a;
        Function1<e1.d_2, Unit> progressConstraint = new ProgressConstraint(constrainedLayoutReference);
        e1.d_2 constrainScope5 = new e1.d_2("video");
        progressConstraint.invoke(constrainScope5);
        arrayList5.addAll(constrainScope5.b);
        ArrayList arrayList6 = constraintSetScope.a;
        e1.d_2 constrainScope6 = new e1.d_2("content");
        VerticalLinker.link(constrainScope6.d, verticalAnchor);
        VerticalLinker.link(constrainScope6.f, constrainScope6.c.d);
        Da.e_2.e(constrainScope6.g, constrainedLayoutReference.c);
        constrainScope6.b(new e1.r_2(e1.p_2.c));
        constrainScope6.a(new e1.r_2(new e1.q_2(Dimens.baseSize)));
        Unit unit4 = Unit.INSTANCE;
        arrayList6.addAll(constrainScope6.b);
        // Progress goes through the scope's helper with the shared DividerConstraint rather than
        // through a local scope and addAll.
        constraintSetScope.a(constrainedLayoutReference, DividerConstraint.INSTANCE);
        ArrayList arrayList7 = constraintSetScope.a;
        e1.d_2 constrainScope7 = new e1.d_2("divider");
        Da.e_2.e(constrainScope7.g, horizontalAnchor);
        VerticalLinker.link(constrainScope7.d, constrainScope7.c.b);
        VerticalLinker.link(constrainScope7.f, constrainScope7.c.d);
        constrainScope7.b(new e1.r_2(e1.p_2.c));
        constrainScope7.a(new e1.r_2(new e1.q_2(1)));
        Unit unit5 = Unit.INSTANCE;
        arrayList7.addAll(constrainScope7.b);
        return Unit.INSTANCE;
    }
}
