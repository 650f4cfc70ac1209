// Stand-in for androidx.compose.ui.graphics.Shadow: holds the real shadow of the same values.
package p0;

import androidx.compose.ui.graphics.Shadow;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.graphics.Shadow: holds the real shadow of the same values. */
public final class U_2 {
    /**
     * Unlike the real Shadow, this class has no color, offset or blurRadius getters and no copy;
     * those are read only through real().
     */
    private final Shadow real;

    public U_2(long color, long offset, float blurRadius) {
        try {
            this.real = Shadow.class.getConstructor(long.class, long.class, float.class, DefaultConstructorMarker.class)
                    .newInstance(color, offset, blurRadius, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real shadow. */
    public Shadow real() {
        return real;
    }

    /** A stand-in or a real shadow as the real one. */
    public static Shadow toReal(Object shadow) {
        return shadow instanceof U_2 ? ((U_2) shadow).real : (Shadow) shadow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
