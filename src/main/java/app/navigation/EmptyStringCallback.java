/*
 * Shared one-argument callback that ignores its argument; uriScreen substitutes it when onSuccess
 * is left at its default.
 */
package app.navigation;

public final class EmptyStringCallback extends Ra.m_2 implements Qa.l_2 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback(1);

    public EmptyStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object it) {
        return Da.p_2.a;
    }
}
