package app.customer;

/**
 * Reports the Predefined result. Dismissing is left to the caller.
 */
public final class PredefinedSelectionAction extends Ra.Lambda implements Qa.Function0 {
    public final Qa.Function1<PhotoSourceResult, Da.Unit> onResult;

    public PredefinedSelectionAction(Qa.Function1<? super PhotoSourceResult, Da.Unit> onResult) {
        super(0);
        this.onResult = (Qa.Function1<PhotoSourceResult, Da.Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(PhotoSourceResult.Predefined);
        return Da.Unit.INSTANCE;
    }
}
