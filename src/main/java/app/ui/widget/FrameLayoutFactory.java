/*
 * Stateless factory with one shared instance that returns a new FrameLayout for the given context
 * on every call. AdBannerContentBlock passes this instance to AndroidView as its view factory.
 */
package app.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FrameLayoutFactory extends Lambda implements Function1 {
    public static final FrameLayoutFactory instance = new FrameLayoutFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrameLayout(context);
    }

    public FrameLayoutFactory(int arity) {
        super(arity);
    }
}
