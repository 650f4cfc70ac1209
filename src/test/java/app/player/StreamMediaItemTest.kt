/*
 * Parses Stream JSON with the same Moshi instance the app's NetworkModules provide, then converts
 * each stream to an ExoPlayer MediaItem and checks its DRM and live settings. One stream names a
 * Widevine licence and is converted together with a DownloadRequest that carries a key set id. The
 * other streams have an empty drms object and differ only in type and follow.
 */
package app.player

import android.app.Application
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.offline.DownloadRequest
import com.squareup.moshi.Moshi
import core.NetworkModules
import eu.obvano.data.model.Stream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the player is given for a stream the middleware answers: Widevine where it names a licence, the live offset, the download's keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StreamMediaItemTest {
    /**
     * koinApplication builds a standalone Koin instance that is not registered globally, so
     * nothing has to be started or stopped around the test.
     */
    private val adapter = koinApplication { modules(NetworkModules.module) }.koin.get<Moshi>().adapter(Stream::class.java)

    /**
     * type sets live: "Live" writes true and anything else false. follow is written as a bare
     * number or null. The !! fails if the adapter returns null.
     */
    private fun stream(type: String, drms: String, follow: Int?) = adapter.fromJson(
        """{"audio":[],"subtitle":[],"videoProfiles":[],"drms":$drms,"live":${type == "Live"},"allowSeek":true,""" +
            """"streamType":"DASH","type":"$type","url":"https://cdn.test/a.mpd","follow":$follow}""")!!

    @Test
    fun licensedStreamPlaysThroughWidevineAndALiveOneAtItsOffset() {
        val licensed = stream("Vod", """{"com.widevine.alpha":"https://lic.test/wv"}""", null)
        val keys = byteArrayOf(1, 2, 3)
        // Only the key set id of this request is checked below; its id and uri just make the
        // request valid to build.
        val request = DownloadRequest.Builder("Vod|5", Uri.parse("https://cdn.test/a.mpd")).setKeySetId(keys).build()
        // The two-argument conversion is called through its static form, and its result is
        // unwrapped through real to reach the MediaItem.
        val drm = StreamExtensionsKt.toMediaItem(licensed, request).real.localConfiguration!!.drmConfiguration!!
        // The "com.widevine.alpha" key in drms maps to ExoPlayer's Widevine scheme UUID, and its
        // value becomes the licence URI.
        assertEquals(C.WIDEVINE_UUID, drm.scheme)
        assertEquals(Uri.parse("https://lic.test/wv"), drm.licenseUri)
        // assertArrayEquals compares contents, so the keys must arrive byte for byte.
        assertArrayEquals(keys, drm.keySetId)
        // An empty drms object gives no DRM configuration at all.
        assertNull(stream("Vod", "{}", null).toMediaItem().localConfiguration!!.drmConfiguration)

        // A follow of 30 on a live stream becomes a 30 000 ms target offset: seconds times 1000.
        assertEquals(30_000L, stream("Live", "{}", 30).toMediaItem().liveConfiguration.targetOffsetMs)
        // The same follow on a VOD stream leaves the offset unset, so follow only counts for live
        // streams.
        assertEquals(C.TIME_UNSET, stream("Vod", "{}", 30).toMediaItem().liveConfiguration.targetOffsetMs)
    }
}
