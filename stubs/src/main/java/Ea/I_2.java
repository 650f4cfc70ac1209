package Ea;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * Stand-in for org.koin.core.qualifier.QualifierKt (R8 moved its functions here); hands each call on to it.
 */
public final class I_2 {
    private I_2() {
    }

    /** QualifierKt.named(name). */
    public static StringQualifier e(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** QualifierKt.named(enum). */
    public static <E extends Enum<E>> Qualifier f(Enum<E> value) {
        return org.koin.core.qualifier.QualifierKt.named(value);
    }
}
