package app.ui.mediafilter;

/**
 * Holds the composable content drawn inside the clear button.
 */
public final class ChipIconContent {
    /**
     * Shared, stateless content slot; the key passed to it must stay stable so recomposition can
     * match the group.
     */
    public static final f0.a_2 iconContent;

    static {
        iconContent = new f0.a_2(-92286212, false, ChipIconLambda.INSTANCE);
    }
}
