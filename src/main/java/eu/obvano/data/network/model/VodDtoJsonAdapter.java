/*
 * Converts between a JSON object and VodDto, reading and writing its 24 properties under the
 * snake_case keys held in options. The constructor resolves one Moshi adapter per value kind, and
 * both fromJson and toJson reuse them. fromJson fills locals in a single pass and clears one bit
 * of an int mask for each defaultable key it meets. It then calls either the full VodDto
 * constructor or, when some keys were absent, a defaults constructor found by reflection and
 * cached in constructorRef. duration, id and title must be present and non-null; every other key
 * may be missing.
 */
package eu.obvano.data.network.model;

import model.IntJsonWriter;
import model.JsonWriterHelper;
import model.LongJsonWriter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.JsonAnnotations;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

/**
 * GeneratedJsonAdapter for [VodDto]
 *
 * See [VodDto]
 */
public final class VodDtoJsonAdapter extends JsonAdapter {

    /**
     * Key order fixes the index selectName returns: index i is switch case i and, for the 21
     * defaultable keys, mask bit i. Reordering or inserting a key means renumbering the cases, the
     * mask constants and the expected mask in fromJson.
     */
    public final JsonReader.Options options;

    /**
     * Serves all twelve nullable text properties, from actors to subtitle, in both directions.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    /**
     * Only categories_id goes through this adapter.
     */
    public final JsonAdapter<Long> nullableLongAdapter;

    /**
     * Reads duration; a null result is turned into an unexpectedNull error in fromJson instead of
     * reaching the int parameter.
     */
    public final JsonAdapter<Integer> intAdapter;

    /**
     * Shared by the six optional integers: follow, rating and the four image size keys.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;

    /**
     * Reads id; as with intAdapter, a null result is rejected in fromJson.
     */
    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<Float> nullableFloatAdapter;

    public final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Used only for title; fromJson still checks its result for null.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * The defaults constructor is looked up on the first decode that lacks a defaultable key and
     * is reused afterwards. It is volatile so that a constructor stored by one thread is seen by
     * others; two threads racing here only repeat the lookup.
     */
    public volatile Constructor<VodDto> constructorRef;

    /**
     * All adapters are looked up once here and shared by every fromJson and toJson call on this
     * instance.
     */
    public VodDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("actors", "categories_id", "categories_name", "description", "directors", "duration", "episode", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_id", "imdb_rating", "locked", "origin", "rating", "released", "subtitle", "title");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "actors");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "categoryId");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "duration");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "follow");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nullableFloatAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "imdbRating");
        // The locked flag is read through the @ForceBoolean adapter rather than the plain
        // boolean one.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, JsonAnnotations.set(new eu.obvano.data.model.PortalJsonAdapter$ForceBooleanImpl()), "isLocked");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    /**
     * Streams one object key by key, then checks the required values and builds the VodDto.
     * Unknown keys are skipped, and a key seen twice keeps its last value. Failures surface as the
     * exceptions from Util or the reader, which the catch below rethrows unwrapped.
     */
    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set, meaning use the default. Each defaultable key found clears its
            // own bit: actors at index 0 does mask &= -2, which is ~1, and follow at index 7 does
            // mask &= -129, which is ~(1 << 7).
            int mask = -1;
            // Placeholder only: if locked is absent, its bit 18 stays set, so the defaults
            // constructor applies VodDto's own default rather than this FALSE.
            Boolean isLocked = Boolean.FALSE;
            Integer duration = null;
            String actors = null;
            Long categoryId = null;
            String categoryName = null;
            String description = null;
            String directors = null;
            String episode = null;
            Integer follow = null;
            String genres = null;
            Long id = null;
            String image = null;
            Integer imageHeight = null;
            String imageWidescreen = null;
            Integer imageWidescreenHeight = null;
            Integer imageWidescreenWidth = null;
            Integer imageWidth = null;
            String imdbId = null;
            Float imdbRating = null;
            String origin = null;
            Integer rating = null;
            String released = null;
            String subtitle = null;
            String title = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // For keys outside options, both the name and the value are skipped, so extra
                    // fields neither fail the parse nor touch the mask.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        actors = this.nullableStringAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        categoryId = this.nullableLongAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        categoryName = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        description = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        directors = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        // duration has no mask bit because it has no default: if it is absent, the
                        // check after the loop catches it, and if it is null, it fails here.
                        Integer readDuration = this.intAdapter.fromJson(reader);
                        if (readDuration != null) {
                            duration = readDuration;
                            break;
                        } else {
                            throw Util.unexpectedNull("duration", "duration", reader);
                        }
                    case 6:
                        episode = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        follow = this.nullableIntAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        genres = this.nullableStringAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        Long readId = this.longAdapter.fromJson(reader);
                        if (readId != null) {
                            id = readId;
                            break;
                        } else {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    case 10:
                        image = this.nullableStringAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        imageHeight = this.nullableIntAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                    case 12:
                        imageWidescreen = this.nullableStringAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        imageWidescreenHeight = this.nullableIntAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                    case 14:
                        imageWidescreenWidth = this.nullableIntAdapter.fromJson(reader);
                        mask &= -16385;
                        break;
                    case 15:
                        imageWidth = this.nullableIntAdapter.fromJson(reader);
                        mask &= -32769;
                        break;
                    case 16:
                        imdbId = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65537;
                        break;
                    case 17:
                        imdbRating = this.nullableFloatAdapter.fromJson(reader);
                        mask &= -131073;
                        break;
                    case 18:
                        Boolean readIsLocked = this.booleanAdapter.fromJson(reader);
                        // A null result from the qualified adapter is an error here, and only a
                        // non-null value clears bit 18.
                        if (readIsLocked != null) {
                            isLocked = readIsLocked;
                            mask &= -262145;
                            break;
                        } else {
                            throw Util.unexpectedNull("isLocked", "locked", reader);
                        }
                    case 19:
                        origin = this.nullableStringAdapter.fromJson(reader);
                        mask &= -524289;
                        break;
                    case 20:
                        rating = this.nullableIntAdapter.fromJson(reader);
                        mask &= -1048577;
                        break;
                    case 21:
                        released = this.nullableStringAdapter.fromJson(reader);
                        mask &= -2097153;
                        break;
                    case 22:
                        subtitle = this.nullableStringAdapter.fromJson(reader);
                        mask &= -4194305;
                        break;
                    case 23:
                        // title must be non-null, and it keeps no mask bit because it has no
                        // default.
                        title = this.stringAdapter.fromJson(reader);
                        if (title != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                }
            }
            reader.endObject();
            // -8388064 is the mask with bits 0 to 22 cleared except 5 (duration) and 9 (id). Bits
            // 23 to 31 give -8388608, and adding 32 and 512 gives -8388064. Equality means every
            // defaultable key appeared, so the plain constructor is used; any absent key sends
            // control to the reflective path.
            if (mask == -8388064) {
                // Required checks run in the order duration, id, title, so when several are
                // missing, only duration is named.
                if (duration != null) {
                    int intValue = duration.intValue();
                    if (id != null) {
                        long longValue = id.longValue();
                        boolean booleanValue = isLocked.booleanValue();
                        if (title != null) {
                            return new VodDto(actors, categoryId, categoryName, description, directors, intValue, episode, follow, genres, longValue, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, booleanValue, origin, rating, released, subtitle, title);
                        }
                        throw Util.missingProperty("title", "title", reader);
                    }
                    throw Util.missingProperty("id", "id", reader);
                }
                throw Util.missingProperty("duration", "duration", reader);
            }
            // Some optional properties were absent: use the defaults constructor with the bit mask.
            Constructor<VodDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The signature is VodDto's 24 parameter types, followed by the int default mask
                // and the marker class. If VodDto's parameters change, this list must match them,
                // or getDeclaredConstructor throws NoSuchMethodException, which the catch
                // rethrows.
                constructor = VodDto.class.getDeclaredConstructor(String.class, Long.class, String.class, String.class, String.class, intType, String.class, Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Float.class, Boolean.TYPE, String.class, Integer.class, String.class, String.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "VodDto::class.java.getDe…his.constructorRef = it }");
            }
            // 26 slots: indexes 0 to 23 follow the options order, 24 holds the mask and 25 the
            // null marker argument.
            Object[] args = new Object[26];
            args[0] = actors;
            args[1] = categoryId;
            args[2] = categoryName;
            args[3] = description;
            args[4] = directors;
            // Required values are still checked here because this path is also taken when they are
            // missing. For example, a body with only title reaches this point and fails on
            // duration.
            if (duration != null) {
                args[5] = Integer.valueOf(duration.intValue());
                args[6] = episode;
                args[7] = follow;
                args[8] = genres;
                if (id != null) {
                    args[9] = Long.valueOf(id.longValue());
                    args[10] = image;
                    args[11] = imageHeight;
                    args[12] = imageWidescreen;
                    args[13] = imageWidescreenHeight;
                    args[14] = imageWidescreenWidth;
                    args[15] = imageWidth;
                    args[16] = imdbId;
                    args[17] = imdbRating;
                    args[18] = isLocked;
                    args[19] = origin;
                    args[20] = rating;
                    args[21] = released;
                    args[22] = subtitle;
                    if (title != null) {
                        args[23] = title;
                        // Passing the mask unchanged lets VodDto substitute its defaults for every
                        // parameter whose bit is still set.
                        args[24] = Integer.valueOf(mask);
                        args[25] = null;
                        // Constructor.newInstance wraps any exception thrown inside VodDto's
                        // constructor in InvocationTargetException, which the catch passes on as
                        // is.
                        VodDto instance = constructor.newInstance(args);
                        Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
                        return instance;
                    }
                    throw Util.missingProperty("title", "title", reader);
                }
                throw Util.missingProperty("id", "id", reader);
            }
            throw Util.missingProperty("duration", "duration", reader);
        } catch (Throwable thrown) {
            // Catches everything, including JsonDataException from Util, and rethrows the same
            // object. Callers therefore see reader IOExceptions and reflection exceptions even
            // though fromJson declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes all 24 keys in options order, with each value going through the same adapter used for
     * reading; null optional values are handed to the nullable adapters as null.
     */
    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        VodDto vodDto = (VodDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null VodDto fails with NullPointerException before anything is written, so the writer
        // never gets a half-open object.
        Objects.requireNonNull(vodDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("actors");
        this.nullableStringAdapter.toJson(writer, vodDto.actors);
        writer.name("categories_id");
        this.nullableLongAdapter.toJson(writer, vodDto.categoryId);
        writer.name("categories_name");
        this.nullableStringAdapter.toJson(writer, vodDto.categoryName);
        writer.name("description");
        this.nullableStringAdapter.toJson(writer, vodDto.description);
        writer.name("directors");
        this.nullableStringAdapter.toJson(writer, vodDto.directors);
        writer.name("duration");
        // The helper receives the value and the next key, episode, which no writer.name call
        // writes here. This call must stay directly before the episode value, as must the id and
        // locked helper calls below.
        IntJsonWriter.writeValueAndName(vodDto.duration, this.intAdapter, writer, "episode");
        this.nullableStringAdapter.toJson(writer, vodDto.episode);
        writer.name("follow");
        this.nullableIntAdapter.toJson(writer, vodDto.follow);
        writer.name("genres");
        this.nullableStringAdapter.toJson(writer, vodDto.genres);
        writer.name("id");
        LongJsonWriter.writeValueAndName(vodDto.id, this.longAdapter, writer, "image");
        this.nullableStringAdapter.toJson(writer, vodDto.image);
        writer.name("image_height");
        this.nullableIntAdapter.toJson(writer, vodDto.imageHeight);
        writer.name("image_widescreen");
        this.nullableStringAdapter.toJson(writer, vodDto.imageWidescreen);
        writer.name("image_widescreen_height");
        this.nullableIntAdapter.toJson(writer, vodDto.imageWidescreenHeight);
        writer.name("image_widescreen_width");
        this.nullableIntAdapter.toJson(writer, vodDto.imageWidescreenWidth);
        writer.name("image_width");
        this.nullableIntAdapter.toJson(writer, vodDto.imageWidth);
        writer.name("imdb_id");
        this.nullableStringAdapter.toJson(writer, vodDto.imdbId);
        writer.name("imdb_rating");
        this.nullableFloatAdapter.toJson(writer, vodDto.imdbRating);
        writer.name("locked");
        // locked is also written through the qualified booleanAdapter, so the output follows that
        // adapter's toJson.
        JsonWriterHelper.writeValueAndName(vodDto.isLocked, this.booleanAdapter, writer, "origin");
        this.nullableStringAdapter.toJson(writer, vodDto.origin);
        writer.name("rating");
        this.nullableIntAdapter.toJson(writer, vodDto.rating);
        writer.name("released");
        this.nullableStringAdapter.toJson(writer, vodDto.released);
        writer.name("subtitle");
        this.nullableStringAdapter.toJson(writer, vodDto.subtitle);
        writer.name("title");
        this.stringAdapter.toJson(writer, vodDto.title);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Fixed text naming the target type, carrying no instance state.
        return "GeneratedJsonAdapter(VodDto)";
    }

    // Rethrows checked exceptions (I/O, reflection) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so the
        // compiler requires no throws clause. The RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
