package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name some files give it
 * (layout.Arrangement): {@link #g} hands spacedBy on to the real Arrangement and gives the real arrangement
 * behind its stand-in type (a proxy, see {@link G.StandIns#proxy}).
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space) (Dp). */
    public static HorizontalOrVertical g(float space) {
        Object real = G.StandIns.call(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                G.StandIns.types(float.class), androidx.compose.foundation.layout.Arrangement.INSTANCE, space);
        return G.StandIns.proxy(HorizontalOrVertical.class, real);
    }

    /** Arrangement.HorizontalOrVertical: extends the real interface. */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        /** The real arrangement. */
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real();
    }
}
