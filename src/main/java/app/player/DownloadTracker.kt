/*
 * Keeps an in-memory map of offline downloads, seeded from the DownloadManager's index, and turns
 * a Stream into a download request for the download service. startDownload suspends while a
 * DownloadHelper prepares, caps video size from the stored quality preference and adds audio and
 * text languages. Clear content is then sent to the service straight away; protected content first
 * needs an offline Widevine license, whose key set id is attached to the request. Removals also go
 * through the service, and a DownloadListener is registered on the manager once the map is filled.
 */
package app.player

import android.content.Context
import android.content.SharedPreferences
import android.util.Size
import app.repository.DownloadInfoRepository as CacheFactory
import app.factory.DownloadInfoUseCase
import app.player.TrackLabels.getTrackLanguages
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.drm.OfflineLicenseHelper
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.util.Util
import eu.obvano.data.model.Stream
import eu.obvano.mobile.player.PlayerDownloadService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

class DownloadTracker(
    @JvmField val context: Context,
    private val dataSourceFactory: DataSource.Factory,
    internal val cacheFactory: CacheFactory,
    private val downloadManager: DownloadManager,
    private val drmSessionManagerProvider: DrmSessionManagerProvider,
    internal val downloadInfoUseCase: DownloadInfoUseCase,
    private val preferences: SharedPreferences,
) {

    /**
     * Every add and remove intent in this class targets this service class.
     */
    @JvmField internal val serviceClass: Class<out DownloadService> = PlayerDownloadService::class.java

    @JvmField val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    private val listener = DownloadListener(this)

    /**
     * Filled once at construction, in index order, with entries keyed by request id, so a repeated
     * id keeps only the last entry. If the index query throws, the error is logged and the map
     * keeps whatever was read before the failure, possibly nothing.
     */
    val downloads: LinkedHashMap<String, Download> = LinkedHashMap<String, Download>().apply {
        try {
            val cursor = downloadManager.downloadIndex.getDownloads()
            while (cursor.moveToNext()) {
                val download = cursor.download
                put(download.request.id, download)
            }
        } catch (e: Throwable) {
            dc.a_2.a.d(e, "Failed to query downloads")
        }
    }

    /**
     * A linked set keeps observers in the order they were added and ignores duplicate
     * registrations.
     */
    val listeners = linkedSetOf<StatusListener>()

    private val renderersFactory = DefaultRenderersFactory(context)

    /**
     * Because of the SupervisorJob, one failing child coroutine does not cancel the others started
     * in this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val activeIds = linkedSetOf<String>()

    /**
     * Property initializers run before this block, so the downloads map is already filled when the
     * listener is registered.
     */
    init {
        dc.a_2.a.a("downloads:\n%s", downloads.keys.joinToString("\n"))

        downloadManager.addListener(listener)
    }

    fun getDownload(id: String): Download? {
        return downloads[id]
    }

    suspend fun startDownload(stream: Stream, title: String) {
        val contentId = stream.id
        // A Widevine DRM configuration is attached only when the stream has a license URL. The
        // stream is stored as the tag, and a null stream URL throws at the `!!` below.
        val mediaItem = MediaItem.Builder()
            .setDrmConfiguration(
                stream.licenseUrl?.let {
                    MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                        .setLicenseUri(it)
                        .setMultiSession(true)
                        .build()
                },
            )
            .setMediaId(contentId)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .build(),
            )
            .setUri(stream.url!!)
            .setTag(stream)
            .build()
        // Preparation is asynchronous. PrepareCallback is handed the continuation so this call
        // suspends until it resumes, and cancelling the coroutine releases the helper.
        val helper = DownloadHelper
            .forMediaItem(context, mediaItem, renderersFactory, dataSourceFactory)
            .apply {
                suspendCancellableCoroutine<Unit> { continuation ->
                    prepare(PrepareCallback(continuation))
                    continuation.invokeOnCancellation { release() }
                }
            }

        // An unset preference falls back to Standard; a stored name that no longer matches a
        // DownloadsVideoQuality constant makes valueOf throw.
        val maxSize = when (
            preferences.getString(
                "downloads_video_quality",
                null,
            )?.let { DownloadsVideoQuality.valueOf(it) } ?: DownloadsVideoQuality.Standard
        ) {
            // Example with profiles 640x360 (230400 pixels), 1280x720 (921600) and 1920x1080
            // (2073600): 1280x720 is picked. With only 640x360 and 720x576 (414720), neither
            // passes the threshold, so the largest, 720x576, is picked. With no profiles at all,
            // the size is unlimited.
            DownloadsVideoQuality.Standard -> {
                // Smallest profile above 768x576, otherwise the largest one available
                val suitableTrack = stream.videoProfiles
                    .filter { it.width * it.height > 442368 }
                    .minByOrNull { it.width * it.height }
                    ?: stream.videoProfiles.maxByOrNull { it.width * it.height }
                if (suitableTrack != null) Size(
                    suitableTrack.width,
                    suitableTrack.height,
                ) else Size(Int.MAX_VALUE, Int.MAX_VALUE)
            }

            else -> Size(Int.MAX_VALUE, Int.MAX_VALUE)
        }

        // Only the maximum video size changes. Every other parameter keeps the DownloadHelper
        // defaults for this context.
        val trackSelectorParameters = DownloadHelper.getDefaultTrackSelectorParameters(context)
            .buildUpon()
            .setMaxVideoSize(maxSize.width, maxSize.height)
            .build()

        // Each period's selections are replaced, not merged, so the size cap applies to all
        // periods.
        for (i in 0 until helper.periodCount) {
            helper.replaceTrackSelections(i, trackSelectorParameters)
        }

        helper.addAudioLanguagesToSelection(*getTrackLanguages(helper, C.TRACK_TYPE_AUDIO))
        // The true argument also selects text tracks whose language is undetermined.
        helper.addTextLanguagesToSelection(true, *getTrackLanguages(helper, C.TRACK_TYPE_TEXT))

        // First format of any period that carries DRM init data
        val drmInitData: Format? = run {
            // The search goes period, then renderer, then track group, then format, and stops at
            // the first format that has DRM init data.
            for (periodIndex in 0 until helper.periodCount) {
                val mappedTrackInfo = helper.getMappedTrackInfo(periodIndex)
                for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                    val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
                    for (groupIndex in 0 until trackGroups.length) {
                        val trackGroup = trackGroups.get(groupIndex)
                        for (formatIndex in 0 until trackGroup.length) {
                            val format = trackGroup.getFormat(formatIndex)
                            if (format.drmInitData != null) {
                                return@run format
                            }
                        }
                    }
                }
            }
            null
        }

        // With no DRM init data, the request carries a null key set id, and the helper is released
        // once the request has been sent.
        if (drmInitData == null) {
            dc.a_2.a.a("Content is clear, downloading")

            sendAddRequest(
                helper = helper,
                contentId = contentId,
                mediaItem = mediaItem,
                data = null,
            )
            helper.release()

            return
        }

        val drmData = drmInitData.drmInitData
        // An offline license can only be fetched when at least one scheme data entry in the
        // manifest holds actual data. Otherwise nothing is downloaded.
        if (drmData == null || (0 until drmData.schemeDataCount).none { drmData.get(it).hasData() }) {
            dc.a_2.a.c("Downloading content where DRM scheme data is not located in the manifest is not supported")
            return
        }

        // Any failure while fetching the license is logged and turned into null, which ends the
        // method below without a download.
        val licenseRef = try {
            dc.a_2.a.a("Downloading Widevine license")
            fetchWidevineLicense(drmInitData, mediaItem)
        } catch (throwable: Throwable) {
            dc.a_2.a.d(throwable, "Failed to fetch offline Widevine license")
            null
        }

        // Stop download if license cannot be downloaded
        if (licenseRef == null)
            return

        dc.a_2.a.a("Widevine license downloaded, downloading content")

        sendAddRequest(
            helper = helper,
            contentId = contentId,
            mediaItem = mediaItem,
            data = licenseRef,
        )
    }

    private fun sendAddRequest(
        helper: DownloadHelper,
        contentId: String,
        mediaItem: MediaItem,
        data: ByteArray?,
    ) {
        // The title's UTF-8 bytes become the request's custom data. Replacing the id with the
        // stream id means the download is later found under that id in the downloads map.
        val request = helper
            .getDownloadRequest(Util.getUtf8Bytes(mediaItem.mediaMetadata.title.toString()))
            .copyWithId(contentId)
            .copyWithKeySetId(data)

        // The false argument sends the request without starting the service in the foreground.
        DownloadService.sendAddDownload(
            context,
            serviceClass,
            request,
            false,
        )
    }

    /**
     * Does nothing for an id that is not in the map.
     */
    fun removeDownload(id: String) {
        downloads[id]?.run {
            DownloadService.sendRemoveDownload(
                context,
                serviceClass,
                request.id,
                false,
            )
        }
    }

    /**
     * Asks the download service to remove every download, stored or running, with its cached
     * media; the listener then drops them from the map.
     */
    fun removeDownloads() {
        DownloadService.sendRemoveAllDownloads(context, serviceClass, false)
    }

    /**
     * supervisorScope makes a failing license job surface its exception through await instead of
     * cancelling the enclosing scope.
     */
    private suspend fun fetchWidevineLicense(
        drmInitData: Format,
        mediaItem: MediaItem,
    ): ByteArray = supervisorScope {
        // Only a DefaultDrmSessionManager can back an OfflineLicenseHelper. Any other provider
        // result, or null, raises a DrmSessionException.
        val drmSessionManager = drmSessionManagerProvider.get(mediaItem) as? DefaultDrmSessionManager

        val manager = drmSessionManager ?: throw DrmSession.DrmSessionException(
            Throwable(),
            PlaybackException.ERROR_CODE_DRM_UNSPECIFIED,
        )

        val provisioner = OfflineLicenseHelper(manager, DrmSessionEventListener.EventDispatcher())

        val downloadLicenseJob = async {
            // downloadLicense blocks while it fetches the license, so it runs on the IO
            // dispatcher.
            withContext(Dispatchers.IO) {
                provisioner.downloadLicense(drmInitData)
            }
        }

        // The finally block releases the license helper on success, on failure and on cancellation
        // alike.
        try {
            downloadLicenseJob.await()
        } finally {
            provisioner.release()
        }
    }

    /**
     * Callbacks for observers of download changes, with errors reported per download id.
     */
    interface StatusListener {
        fun onDownloadError(id: String, throwable: Throwable)

        fun onDownloadsChanged()
    }
}
