package tj;

import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptySet under the name that some files give it while reading its
 * obfuscated constant a, and naming it as the type of a local. EmptySet is final, so this is an
 * interface, and {@link #a} is the real EmptySet.INSTANCE, handed on unchanged (see Da.RealValue): pass it
 * on as a Set, do not call through this type.
 */
@SuppressWarnings("rawtypes")
public interface EmptySet extends Set {
    /** EmptySet.INSTANCE, the real object. */
    EmptySet a = instance();

    private static EmptySet instance() {
        try {
            return (EmptySet) Da.RealValue.as(EmptySet.class).invokeExact((Object) kotlin.collections.EmptySet.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
