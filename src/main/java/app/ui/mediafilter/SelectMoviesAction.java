/*
 * Adapts onMediaTypeClick into a zero-argument click action: each invoke calls it with
 * MediaType.Movies. MediaFilterBar stores one instance through innerComposer.D and replaces it
 * only when the callback changes.
 */
package app.ui.mediafilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import eu.obvano.core.model.MediaType;

public final class SelectMoviesAction extends Lambda implements Function0 {
    public final Function1<MediaType, Unit> $onMediaTypeClick;

    public SelectMoviesAction(Function1<? super MediaType, Unit> onMediaTypeClick) {
        super(0);
        this.$onMediaTypeClick = (Function1<MediaType, Unit>) onMediaTypeClick;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onMediaTypeClick.invoke(MediaType.Movies);
        return Unit.INSTANCE;
    }
}
