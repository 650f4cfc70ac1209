package G;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name that some files import
 * (G.Arrangement): spacedBy, whose JVM name is no Java identifier, hands on to the real one (as
 * {@link e_2#g}); the arrangement it gives is a real Arrangement.HorizontalOrVertical.
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space: Dp). */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(e_2.g(space).real());
    }

    /** A real Arrangement.HorizontalOrVertical seen through the stand-in ({@link e_2$f}). */
    public static final class HorizontalOrVertical extends e_2$f {
        HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
