/*
 * Zero-argument function whose a() returns Da.p_2.a with no other effect; instance is one shared
 * object.
 */
package app.calraNix;

public final class UnitProvider extends Ra.m_2 implements Qa.a_2 {
    public static final UnitProvider instance = new UnitProvider(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
