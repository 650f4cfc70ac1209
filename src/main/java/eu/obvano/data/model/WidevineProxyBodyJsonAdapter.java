/*
 * Converts WidevineProxyBody objects to and from JSON with eight keys: seven are required and
 * non-null, while remoteChannelsUnicastId may be null or absent. Reading tracks in an int bitmask
 * whether that optional key appeared. If it did, the eight-argument constructor is called
 * directly; if not, a reflectively found Kotlin default-argument constructor receives the mask so
 * the class applies its own default. That constructor is looked up once and cached in a volatile
 * field shared by all reads, and writing emits all eight keys in a fixed order.
 */
package eu.obvano.data.model;

import ei.JsonWriterHelper;
import ei.LongWriterHelper;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

public final class WidevineProxyBodyJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Unlike longAdapter, this one is obtained for the boxed Long type, and its result is stored
     * without a null check, so a JSON null is kept as null.
     */
    public final JsonAdapter<Long> nullableLongAdapter;
    /**
     * Filled lazily on the first read that lacks the optional key; volatile so other threads see
     * the stored reference.
     */
    public volatile Constructor<WidevineProxyBody> cachedConstructor;

    public WidevineProxyBodyJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("devices_hash", "devices_identification", "edges_id", "preview", "offset", "rawLicense", "remoteChannelsUnicastId", "version");
        Class<String> type = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(type, emptySet, "deviceHash");
        longAdapter = moshi.adapter(long.class, emptySet, "edgeId");
        booleanAdapter = moshi.adapter(boolean.class, emptySet, "isPreview");
        nullableLongAdapter = moshi.adapter(Long.class, emptySet, "remoteChannelUnicastId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits set means every defaultable parameter counts as not supplied; only bit 6,
            // the position of remoteChannelUnicastId among the constructor parameters, is ever
            // cleared.
            int mask = -1;
            Long offset = null;
            String deviceHash = null;
            String deviceIdentification = null;
            Boolean isPreview = null;
            Long edgeId = null;
            String rawLicense = null;
            Long remoteChannelUnicastId = null;
            String version = null;
            while (reader.hasNext()) {
                // Cases follow the options order, from 0 for devices_hash through 7 for version,
                // with -1 for keys not listed.
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        deviceHash = stringAdapter.fromJson(reader);
                        if (deviceHash == null) {
                            throw Util.unexpectedNull("deviceHash", "devices_hash", reader);
                        }
                        break;
                    case 1:
                        deviceIdentification = stringAdapter.fromJson(reader);
                        if (deviceIdentification == null) {
                            throw Util.unexpectedNull("deviceIdentification", "devices_identification", reader);
                        }
                        break;
                    case 2:
                        edgeId = longAdapter.fromJson(reader);
                        if (edgeId == null) {
                            throw Util.unexpectedNull("edgeId", "edges_id", reader);
                        }
                        break;
                    case 3:
                        isPreview = booleanAdapter.fromJson(reader);
                        if (isPreview == null) {
                            throw Util.unexpectedNull("isPreview", "preview", reader);
                        }
                        break;
                    case 4:
                        offset = longAdapter.fromJson(reader);
                        if (offset == null) {
                            throw Util.unexpectedNull("offset", "offset", reader);
                        }
                        break;
                    case 5:
                        rawLicense = stringAdapter.fromJson(reader);
                        if (rawLicense == null) {
                            throw Util.unexpectedNull("rawLicense", "rawLicense", reader);
                        }
                        break;
                    case 6:
                        // No null check here: a present key with a null value counts as supplied
                        // and yields null rather than the default.
                        remoteChannelUnicastId = nullableLongAdapter.fromJson(reader);
                        // clear bit 6: the defaulted parameter was read from the JSON
                        mask &= -65;
                        break;
                    case 7:
                        version = stringAdapter.fromJson(reader);
                        if (version == null) {
                            throw Util.unexpectedNull("version", "version", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            WidevineProxyBody body;
            // -65 is -1 with bit 6 cleared (0xFFFFFFBF) and means the optional key was read; for
            // input lacking it the mask stays -1 and the else branch runs.
            if (mask == -65) {
                if (deviceHash == null) {
                    throw Util.missingProperty("deviceHash", "devices_hash", reader);
                }
                if (deviceIdentification == null) {
                    throw Util.missingProperty("deviceIdentification", "devices_identification", reader);
                }
                if (edgeId == null) {
                    throw Util.missingProperty("edgeId", "edges_id", reader);
                }
                // Unboxing happens only after the null check, since unboxing a null Long would
                // throw NullPointerException.
                long edgeIdValue = edgeId;
                if (isPreview == null) {
                    throw Util.missingProperty("isPreview", "preview", reader);
                }
                boolean isPreviewValue = isPreview;
                if (offset == null) {
                    throw Util.missingProperty("offset", "offset", reader);
                }
                long offsetValue = offset;
                if (rawLicense == null) {
                    throw Util.missingProperty("rawLicense", "rawLicense", reader);
                }
                if (version == null) {
                    throw Util.missingProperty("version", "version", reader);
                }
                body = new WidevineProxyBody(deviceHash, deviceIdentification, edgeIdValue, isPreviewValue, offsetValue, rawLicense, remoteChannelUnicastId, version);
            } else {
                Constructor constructor = this.cachedConstructor;
                if (constructor == null) {
                    Class<WidevineProxyBody> type = WidevineProxyBody.class;
                    // Kotlin's synthetic default constructor takes the eight declared parameters
                    // followed by an int mask and a marker type; types[2] and types[4] share
                    // long.class through the chained assignment.
                    Class[] types = new Class[10];
                    types[0] = String.class;
                    types[1] = String.class;
                    Class longType = types[2] = long.class;
                    types[3] = boolean.class;
                    types[4] = longType;
                    types[5] = String.class;
                    types[6] = Long.class;
                    types[7] = String.class;
                    types[8] = int.class;
                    types[9] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    // The reflective lookup runs only while the cache is empty; later reads reuse
                    // cachedConstructor.
                    constructor = type.getDeclaredConstructor(types);
                    cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "WidevineProxyBody::class…his.constructorRef = it }");
                }
                Object[] args = new Object[10];
                if (deviceHash == null) {
                    throw Util.missingProperty("deviceHash", "devices_hash", reader);
                }
                args[0] = deviceHash;
                if (deviceIdentification == null) {
                    throw Util.missingProperty("deviceIdentification", "devices_identification", reader);
                }
                args[1] = deviceIdentification;
                if (edgeId == null) {
                    throw Util.missingProperty("edgeId", "edges_id", reader);
                }
                // Primitive values are boxed into the Object array, and newInstance unboxes them
                // to match the long and boolean parameter types.
                args[2] = edgeId.longValue();
                if (isPreview == null) {
                    throw Util.missingProperty("isPreview", "preview", reader);
                }
                args[3] = isPreview.booleanValue();
                if (offset == null) {
                    throw Util.missingProperty("offset", "offset", reader);
                }
                args[4] = offset.longValue();
                if (rawLicense == null) {
                    throw Util.missingProperty("rawLicense", "rawLicense", reader);
                }
                args[5] = rawLicense;
                // Passed as null here; with bit 6 set in the mask, the constructor ignores this
                // slot and uses its declared default.
                args[6] = remoteChannelUnicastId;
                if (version == null) {
                    throw Util.missingProperty("version", "version", reader);
                }
                args[7] = version;
                // Example: JSON without remoteChannelsUnicastId leaves the mask at -1, so bit 6 is
                // set and the default applies.
                args[8] = mask;
                // The marker parameter is always passed null; it only gives this constructor its
                // distinct signature.
                args[9] = null;
                Object instance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
                body = (WidevineProxyBody) instance;
            }
            return body;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so reflection's checked exceptions, such
            // as NoSuchMethodException or InvocationTargetException, leave fromJson without being
            // wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        WidevineProxyBody body = (WidevineProxyBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(body, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("devices_hash");
        stringAdapter.toJson(writer, body.deviceHash);
        writer.name("devices_identification");
        stringAdapter.toJson(writer, body.deviceIdentification);
        writer.name("edges_id");
        JsonAdapter<Long> longAdapter = this.longAdapter;
        // The helper gets the edge id, the long adapter and the next key's name; the preview,
        // offset and rawLicense names are emitted only through these helper calls, not by separate
        // name calls.
        LongWriterHelper.write(body.edgeId, longAdapter, writer, "preview");
        JsonAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        JsonWriterHelper.write(body.isPreview, booleanAdapter, writer, "offset");
        JsonAdapter<Long> longAdapter1 = this.longAdapter;
        LongWriterHelper.write(body.offset, longAdapter1, writer, "rawLicense");
        // Relies on the preceding helper call having written the "rawLicense" name.
        stringAdapter.toJson(writer, body.rawLicense);
        writer.name("remoteChannelsUnicastId");
        nullableLongAdapter.toJson(writer, body.remoteChannelUnicastId);
        writer.name("version");
        stringAdapter.toJson(writer, body.version);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(WidevineProxyBody)";
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, while the compiler
        // treats the method as returning RuntimeException and lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
