package X;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (the real class,
 * Composer$Companion$Empty$1, is not public). {@code X.h_2.a_2.a} holds the real Empty object itself:
 * the field has this interface type, which the JVM does not check on reads, and is set once with the
 * real value, so {@code composer.f() == X.h_2.a_2.a} compares with the real runtime's Empty.
 */
public interface h_2$a_2$a {
    /** Only for the declaration of the field; replaced at once by the real Empty. */
    h_2$a_2$a EMPTY_PLACEHOLDER = null;

    /** Writes the real Composer.Companion.getEmpty() into X.h_2.a_2.a. */
    static void install() {
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            Field field = h_2.a_2.class.getField("a");
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set Composer.Empty", e);
        }
    }
}
