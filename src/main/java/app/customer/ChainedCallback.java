package app.customer;

/** Runs two callbacks one after the other. */
public final class ChainedCallback extends Ra.Lambda implements Qa.Function0 {
    /**
     * Always runs before second. The two are never run in parallel.
     */
    public final Qa.Function0<Da.Unit> first;

    public final Qa.Function0<Da.Unit> second;

    public ChainedCallback(Qa.Function0<Da.Unit> first, Qa.Function0<Da.Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Da.Unit.INSTANCE;
    }
}
