/*
 * Shared one-argument callback that ignores its argument; uriScreen substitutes it when onError is
 * left at its default.
 */
package app.navigation;

public final class EmptyStringCallbackAlt extends Ra.m_2 implements Qa.l_2 {
    public static final EmptyStringCallbackAlt INSTANCE = new EmptyStringCallbackAlt(1);

    public EmptyStringCallbackAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object it) {
        return Da.p_2.a;
    }
}
