// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a real ColorFilter over the same platform filter, equal as the real BlendModeColorFilter of the same values is.
package p0;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a real ColorFilter over the same
 * platform filter, equal as the real BlendModeColorFilter of the same values is.
 */
public final class n_2 extends ColorFilter {
    /**
     * Unlike the real BlendModeColorFilter, this class has no color or blendMode getters; they are
     * read through real().
     */
    private final BlendModeColorFilter real;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        try {
            this.real = BlendModeColorFilter.class.getConstructor(long.class, int.class, android.graphics.ColorFilter.class,
                    DefaultConstructorMarker.class).newInstance(color, blendMode, nativeColorFilter, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real BlendModeColorFilter. */
    public BlendModeColorFilter real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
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
