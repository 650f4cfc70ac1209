package app.navigation;

// Function0 that does nothing and returns Unit
public final class EmptyUnitLambda extends Ra.m_2 implements Qa.a_2 {
    /**
     * Shared instance that does nothing when invoked and returns Unit.
     */
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        // Returns Unit directly
        return Da.p_2.a;
    }
}
