package unit;

import androidx.compose.ui.unit.IntSize;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (a value class, boxed where a lambda takes or gives it)
 * under the name some files give it (unit.IntPair): {@link #packedValue} is the real unbox-impl and
 * {@link #box} the real box-impl, so a lambda reads and gives the real boxed IntSize.
 */
public final class IntPair {
    private IntPair() {
    }

    /** The packed value of a real boxed IntSize (IntSize.unbox-impl). */
    public static long packedValue(Object intSize) {
        return (Long) Jvm.invoke(Jvm.method(IntSize.class, "unbox-impl"), intSize);
    }

    /** The real boxed IntSize of a packed value (IntSize.box-impl). */
    public static IntSize box(long packed) {
        return (IntSize) Jvm.call(IntSize.class, "box-impl", new Class<?>[] {long.class}, packed);
    }
}
