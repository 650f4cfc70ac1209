/*
 * Converts between JSON objects and Stream instances with Moshi, mapping JSON keys such as audio,
 * live and broadcast_parameters onto the Kotlin parameters audios, isLive and broadcastParameters.
 * The constructor resolves one delegate adapter per value type from the given Moshi instance, and
 * both fromJson and toJson route each key through these delegates. Reading gathers every known key
 * into a local and records in a bit mask which of the seven defaulted parameters arrived. It then
 * calls the Stream constructor directly when all seven arrived, or otherwise a defaults
 * constructor found by reflection and kept in constructorRef so later reads reuse it.
 */
package eu.obvano.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import eu.obvano.core.model.SourceType as ChannelSourceType
import eu.obvano.core.model.StreamType as ManifestType
import app.model.StreamKind
import eu.obvano.core.model.StreamType

/**
 * The moshi parameter is used only while the delegate adapters below are resolved; it is not kept
 * as a field.
 */
class StreamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Stream>() {
    /**
     * selectName returns the position of a key in this list, so each index here must match its
     * branch in fromJson: adVmap is 0 and expirationDays is 26. Adding or reordering a key means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adVmap",
            "allowedTracks", "audio", "broadcast_parameters", "drms", "edgesId",
            "vendors_multicast_unicast_fallback", "follow", "access_unit_delimiters",
            "hasCeaCaptions", "interlaced", "live", "isPinProtected", "allowSeek",
            "liveWindowDuration", "offset", "manifestType", "previewDuration",
            "remoteChannelsUnicastId", "sourceType", "streamType", "subtitle", "thumbnails",
            "type", "url", "videoProfiles", "expirationDays")

    /**
     * Shared by adVmap, allowedTracks and url; the last argument only names the property in
     * Moshi's lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "adVmapUrl")

    /**
     * Shared by the audio and subtitle keys, which both hold lists of Track.
     */
    private val trackListAdapter: JsonAdapter<List<Track>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, Track::class.java), emptySet(), "audios")

    /**
     * Nullable, so an absent or null broadcast_parameters leaves broadcastParameters null without
     * an error.
     */
    private val broadcastParametersAdapter: JsonAdapter<BroadcastParameters?> =
            moshi.adapter(BroadcastParameters::class.java, emptySet(), "broadcastParameters")

    /**
     * Passing DrmsQualifier makes Moshi look up an adapter registered for that qualifier instead
     * of its plain map adapter.
     */
    private val drmsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
            setOf(DrmsQualifier()), "drms")

    /**
     * Shared by edgesId, vendors_multicast_unicast_fallback, remoteChannelsUnicastId and
     * expirationDays.
     */
    private val longAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "edgeId")

    /**
     * Shared by follow, liveWindowDuration, offset and previewDuration.
     */
    private val integerAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "follow")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "hasAccessUnitDelimiters")

    /**
     * Uses PinProtectedQualifier, so Moshi resolves a qualifier-specific adapter for
     * isPinProtected rather than booleanAdapter.
     */
    private val pinProtectedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            setOf(PinProtectedQualifier()), "isPinProtected")

    /**
     * ManifestType and StreamType are both aliases for eu.obvano.core.model.StreamType, so this
     * adapter and streamTypeAdapter resolve the same class. They differ in how fromJson treats
     * null: manifestType may stay null, streamType may not.
     */
    private val manifestTypeAdapter: JsonAdapter<ManifestType?> =
            moshi.adapter(ManifestType::class.java, emptySet(), "manifestType")

    private val sourceTypeAdapter: JsonAdapter<ChannelSourceType?> =
            moshi.adapter(ChannelSourceType::class.java, emptySet(), "sourceType")

    private val streamTypeAdapter: JsonAdapter<StreamType?> =
            moshi.adapter(StreamType::class.java, emptySet(), "streamType")

    private val thumbnailsManifestAdapter: JsonAdapter<ThumbnailsManifest?> =
            moshi.adapter(ThumbnailsManifest::class.java, emptySet(), "thumbnailsManifest")

    private val typeAdapter: JsonAdapter<StreamKind?> =
            moshi.adapter(StreamKind::class.java, emptySet(), "type")

    private val videoProfileListAdapter: JsonAdapter<List<VideoProfile>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, VideoProfile::class.java),
                    emptySet(), "videoProfiles")

    /**
     * Volatile so a constructor stored by one thread is seen by readers on other threads; while it
     * is still null, concurrent reads may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<Stream>? = null

    /**
     * The capacity of 33 covers the 28 characters of "GeneratedJsonAdapter(Stream)".
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("Stream").append(')')
    }

    /**
     * Reads one JSON object and builds a Stream. Unknown keys are skipped. Required keys that are
     * absent raise missingProperty after the object ends, while an explicit JSON null for a
     * non-null field raises unexpectedNull at once.
     */
    override fun fromJson(reader: JsonReader): Stream {
        reader.beginObject()
        // A local still null after the loop means its key never arrived; for required fields this
        // is what triggers missingProperty below.
        var adVmapUrl: String? = null
        var allowedTracks: String? = null
        var audios: List<Track>? = null
        var broadcastParameters: BroadcastParameters? = null
        var drms: Map<String, String>? = null
        var edgeId: Long? = null
        var fallbackToUnicastDuration: Long? = null
        var follow: Int? = null
        // These false values are placeholders. When the key is absent its mask bit stays set, and
        // the defaults constructor then uses the declared default instead.
        var hasAccessUnitDelimiters: Boolean = false
        var hasCeaCaptions: Boolean = false
        var isInterlaced: Boolean = false
        var isLive: Boolean? = null
        var isPinProtected: Boolean = false
        var isSeekAllowed: Boolean? = null
        var liveWindowDuration: Int? = null
        var offset: Int? = null
        var manifestType: ManifestType? = null
        var previewDuration: Int? = null
        var remoteChannelUnicastId: Long? = null
        var sourceType: ChannelSourceType? = null
        var streamType: StreamType? = null
        var subtitles: List<Track>? = null
        var thumbnailsManifest: ThumbnailsManifest? = null
        var type: StreamKind? = null
        var url: String? = null
        var videoProfiles: List<VideoProfile>? = null
        var expirationDays: Long? = null
        // Every bit starts set, and each bit is a constructor parameter index. Reading a defaulted
        // key clears its bit: 6 fallback, 8 to 10 the three flags, 12 isPinProtected, 17
        // previewDuration and 19 sourceType.
        var mask0 = -1
        while (reader.hasNext()) {
            // A key repeated in the input is read again, and its last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be skipped, or the reader would treat the
                    // unknown value as the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> adVmapUrl = stringAdapter.fromJson(reader)
                1 -> allowedTracks = stringAdapter.fromJson(reader)
                // audios has no default and no mask bit, so a null here fails at once and an
                // absent key fails at construction.
                2 -> {
                    audios = trackListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("audios",
                            "audio", reader)

                }
                3 -> broadcastParameters = broadcastParametersAdapter.fromJson(reader)
                4 -> {
                    drms = drmsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drms",
                            "drms", reader)

                }
                5 -> edgeId = longAdapter.fromJson(reader)
                6 -> {
                    fallbackToUnicastDuration = longAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // overrides the constructor default with null.
                    mask0 = (mask0 and 0x0040.inv())
                }
                7 -> follow = integerAdapter.fromJson(reader)
                8 -> {
                    hasAccessUnitDelimiters = booleanAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("hasAccessUnitDelimiters", "access_unit_delimiters", reader)
                    mask0 = (mask0 and 0x0100.inv())
                }
                9 -> {
                    hasCeaCaptions = booleanAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("hasCeaCaptions", "hasCeaCaptions", reader)
                    mask0 = (mask0 and 0x0200.inv())
                }
                10 -> {
                    isInterlaced = booleanAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("isInterlaced", "interlaced", reader)
                    mask0 = (mask0 and 0x0400.inv())
                }
                11 -> {
                    // isLive is required, like isSeekAllowed below, so neither clears a mask bit
                    // and an absent key ends in missingProperty.
                    isLive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLive",
                            "live", reader)

                }
                12 -> {
                    isPinProtected = pinProtectedAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("isPinProtected", "isPinProtected", reader)
                    mask0 = (mask0 and 0x1000.inv())
                }
                13 -> {
                    isSeekAllowed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSeekAllowed", "allowSeek", reader)
                }
                14 -> liveWindowDuration = integerAdapter.fromJson(reader)
                15 -> offset = integerAdapter.fromJson(reader)
                16 -> manifestType = manifestTypeAdapter.fromJson(reader)
                17 -> {
                    previewDuration = integerAdapter.fromJson(reader)
                    mask0 = (mask0 and 0x00020000.inv())
                }
                18 -> remoteChannelUnicastId = longAdapter.fromJson(reader)
                19 -> {
                    // sourceType has a default yet rejects an explicit null. Its bit is cleared
                    // only after a non-null read, so an absent key falls back to the default.
                    sourceType = sourceTypeAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("sourceType", "sourceType", reader)
                    mask0 = (mask0 and 0x00080000.inv())
                }
                // Unlike manifestType, which shares this class, a null streamType is rejected.
                20 -> streamType = streamTypeAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("streamType", "streamType", reader)
                21 -> subtitles = trackListAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("subtitles", "subtitle", reader)
                22 -> thumbnailsManifest = thumbnailsManifestAdapter.fromJson(reader)
                23 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                24 -> url = stringAdapter.fromJson(reader)
                25 -> videoProfiles = videoProfileListAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("videoProfiles", "videoProfiles", reader)
                // expirationDays is not a constructor parameter; it is assigned after
                // construction, and an absent or null value becomes 0L.
                26 -> expirationDays = longAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace, which is required before the Stream can be built.
        reader.endObject()
        // All seven defaulted keys were read exactly when mask0 has only their bits cleared, that
        // is 0xfff5e8bf. For example, if previewDuration alone is absent, bit 17 stays set and
        // mask0 is 0xfff7e8bf, so the reflective path runs and Stream falls back to its
        // previewDuration default. On the direct path the cast of sourceType cannot fail, because
        // bit 19 is cleared only after a non-null read.
        if (mask0 == 0xfff5e8bf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Stream(
                    adVmapUrl,
                    allowedTracks,
                    audios ?: throw Util.missingProperty("audios", "audio", reader),
                    broadcastParameters,
                    drms ?: throw Util.missingProperty("drms", "drms", reader),
                    edgeId,
                    fallbackToUnicastDuration,
                    follow,
                    hasAccessUnitDelimiters,
                    hasCeaCaptions,
                    isInterlaced,
                    isLive ?: throw Util.missingProperty("isLive", "live", reader),
                    isPinProtected,
                    isSeekAllowed ?: throw Util.missingProperty("isSeekAllowed", "allowSeek", reader),
                    liveWindowDuration,
                    offset,
                    manifestType,
                    previewDuration,
                    remoteChannelUnicastId,
                    sourceType as ChannelSourceType,
                    streamType ?: throw Util.missingProperty("streamType", "streamType", reader),
                    subtitles ?: throw Util.missingProperty("subtitles", "subtitle", reader),
                    thumbnailsManifest,
                    type ?: throw Util.missingProperty("type", "type", reader),
                    url,
                    videoProfiles ?: throw Util.missingProperty("videoProfiles", "videoProfiles", reader)
            ).also { it.expirationDays = expirationDays ?: 0L }
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Stream> = this.constructorRef ?:
                Stream::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        BroadcastParameters::class.java,
                        Map::class.java,
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        Int::class.javaObjectType,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        ManifestType::class.java,
                        Int::class.javaObjectType,
                        Long::class.javaObjectType,
                        ChannelSourceType::class.java,
                        StreamType::class.java,
                        List::class.java,
                        ThumbnailsManifest::class.java,
                        StreamKind::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply {
                    // Stores the looked-up constructor so later reads with missing defaults skip
                    // the reflective lookup.
                    this@StreamJsonAdapter.constructorRef = this
                }
            // Arguments follow the constructor's parameter order, then mask0 tells the defaults
            // constructor which parameters to replace with defaults, then null fills the marker
            // slot. A single Int mask suffices because there are 26 parameters, fewer than 32.
            return localConstructor.newInstance(
                    adVmapUrl,
                    allowedTracks,
                    audios ?: throw Util.missingProperty("audios", "audio", reader),
                    broadcastParameters,
                    drms ?: throw Util.missingProperty("drms", "drms", reader),
                    edgeId,
                    fallbackToUnicastDuration,
                    follow,
                    hasAccessUnitDelimiters,
                    hasCeaCaptions,
                    isInterlaced,
                    isLive ?: throw Util.missingProperty("isLive", "live", reader),
                    isPinProtected,
                    isSeekAllowed ?: throw Util.missingProperty("isSeekAllowed", "allowSeek", reader),
                    liveWindowDuration,
                    offset,
                    manifestType,
                    previewDuration,
                    remoteChannelUnicastId,
                    sourceType,
                    streamType ?: throw Util.missingProperty("streamType", "streamType", reader),
                    subtitles ?: throw Util.missingProperty("subtitles", "subtitle", reader),
                    thumbnailsManifest,
                    type ?: throw Util.missingProperty("type", "type", reader),
                    url,
                    videoProfiles ?: throw Util.missingProperty("videoProfiles", "videoProfiles", reader),
                    mask0,
                    /* DefaultConstructorMarker */ null).also { it.expirationDays = expirationDays ?: 0L }
        }
    }

    /**
     * Writes one key per constructor parameter, using the JSON names rather than the Kotlin
     * property names.
     */
    override fun toJson(writer: JsonWriter, value: Stream?) {
        // A null Stream is refused here; callers that need null output must wrap the adapter with
        // nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Keys are written in the same order as options, each delegated to the same adapter
        // fromJson reads it with.
        writer.name("adVmap")
        stringAdapter.toJson(writer, value.adVmapUrl)
        writer.name("allowedTracks")
        stringAdapter.toJson(writer, value.allowedTracks)
        writer.name("audio")
        trackListAdapter.toJson(writer, value.audios)
        writer.name("broadcast_parameters")
        broadcastParametersAdapter.toJson(writer, value.broadcastParameters)
        writer.name("drms")
        drmsAdapter.toJson(writer, value.drms)
        writer.name("edgesId")
        longAdapter.toJson(writer, value.edgeId)
        writer.name("vendors_multicast_unicast_fallback")
        longAdapter.toJson(writer, value.fallbackToUnicastDuration)
        writer.name("follow")
        integerAdapter.toJson(writer, value.follow)
        writer.name("access_unit_delimiters")
        booleanAdapter.toJson(writer, value.hasAccessUnitDelimiters)
        writer.name("hasCeaCaptions")
        booleanAdapter.toJson(writer, value.hasCeaCaptions)
        writer.name("interlaced")
        booleanAdapter.toJson(writer, value.isInterlaced)
        writer.name("live")
        booleanAdapter.toJson(writer, value.isLive)
        writer.name("isPinProtected")
        pinProtectedAdapter.toJson(writer, value.isPinProtected)
        writer.name("allowSeek")
        booleanAdapter.toJson(writer, value.isSeekAllowed)
        writer.name("liveWindowDuration")
        integerAdapter.toJson(writer, value.liveWindowDuration)
        writer.name("offset")
        integerAdapter.toJson(writer, value.offset)
        writer.name("manifestType")
        manifestTypeAdapter.toJson(writer, value.manifestType)
        writer.name("previewDuration")
        integerAdapter.toJson(writer, value.previewDuration)
        writer.name("remoteChannelsUnicastId")
        longAdapter.toJson(writer, value.remoteChannelUnicastId)
        writer.name("sourceType")
        sourceTypeAdapter.toJson(writer, value.sourceType)
        writer.name("streamType")
        streamTypeAdapter.toJson(writer, value.streamType)
        writer.name("subtitle")
        trackListAdapter.toJson(writer, value.subtitles)
        writer.name("thumbnails")
        thumbnailsManifestAdapter.toJson(writer, value.thumbnailsManifest)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("videoProfiles")
        videoProfileListAdapter.toJson(writer, value.videoProfiles)
        // expirationDays is never written, so a read-write-read round trip yields 0L for it.
        writer.endObject()
    }
}
