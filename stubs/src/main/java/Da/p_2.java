package Da;

/**
 * Stand-in for kotlin.Unit. The code returns and stores {@link #a} (Unit.INSTANCE) and names this type
 * in generic arguments; kotlin.Unit is final, so this is an interface whose constant is the real
 * kotlin.Unit.INSTANCE, handed on unchanged (see {@link RealValue}).
 */
public interface p_2 {
    /** kotlin.Unit.INSTANCE, the real object. */
    p_2 a = unit();

    private static p_2 unit() {
        try {
            return (p_2) RealValue.as(p_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
