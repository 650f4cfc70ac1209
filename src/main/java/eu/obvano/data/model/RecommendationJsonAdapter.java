/*
 * Reads and writes Recommendation objects as JSON through Moshi. The constructor resolves one
 * delegate adapter per value type from the given Moshi, and the same adapter is reused for every
 * field of that type, for example one String adapter for all text properties. fromJson stores each
 * property in a local and clears one bit in one of two int masks for each optional property it
 * reads. It then builds the object through the public constructor when every optional property was
 * present, or otherwise through a defaults constructor found by reflection that receives the
 * masks. toJson writes the properties back under the same JSON names in a fixed order.
 */
package eu.obvano.data.model;

import eu.obvano.core.model.Recommendation;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ImageActionType;
import app.model.ItemType;

public final class RecommendationJsonAdapter extends JsonAdapter {
    /**
     * Name table matched against incoming keys: a name's position in the constructor's array is
     * the case number selectName returns in fromJson, so reordering the array shifts every case
     * and every mask bit.
     */
    public final JsonReader.Options options;
    /**
     * Plain String adapter, reused for every text property in both directions, not only action.
     */
    public final JsonAdapter<String> actionAdapter;
    public final JsonAdapter<ImageActionType> actionTypeAdapter;
    /**
     * Long adapter shared by channels_id and duration; id uses its own adapter built for the
     * primitive long type.
     */
    public final JsonAdapter<Long> channelIdAdapter;
    /**
     * Date adapter shared by expiration, end and start.
     */
    public final JsonAdapter<Date> expirationAdapter;
    /**
     * Integer adapter shared by follow, the four image dimensions, preferred_offset and rating.
     */
    public final JsonAdapter<Integer> followAdapter;
    public final JsonAdapter<Long> idAdapter;
    /**
     * Boolean adapter for locked, requested with a qualifier so Moshi resolves the adapter
     * registered for that qualifier instead of its plain Boolean one.
     */
    public final JsonAdapter<Boolean> isLockedAdapter;
    /**
     * Qualified nullable Boolean adapter, used for both video_loop and video_sound_on.
     */
    public final JsonAdapter<Boolean> isVideoLoopEnabledAdapter;
    public final JsonAdapter<ItemType> typeAdapter;
    /**
     * Defaults constructor found on first need and then cached; volatile, so a value stored by one
     * thread is seen by the others, and a race at worst repeats the lookup.
     */
    public volatile Constructor<Recommendation> constructorRef;

    /**
     * Resolves each delegate adapter once, so neither fromJson nor toJson looks one up per call;
     * the last string given to moshi.adapter names the property if that lookup fails.
     */
    public RecommendationJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Array order fixes the selectName indexes: action is 0, id is 14, locked is 21, type is
        // 31, video is 32 and video_label is 33, matching the switch cases and mask bits in
        // fromJson.
        String[] names = new String[]{"action", "action_type", "admob_id", "channels_id", "channels_logo", "channels_name",
                "description", "duration", "expiration", "external_id", "end", "episode", "follow", "genres", "id", "image",
                "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "locked",
                "video_loop", "video_sound_on", "origin", "preferred_offset", "rating", "released", "start", "subtitle", "title",
                "type", "video", "video_label"};
        this.options = JsonReader.Options.of(names);
        Class<String> stringClass = String.class;
        // An empty qualifier set means these adapters are looked up by type alone.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        this.actionAdapter = moshi.adapter(stringClass, (Set) noQualifiers, "action");
        this.actionTypeAdapter = moshi.adapter(ImageActionType.class, (Set) noQualifiers, "actionType");
        this.channelIdAdapter = moshi.adapter(Long.class, (Set) noQualifiers, "channelId");
        this.expirationAdapter = moshi.adapter(Date.class, (Set) noQualifiers, "expiration");
        this.followAdapter = moshi.adapter(Integer.class, (Set) noQualifiers, "follow");
        // Long.TYPE requests the primitive long adapter, matching the primitive long id parameter
        // of both constructors.
        this.idAdapter = moshi.adapter(Long.TYPE, (Set) noQualifiers, "id");
        // A one-element qualifier set makes Moshi pick the adapter registered for this qualifier
        // together with boolean.
        Set qualifiers = SetsKt.setOf(new RecommendationJsonAdapter$LockedQualifier());
        // Boolean.TYPE because isLocked is a primitive boolean in both constructors (slot 21 of
        // parameterTypes).
        this.isLockedAdapter = moshi.adapter(Boolean.TYPE, qualifiers, "isLocked");
        qualifiers = SetsKt.setOf(new RecommendationJsonAdapter$VideoLoopQualifier());
        // Boolean.class rather than Boolean.TYPE, since video_loop and video_sound_on fill the
        // nullable Boolean slots 22 and 23.
        this.isVideoLoopEnabledAdapter = moshi.adapter(Boolean.class, qualifiers, "isVideoLoopEnabled");
        this.typeAdapter = moshi.adapter(ItemType.class, (Set) noQualifiers, "type");
    }

    /**
     * Reads one JSON object into a Recommendation. Unknown names are skipped and a repeated name
     * overwrites the earlier value. An explicit null for id, locked or type throws
     * JsonDataException as soon as it is read, while a missing id or type is reported only after
     * the object closes. The catch hands every throwable to rethrow unchanged, so a checked
     * IOException or reflection exception can leave this method even though it declares none.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts as false so the defaults path always has a non-null value for slot 21 when
            // locked is absent; its mask bit then stays set.
            Boolean isLocked = false;
            reader.beginObject();
            // A cleared bit marks a property that was present in the JSON
            int mask0 = -1;
            // mask0 covers constructor slots 0 to 31 and mask1 slots 32 and 33; both start with
            // every bit set.
            int mask1 = -1;

            // id and type are the only properties whose mask bits are never cleared, so both must
            // appear; every other local stays null when its property is absent.
            Long id = null;
            String action;
            ImageActionType actionType;
            String admobId;
            Long channelId;
            String channelLogo;
            String channelName;
            String description;
            Long duration;
            Date expiration;
            String externalId;
            Date end;
            String episode;
            Integer follow;
            String genres;
            String image;
            Integer imageHeight;
            String imageWidescreen;
            Integer imageWidescreenHeight;
            Integer imageWidescreenWidth;
            Integer imageWidth;
            Boolean videoLoop;
            Boolean videoSoundOn;
            String origin;
            Integer preferredOffset;
            Integer rating;
            String released;
            Date start;
            String subtitle;
            String title;
            ItemType type;
            String video;
            String videoLabel;
            action = null;
            actionType = null;
            admobId = null;
            channelId = null;
            channelLogo = null;
            channelName = null;
            description = null;
            duration = null;
            expiration = null;
            externalId = null;
            end = null;
            episode = null;
            follow = null;
            genres = null;
            image = null;
            imageHeight = null;
            imageWidescreen = null;
            imageWidescreenHeight = null;
            imageWidescreenWidth = null;
            imageWidth = null;
            videoLoop = null;
            videoSoundOn = null;
            origin = null;
            preferredOffset = null;
            rating = null;
            released = null;
            start = null;
            subtitle = null;
            title = null;
            type = null;
            video = null;
            videoLabel = null;
            // Case n reads one value and clears bit n: case 3 does mask0 &= -9, and -9 is ~(1 <<
            // 3), so bit 3 becomes 0.
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    // -1 means the name is not in options; both name and value are skipped so an
                    // unknown key never stops the loop.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        action = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -2;
                        break;
                    case 1:
                        actionType = (ImageActionType)this.actionTypeAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        // admob_id and the other text keys share actionAdapter, since it is keyed
                        // by type, not by property.
                        admobId = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        channelId = (Long)this.channelIdAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                    case 4:
                        channelLogo = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -17;
                        break;
                    case 5:
                        channelName = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -33;
                        break;
                    case 6:
                        description = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -65;
                        break;
                    case 7:
                        // duration reuses the Long adapter built for channels_id.
                        duration = (Long)this.channelIdAdapter.fromJson(reader);
                        mask0 &= -129;
                        break;
                    case 8:
                        expiration = (Date)this.expirationAdapter.fromJson(reader);
                        mask0 &= -257;
                        break;
                    case 9:
                        externalId = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -513;
                        break;
                    case 10:
                        end = (Date)this.expirationAdapter.fromJson(reader);
                        mask0 &= -1025;
                        break;
                    case 11:
                        episode = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -2049;
                        break;
                    case 12:
                        follow = (Integer)this.followAdapter.fromJson(reader);
                        mask0 &= -4097;
                        break;
                    case 13:
                        genres = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -8193;
                        break;
                    case 14:
                        // No mask bit for id: it is required and is checked again after the loop.
                        id = (Long)this.idAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 15:
                        image = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -32769;
                        break;
                    case 16:
                        imageHeight = (Integer)this.followAdapter.fromJson(reader);
                        mask0 &= -65537;
                        break;
                    case 17:
                        imageWidescreen = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -131073;
                        break;
                    case 18:
                        imageWidescreenHeight = (Integer)this.followAdapter.fromJson(reader);
                        mask0 &= -262145;
                        break;
                    case 19:
                        imageWidescreenWidth = (Integer)this.followAdapter.fromJson(reader);
                        mask0 &= -524289;
                        break;
                    case 20:
                        imageWidth = (Integer)this.followAdapter.fromJson(reader);
                        mask0 &= -1048577;
                        break;
                    case 21:
                        // The bit is cleared only after the null check, so an explicit null for
                        // locked throws instead of falling back to the initial false.
                        isLocked = (Boolean)this.isLockedAdapter.fromJson(reader);
                        if (isLocked == null) {
                            throw Util.unexpectedNull("isLocked", "locked", reader);
                        }
                        mask0 &= -2097153;
                        break;
                    case 22:
                        videoLoop = (Boolean)this.isVideoLoopEnabledAdapter.fromJson(reader);
                        mask0 &= -4194305;
                        break;
                    case 23:
                        videoSoundOn = (Boolean)this.isVideoLoopEnabledAdapter.fromJson(reader);
                        mask0 &= -8388609;
                        break;
                    case 24:
                        origin = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -16777217;
                        break;
                    case 25:
                        preferredOffset = (Integer)this.followAdapter.fromJson(reader);
                        mask0 &= -33554433;
                        break;
                    case 26:
                        rating = (Integer)this.followAdapter.fromJson(reader);
                        mask0 &= -67108865;
                        break;
                    case 27:
                        released = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -134217729;
                        break;
                    case 28:
                        start = (Date)this.expirationAdapter.fromJson(reader);
                        mask0 &= -268435457;
                        break;
                    case 29:
                        subtitle = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -536870913;
                        break;
                    case 30:
                        title = (String)this.actionAdapter.fromJson(reader);
                        mask0 &= -1073741825;
                        break;
                    case 31:
                        // Required like id: bit 31 of mask0 is never cleared.
                        type = (ItemType)this.typeAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 32:
                        // Slots 32 and 33 lie beyond the 32 bits of mask0, so their bits go into
                        // mask1 at positions 0 and 1.
                        video = (String)this.actionAdapter.fromJson(reader);
                        mask1 &= -2;
                        break;
                    case 33:
                        videoLabel = (String)this.actionAdapter.fromJson(reader);
                        mask1 &= -3;
                }
            }

            reader.endObject();
            // All optional properties present: the primary constructor can be used directly
            if (mask0 == -2147467264 && mask1 == -4) {
                // missingProperty reports both the property name and its JSON name.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else {
                    long idValue = id;
                    // isLocked cannot be null here: it starts as false and a null read has already
                    // thrown.
                    boolean isLockedValue = isLocked;
                    if (type == null) {
                        throw Util.missingProperty("type", "type", reader);
                    } else {
                        return new Recommendation(action, actionType, admobId, channelId, channelLogo, channelName, description, duration,
                                expiration, externalId, end, episode, follow, genres, idValue, image, imageHeight, imageWidescreen,
                                imageWidescreenHeight, imageWidescreenWidth, imageWidth, isLockedValue, videoLoop, videoSoundOn, origin,
                                preferredOffset, rating, released, start, subtitle, title, type, video, videoLabel);
                    }
                }
            } else {
                // Some optional property was absent; JSON without rating, for example, leaves bit
                // 26 of mask0 set and lands here.
                Constructor<Recommendation> constructor = this.constructorRef;
                if (constructor == null) {
                    Class<Recommendation> recommendationClass = Recommendation.class;
                    // 37 slots: the 34 properties in JSON-name order, two int masks, and the
                    // trailing DEFAULT_CONSTRUCTOR_MARKER type.
                    Class[] parameterTypes = new Class[37];
                    parameterTypes[0] = String.class;
                    parameterTypes[1] = ImageActionType.class;
                    parameterTypes[2] = String.class;
                    parameterTypes[3] = Long.class;
                    parameterTypes[4] = String.class;
                    parameterTypes[5] = String.class;
                    parameterTypes[6] = String.class;
                    parameterTypes[7] = Long.class;
                    parameterTypes[8] = Date.class;
                    parameterTypes[9] = String.class;
                    parameterTypes[10] = Date.class;
                    parameterTypes[11] = String.class;
                    parameterTypes[12] = Integer.class;
                    parameterTypes[13] = String.class;
                    // Each type must match the declared parameter exactly, because
                    // getDeclaredConstructor compares classes without boxing; a boxed Long here
                    // would not find the constructor.
                    parameterTypes[14] = Long.TYPE;
                    parameterTypes[15] = String.class;
                    parameterTypes[16] = Integer.class;
                    parameterTypes[17] = String.class;
                    parameterTypes[18] = Integer.class;
                    parameterTypes[19] = Integer.class;
                    parameterTypes[20] = Integer.class;
                    parameterTypes[21] = Boolean.TYPE;
                    parameterTypes[22] = Boolean.class;
                    parameterTypes[23] = Boolean.class;
                    parameterTypes[24] = String.class;
                    parameterTypes[25] = Integer.class;
                    parameterTypes[26] = Integer.class;
                    parameterTypes[27] = String.class;
                    parameterTypes[28] = Date.class;
                    parameterTypes[29] = String.class;
                    parameterTypes[30] = String.class;
                    parameterTypes[31] = ItemType.class;
                    parameterTypes[32] = String.class;
                    parameterTypes[33] = String.class;
                    // Slots 34 and 35 receive mask0 and mask1.
                    parameterTypes[35] = parameterTypes[34] = Integer.TYPE;
                    parameterTypes[36] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    // A NoSuchMethodException from a mismatch leaves through the catch and
                    // rethrow.
                    constructor = recommendationClass.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "Recommendation::class.ja\u2026his.constructorRef = it }");
                }
                // Same slot layout as parameterTypes; the values are boxed for reflection.
                Object[] args = new Object[37];
                args[0] = action;
                args[1] = actionType;
                args[2] = admobId;
                args[3] = channelId;
                args[4] = channelLogo;
                args[5] = channelName;
                args[6] = description;
                args[7] = duration;
                args[8] = expiration;
                args[9] = externalId;
                args[10] = end;
                args[11] = episode;
                args[12] = follow;
                args[13] = genres;
                // id is checked before it is stored, so a missing id fails before any constructor
                // call.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }

                args[14] = id;
                args[15] = image;
                args[16] = imageHeight;
                args[17] = imageWidescreen;
                args[18] = imageWidescreenHeight;
                args[19] = imageWidescreenWidth;
                args[20] = imageWidth;
                // When locked was absent this is the initial false and bit 21 stays set.
                args[21] = isLocked;
                args[22] = videoLoop;
                args[23] = videoSoundOn;
                args[24] = origin;
                args[25] = preferredOffset;
                args[26] = rating;
                args[27] = released;
                args[28] = start;
                args[29] = subtitle;
                args[30] = title;
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }

                args[31] = type;
                args[32] = video;
                args[33] = videoLabel;
                // The masks are boxed as Integer here and unboxed by reflection into the two int
                // slots.
                args[34] = mask0;
                args[35] = mask1;
                // The marker slot takes null.
                args[36] = null;
                // Exceptions the constructor throws arrive wrapped in InvocationTargetException
                // and pass through the catch unchanged.
                Object instance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (Recommendation)instance;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Names all 34 properties in the same order as options and hands each value, null or not, to
     * the adapter for its type. A null value throws NullPointerException with a message pointing
     * to nullSafe.
     */
    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        // The cast runs before the null check, so an object of another type throws
        // ClassCastException first.
        Recommendation value = (Recommendation) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("action");
        this.actionAdapter.toJson(writer, value.action);
        writer.name("action_type");
        this.actionTypeAdapter.toJson(writer, value.actionType);
        writer.name("admob_id");
        this.actionAdapter.toJson(writer, value.admobId);
        writer.name("channels_id");
        this.channelIdAdapter.toJson(writer, value.channelId);
        writer.name("channels_logo");
        this.actionAdapter.toJson(writer, value.channelLogo);
        writer.name("channels_name");
        this.actionAdapter.toJson(writer, value.channelName);
        writer.name("description");
        this.actionAdapter.toJson(writer, value.description);
        writer.name("duration");
        this.channelIdAdapter.toJson(writer, value.duration);
        writer.name("expiration");
        this.expirationAdapter.toJson(writer, value.expiration);
        writer.name("external_id");
        this.actionAdapter.toJson(writer, value.externalId);
        writer.name("end");
        this.expirationAdapter.toJson(writer, value.end);
        writer.name("episode");
        this.actionAdapter.toJson(writer, value.episode);
        writer.name("follow");
        this.followAdapter.toJson(writer, value.follow);
        writer.name("genres");
        this.actionAdapter.toJson(writer, value.genres);
        writer.name("id");
        // id and isLocked are primitive fields, boxed for the adapter call.
        JsonAdapter idAdapter = this.idAdapter;
        long id = value.id;
        idAdapter.toJson(writer, id);
        writer.name("image");
        this.actionAdapter.toJson(writer, value.image);
        writer.name("image_height");
        this.followAdapter.toJson(writer, value.imageHeight);
        writer.name("image_widescreen");
        this.actionAdapter.toJson(writer, value.imageWidescreen);
        writer.name("image_widescreen_height");
        this.followAdapter.toJson(writer, value.imageWidescreenHeight);
        writer.name("image_widescreen_width");
        this.followAdapter.toJson(writer, value.imageWidescreenWidth);
        writer.name("image_width");
        this.followAdapter.toJson(writer, value.imageWidth);
        writer.name("locked");
        JsonAdapter lockedAdapter = this.isLockedAdapter;
        boolean isLocked = value.isLocked;
        lockedAdapter.toJson(writer, isLocked);
        writer.name("video_loop");
        // Both video_loop and video_sound_on go through the qualified nullable Boolean adapter.
        this.isVideoLoopEnabledAdapter.toJson(writer, value.isVideoLoopEnabled);
        writer.name("video_sound_on");
        this.isVideoLoopEnabledAdapter.toJson(writer, value.isVideoSoundOn);
        writer.name("origin");
        this.actionAdapter.toJson(writer, value.origin);
        writer.name("preferred_offset");
        this.followAdapter.toJson(writer, value.preferredOffset);
        writer.name("rating");
        this.followAdapter.toJson(writer, value.rating);
        writer.name("released");
        this.actionAdapter.toJson(writer, value.released);
        writer.name("start");
        this.expirationAdapter.toJson(writer, value.start);
        writer.name("subtitle");
        this.actionAdapter.toJson(writer, value.subtitle);
        writer.name("title");
        this.actionAdapter.toJson(writer, value.title);
        writer.name("type");
        this.typeAdapter.toJson(writer, value.type);
        writer.name("video");
        this.actionAdapter.toJson(writer, value.video);
        writer.name("video_label");
        this.actionAdapter.toJson(writer, value.videoLabel);
        writer.endObject();
    }

    /**
     * Fixed label naming the target type, with no instance data.
     */
    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Recommendation)";
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the unchecked cast lets a
        // checked throwable leave without a throws clause; nothing is ever returned, and throw
        // rethrow(...) only meets Java's rules for a method that must return or throw.
        throw (T) thrown;
    }
}
