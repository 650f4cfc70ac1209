package Yb;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for org.koin.core.scope.Scope (a final class): wraps the real scope ({@link #real}) and
 * hands every call on to it. {@link #a} is get(clazz, qualifier, parameters); a class that stands
 * for a library class (ac.z_2 for Retrofit, mb.u for OkHttpClient) is looked up as the real class and
 * the instance comes back as its stand-in. The stand-in of a real scope ({@link #of}) is also a {@link Yb.Scope}.
 */
public class a_2 {
    /** The real scope. */
    public final Scope real;

    a_2(Scope real) {
        this.real = real;
    }

    /** The stand-in of a real scope. */
    public static a_2 of(Scope real) {
        return real == null ? null : new Yb.Scope(real);
    }

    /** {@code of(o)} when o is a real Scope, else o unchanged. */
    public static Object fromReal(Object o) {
        return o instanceof Scope ? new Yb.Scope((Scope) o) : o;
    }

    /** A stand-in or a real scope as the real scope. */
    public static Scope toReal(Object o) {
        return o instanceof a_2 ? ((a_2) o).real : (Scope) o;
    }

    /** get(clazz, qualifier, parameters). */
    public <T> T a(Function0 parameters, Qualifier qualifier, KClass<?> clazz) {
        return StandInClasses.get(real, clazz, Wb.b_2.toReal(qualifier), parameters);
    }

    /** get(clazz, qualifier, parameters). */
    public <T> T b(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return StandInClasses.get(real, clazz, Wb.b_2.toReal(qualifier), parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
