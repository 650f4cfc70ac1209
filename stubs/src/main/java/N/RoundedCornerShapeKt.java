package N;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name that some files
 * import (N.RoundedCornerShapeKt) while reading its Kotlin property as a field: CircleShape is the real
 * value.
 */
public final class RoundedCornerShapeKt {
    /** CircleShape, the real value. */
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private RoundedCornerShapeKt() {
    }
}
