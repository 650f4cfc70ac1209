package Xb;

import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for org.koin.core.registry.ScopeRegistry: {@link #e} is the real rootScopeQualifier (of
 * its companion), through its stand-in; an instance wraps a real registry ({@link #real}) and
 * {@link #d} is its root scope, as the scope's stand-in.
 */
public final class b_2 {
    /** ScopeRegistry.rootScopeQualifier. */
    public static final Wb.b_2 e = Wb.b_2.of(ScopeRegistry.Companion.getRootScopeQualifier());

    /** The real registry. */
    public final ScopeRegistry real;

    /** ScopeRegistry.rootScope. */
    public final Yb.a_2 d;

    private b_2(ScopeRegistry real) {
        this.real = real;
        this.d = Yb.a_2.of(real.getRootScope());
    }

    /** The stand-in of a real registry. */
    public static b_2 of(ScopeRegistry real) {
        return real == null ? null : new b_2(real);
    }
}
