package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for org.koin.core.scope.Scope (a final class) under the name that some files give it
 * (scope.Scope): wraps the real scope ({@link #real}) and hands get on to it.
 */
public class Scope {
    /** The real scope. */
    public final org.koin.core.scope.Scope real;

    Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public final Object a(Function0 parameters, Qualifier qualifier, KClass<?> clazz) {
        return real.get(clazz, qualifier, parameters);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}
