package N;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the name one file gives it. */
public final class CornerShapes {
    /** CircleShape. */
    public static final e_2 a = f_2.a;

    private CornerShapes() {
    }
}
