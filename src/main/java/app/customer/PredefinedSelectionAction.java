/*
 * Adapts a PhotoSourceResult callback into a no-argument action that reports Predefined each time
 * it is invoked, mirroring GallerySelectionAction.
 */
package app.customer;

public final class PredefinedSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<PhotoSourceResult, kotlin.Unit> onResult;

    public PredefinedSelectionAction(kotlin.jvm.functions.Function1<? super PhotoSourceResult, kotlin.Unit> onResult) {
        super(0);
        // The unchecked cast narrows the wildcard type so that invoke can pass Predefined to the
        // callback.
        this.onResult = (kotlin.jvm.functions.Function1<PhotoSourceResult, kotlin.Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(PhotoSourceResult.Predefined);
        return kotlin.Unit.INSTANCE;
    }
}
