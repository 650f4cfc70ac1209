package Da;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

/**
 * Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo (R8 moved the default-argument
 * bridge into this kotlin class): hands on to the real linkTo(anchor, margin = 0.dp, goneMargin = 0.dp).
 */
public final class e_2 {
    private e_2() {
    }

    /** anchorable.linkTo(anchor) with the default margins. */
    public static void e(HorizontalAnchorable anchorable, e1.g_2.a_2 anchor) {
        e1.Real.call(HorizontalAnchorable.class, null, "linkTo-VpY3zN4$default",
                new Class<?>[] {HorizontalAnchorable.class, ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class,
                        float.class, int.class, Object.class},
                anchorable, anchor.real, 0f, 0f, 6, null);
    }
}
