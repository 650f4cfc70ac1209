// Stand-in for com.google.android.exoplayer2.ui.DownloadNotificationHelper (ExoPlayer 2.19.1, a final
// class): wraps the real helper on the download notification channel.
package m5;

import android.content.Context;

import com.google.android.exoplayer2.ui.DownloadNotificationHelper;

public final class f_2 {
    /** The channel of the download notifications. */
    public static final String CHANNEL_ID = "download_channel";

    public final DownloadNotificationHelper real;

    public f_2(Context context) {
        // The channel id is fixed here, whereas the library takes it as an argument.
        this.real = new DownloadNotificationHelper(context, CHANNEL_ID);
    }
}
