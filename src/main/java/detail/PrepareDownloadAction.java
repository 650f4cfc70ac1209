/*
 * Toggles a download for one stream. invoke looks the stream id up in the DownloadTracker and
 * removes any download it finds, unless that download's b field is 4. Otherwise it logs the title
 * and stream and starts a new download by launching a DownloadStartCoroutine on the tracker's
 * scope with its main dispatcher.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.player.DownloadStartCoroutine;
import app.player.DownloadTracker;
import eu.obvano.data.model.Stream;

public final class PrepareDownloadAction extends Lambda implements Function0 {
    public final DownloadTracker downloader;
    public final String streamId;
    public final Stream stream;
    public final DetailViewState viewModel;

    public PrepareDownloadAction(DownloadTracker downloader, String streamId, Stream streamInfo, DetailViewState detailState) {
        super(0);
        this.downloader = downloader;
        this.streamId = streamId;
        this.stream = streamInfo;
        this.viewModel = detailState;
    }

    @Override
    public final Object invoke() {
        DownloadTracker downloader = this.downloader;
        String streamId = this.streamId;
        Q4.c_2 download = Q4.c_2.of(downloader.getDownload(streamId));
        // No download at all, or one whose b equals 4, takes the start path; any other download
        // that is found gets removed.
        if (download == null || download.b == 4) {
            Stream stream = this.stream;
            // Without a Stream, nothing is started and nothing is removed.
            if (stream != null) {
                String title = this.viewModel.title;
                // A null title throws here, before the log line and before any coroutine is
                // launched.
                Intrinsics.checkNotNullParameter(title, "title");
                dc.a_2.a.a("Preparing download for %s: %s", title, stream);
                DownloadStartCoroutine downloadStartCoroutine = new DownloadStartCoroutine(downloader, stream, title, null);
                bb.z_2 coroutineDispatcher = bb.z_2.of(downloader.mainDispatcher);
                A7.w_2.B(downloader.scope, coroutineDispatcher, null, downloadStartCoroutine, 2);
            }
        } else {
            downloader.removeDownload(streamId);
        }
        return Unit.INSTANCE;
    }
}
