/*
 * Adapts a PhotoSourceResult callback into a no-argument action that reports Gallery each time it
 * is invoked.
 */
package app.customer;

public final class GallerySelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<PhotoSourceResult, kotlin.Unit> onResult;

    public GallerySelectionAction(kotlin.jvm.functions.Function1<? super PhotoSourceResult, kotlin.Unit> onResult) {
        super(0);
        // The unchecked cast narrows the wildcard type so that invoke can pass Gallery to the
        // callback.
        this.onResult = (kotlin.jvm.functions.Function1<PhotoSourceResult, kotlin.Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(PhotoSourceResult.Gallery);
        return kotlin.Unit.INSTANCE;
    }
}
