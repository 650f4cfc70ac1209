package scope;

/**
 * Stand-in for org.koin.core.scope.Scope (a final class) under the name that some files give it
 * (scope.ScopeKey): the same wrapper as {@link Scope}, around the real scope ({@link #real}).
 */
public final class ScopeKey extends Scope {
    private ScopeKey(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** The stand-in of a real scope (null for null). */
    public static ScopeKey of(org.koin.core.scope.Scope real) {
        return real == null ? null : new ScopeKey(real);
    }
}
