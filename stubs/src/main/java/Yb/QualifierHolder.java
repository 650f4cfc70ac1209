package Yb;

import org.koin.core.scope.Scope;

/**
 * Stand-in, under the name this code imports from Yb, for org.koin.core.scope.Scope (a final class):
 * wraps the real scope ({@link #real}).
 */
public final class QualifierHolder {
    /** The real scope. */
    public final Scope real;

    private QualifierHolder(Scope real) {
        this.real = real;
    }

    /** The stand-in of a real scope. */
    public static QualifierHolder of(Scope real) {
        return real == null ? null : new QualifierHolder(real);
    }
}
