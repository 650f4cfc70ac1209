/*
 * Does nothing with its one argument beyond Ra.l_2.f; TextField falls back to INSTANCE when
 * default bit 32768 is set.
 */
package detail;

public final class NoOpTextCallback extends Ra.m_2 implements Qa.l_2 {
    public static final NoOpTextCallback INSTANCE = new NoOpTextCallback(1);

    public NoOpTextCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object layoutResult) {
        Ra.l_2.f((M0.w_2) layoutResult, "it");
        return Da.p_2.a;
    }
}
