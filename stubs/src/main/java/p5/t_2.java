// Stand-in for com.google.android.exoplayer2.util.NotificationUtil (ExoPlayer 2.19.1).
package p5;

import android.content.Context;

import com.google.android.exoplayer2.util.NotificationUtil;

public final class t_2 {
    private t_2() {
    }

    /** createNotificationChannel(context, id, nameResourceId, descriptionResourceId, importance). */
    public static void a(Context context, String id, int nameResourceId, int descriptionResourceId, int importance) {
        NotificationUtil.createNotificationChannel(context, id, nameResourceId, descriptionResourceId, importance);
    }
}
