package app.customer;

/**
 * Reports the Gallery result and has no further effect.
 */
public final class GallerySelectionAction extends Ra.Lambda implements Qa.Function0 {
    public final Qa.Function1<PhotoSourceResult, Da.Unit> onResult;

    public GallerySelectionAction(Qa.Function1<? super PhotoSourceResult, Da.Unit> onResult) {
        super(0);
        this.onResult = (Qa.Function1<PhotoSourceResult, Da.Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(PhotoSourceResult.Gallery);
        return Da.Unit.INSTANCE;
    }
}
