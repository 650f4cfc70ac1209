/*
 * Click handler for one download-quality row: it reports its fixed DownloadsVideoQuality to
 * onResult, then calls dismiss.
 */
package app.datasaver;

import app.player.DownloadsVideoQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoQualityClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> dismiss;
    public final DownloadsVideoQuality quality;
    public final Function1<DownloadsVideoQuality, Unit> onResult;

    public VideoQualityClickAction(Function1<? super DownloadsVideoQuality, Unit> function1, DownloadsVideoQuality downloadQuality, Function0<Unit> function0) {
        super(0);
        this.onResult = (Function1<DownloadsVideoQuality, Unit>) function1;
        this.quality = downloadQuality;
        this.dismiss = function0;
    }

    @Override
    public final Unit invoke() {
        // onResult always runs before dismiss. The captured quality and callbacks are fixed at
        // creation, so VideoQualityItem rebuilds this object whenever any of them changes.
        this.onResult.invoke(this.quality);
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
