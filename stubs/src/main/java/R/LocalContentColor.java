/*
 * Unlike Material's LocalContentColor, which provides one Color, this provides whole Colors.
 */
package R;

/**
 * Stand-in for androidx.compose.material.ColorsKt's LocalColors under the name one file gives it: the same
 * stand-in local as {@link L_2#a_5}, whose values are the Colors stand-in ({@link ColorValue}).
 */
public final class LocalContentColor {
    /** LocalColors. */
    @SuppressWarnings("rawtypes")
    public static final X.h1_2 a_5 = L_2.a_5;

    /** LocalColors, the real CompositionLocal, for a real composer's consume (wrap the value with {@link K_2#of}). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> local =
            androidx.compose.material.ColorsKt.getLocalColors();

    private LocalContentColor() {
    }
}
