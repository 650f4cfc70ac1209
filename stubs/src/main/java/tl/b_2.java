package tl;

import org.koin.core.Koin;

/**
 * Stand-in for org.koin.core.Koin (a final class): wraps the real Koin ({@link #real});
 * {@link #a} is its scope registry, as the registry's stand-in. The stand-in of a real Koin
 * ({@link #of}) is also a {@link core.Koin}.
 */
public class b_2 {
    /** The real Koin. */
    public final Koin real;

    /** Koin.scopeRegistry. */
    public final Xb.b_2 a;

    protected b_2(Koin real) {
        this.real = real;
        this.a = Xb.b_2.of(real.getScopeRegistry());
    }

    /** The stand-in of a real Koin. */
    public static b_2 of(Koin real) {
        return core.Koin.of(real);
    }
}
