package Qb;

import org.koin.core.definition.Kind;

/**
 * Stand-in for org.koin.core.definition.Kind: each constant hands on to the real constant
 * ({@link #real}).
 */
public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    /** The real kind. */
    public final Kind real;

    c_2(Kind real) {
        this.real = real;
    }
}
