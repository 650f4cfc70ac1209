package app.ui.mediafilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.VideoInfo;

/**
 * Click handler that reports series as the chosen media type; held in composition so it stays the
 * same instance until the callback changes.
 */
public final class SelectSeriesAction extends Lambda implements Function0 {
    public final Function1<VideoInfo, Unit> $onMediaTypeClick;

    public SelectSeriesAction(Function1<? super VideoInfo, Unit> onMediaTypeClick) {
        super(0);
        this.$onMediaTypeClick = (Function1<VideoInfo, Unit>) onMediaTypeClick;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onMediaTypeClick.invoke(VideoInfo.Series);
        return Unit.INSTANCE;
    }
}
