package eu.obvano.core.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import eu.obvano.data.model.Stream
import java.util.Date

/**
 * A downloaded recording or VOD as the downloads list shows it, kept in the DownloadInfo table; id is
 * the stream's content key ("KIND|id"), type the stream that was downloaded.
 */
@Entity(tableName = "DownloadInfo")
data class DownloadInfo(
    @ColumnInfo(name = "channelId") val channelId: Long?,
    @ColumnInfo(name = "channelLogo") val channelThumbUrl: String?,
    @ColumnInfo(name = "channelName") val channelTitle: String?,
    @ColumnInfo(name = "duration") val durationMs: Long,
    @ColumnInfo(name = "expiration") val expiration: Date,
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "image") val streamThumbUrl: String,
    @ColumnInfo(name = "title") val streamTitle: String,
    @ColumnInfo(name = "start") val timestamped: Date?,
    @ColumnInfo(name = "stream") val type: Stream,
)
