package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name some files give it
 * (layouts.Arrangement) while reading its Kotlin properties as fields: the real values.
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.getTop(). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
