package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name some files give it (layout.BoxKt):
 * the same stand-in as {@link G.l_2}, which hands rememberBoxMeasurePolicy on to the real function.
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the MeasurePolicy stand-in. */
    public static C0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return G.l_2.c(alignment, propagateMinConstraints, composer);
    }
}
