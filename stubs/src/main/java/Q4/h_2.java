// Stand-in for com.google.android.exoplayer2.offline.DownloadManager (ExoPlayer 2.19.1): wraps the real
// manager; c_2 stands for DownloadManager.Listener and is bridged from the real callbacks.
package Q4;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

public final class h_2 {
    public final DownloadManager real;

    public h_2(DownloadManager real) {
        this.real = real;
    }

    public static h_2 of(DownloadManager real) {
        // Each call makes a new wrapper without its own equals, so callbacks about one manager get
        // unequal h_2 objects, unlike the real listener, which receives the one manager.
        return real == null ? null : new h_2(real);
    }

    /**
     * Stand-in for DownloadManager.Listener: a onDownloadRemoved, c onDownloadChanged, e
     * onWaitingForRequirementsChanged, f onIdle; b and d have no arguments and are told of
     * onInitialized and onDownloadsPausedChanged.
     */
    public interface c_2 extends DownloadManager.Listener {
        default void a(h_2 manager, Q4.c_2 download) {
        }

        default void b() {
        }

        default void c(h_2 manager, Q4.c_2 download, Exception finalException) {
        }

        default void d() {
        }

        default void e(h_2 manager, boolean waitingForRequirements) {
        }

        default void f(h_2 manager) {
        }

        @Override
        default void onDownloadRemoved(DownloadManager manager, Download download) {
            a(h_2.of(manager), Q4.c_2.of(download));
        }

        @Override
        default void onInitialized(DownloadManager manager) {
            b();
        }

        @Override
        default void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
            c(h_2.of(manager), Q4.c_2.of(download), finalException);
        }

        @Override
        default void onDownloadsPausedChanged(DownloadManager manager, boolean downloadsPaused) {
            // downloadsPaused is dropped, so d cannot tell a pause from a resume, unlike
            // onDownloadsPausedChanged.
            d();
        }

        @Override
        default void onWaitingForRequirementsChanged(DownloadManager manager, boolean waitingForRequirements) {
            e(h_2.of(manager), waitingForRequirements);
        }

        @Override
        default void onIdle(DownloadManager manager) {
            f(h_2.of(manager));
        }

        @Override
        default void onRequirementsStateChanged(DownloadManager manager, Requirements requirements,
                int notMetRequirements) {
        }
    }
}
