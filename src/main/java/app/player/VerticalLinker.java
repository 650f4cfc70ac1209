/*
 * Calls linkTo's default-argument form reflectively, so Java code can link a vertical edge without
 * passing margins.
 */
package app.player;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * The default-argument bridge of constraintlayout-compose's VerticalAnchorable.linkTo (the vertical twin
 * of Da.e_2.e): links a start or end edge to an anchor with no margins.
 */
public final class VerticalLinker {
    private VerticalLinker() {
    }

    /** anchorable.linkTo(anchor) with margin and goneMargin left at 0.dp. */
    public static void link(VerticalAnchorable anchorable, e1.g_2.b_2 anchor) {
        // Mask 6 flags margin and goneMargin as omitted, so the two 0f values are not used and
        // linkTo's own defaults decide them.
        e1.Real.call(VerticalAnchorable.class, null, "linkTo-VpY3zN4$default",
                new Class<?>[] {VerticalAnchorable.class, ConstraintLayoutBaseScope.VerticalAnchor.class, float.class,
                        float.class, int.class, Object.class},
                anchorable, anchor.real, 0f, 0f, 6, null);
    }
}
