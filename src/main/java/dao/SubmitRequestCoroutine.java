package dao;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of AppAnalyticsDao, over the DownloadInfo table.
 */
public final class SubmitRequestCoroutine extends AppAnalyticsDao {
    public final RoomDatabase database;

    public SubmitRequestCoroutine(RoomDatabase database) {
        this.database = database;
    }
}
