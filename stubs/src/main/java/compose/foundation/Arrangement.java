package compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name some files give it
 * (compose.foundation.Arrangement): the real arrangements, as the stand-in types that the code declares
 * (interfaces extending the real ones; a value is the real arrangement behind a proxy, see
 * {@link G.StandIns#proxy}).
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.getStart(). */
    public static final Horizontal start = G.StandIns.proxy(Horizontal.class, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.spacedBy(space, alignment). */
    public static Spaced spacedBy(float space, Object alignment) {
        return G.StandIns.proxy(Spaced.class, G.StandIns.call(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-D5KLDUw",
                G.StandIns.types(float.class, androidx.compose.ui.Alignment.Horizontal.class), androidx.compose.foundation.layout.Arrangement.INSTANCE, space,
                G.StandIns.real(alignment)));
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** The type of a spaced arrangement (Arrangement.spacedBy). */
    public interface Spaced extends Horizontal {
    }
}
