// Stand-in for com.google.android.exoplayer2.offline.DownloadService (ExoPlayer 2.19.1): it is the real
// service, in the background (no foreground notification). Its download manager is the app's, taken from
// the app's Koin container; it has no scheduler. k stands for the service's table of manager helpers.
package Q4;

import android.app.Notification;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.Scheduler;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

public abstract class k_2 extends DownloadService {
    /** The download manager helpers, by service class. */
    public static final HashMap<Class<?>, Object> k = new HashMap<>();

    protected k_2() {
        super(FOREGROUND_NOTIFICATION_ID_NONE);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(DownloadManager.class), null, null);
    }

    @Override
    protected Scheduler getScheduler() {
        // This is a fixed null, so the real DownloadService has no scheduler to restart it when
        // download requirements are met after it stops.
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return new m5.f_2(this).real.buildProgressNotification(this, android.R.drawable.stat_sys_download, null,
                null, downloads, notMetRequirements);
    }
}
