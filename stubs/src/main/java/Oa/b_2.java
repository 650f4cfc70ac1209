package Oa;

/**
 * Stand-in for kotlin.io.FileWalkDirection (a final enum): its constant is the real
 * FileWalkDirection.BOTTOM_UP, handed on unchanged (see Da.RealValue).
 */
public interface b_2 {
    /** FileWalkDirection.BOTTOM_UP. */
    b_2 BOTTOM_UP = real(kotlin.io.FileWalkDirection.BOTTOM_UP);

    private static b_2 real(Object value) {
        try {
            return (b_2) Da.RealValue.as(b_2.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
