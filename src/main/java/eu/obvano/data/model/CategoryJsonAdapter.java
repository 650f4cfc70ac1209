/*
 * Moshi adapter that reads and writes Category objects under categories_* keys plus follow.
 * fromJson collects values into locals while a bit mask records which of the eight optional
 * properties were present; id and name are required. When every optional property was present, it
 * calls the public constructor directly. Otherwise it looks up and caches the reflective
 * default-arguments constructor, so absent properties take their Category defaults. Checked
 * exceptions from the reader or reflection pass through rethrow unchanged, and toJson writes all
 * ten keys in options order.
 */
package eu.obvano.data.model;

import eu.obvano.core.model.Category;
import eu.obvano.core.model.Recommendation;
import java.lang.reflect.Constructor;
import java.util.Objects;

import jsonhelpers.LongJsonWriter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CategoryJsonAdapter extends JsonAdapter {
    /**
     * Shared by the three optional String properties: description, image and imageWidescreen.
     */
    public final JsonAdapter<String> descriptionAdapter;

    /**
     * Decodes the follow key into a Recommendation, which is left null when absent.
     */
    public final JsonAdapter<Recommendation> followAdapter;

    /**
     * Primitive long adapter used only for id.
     */
    public final JsonAdapter<Long> idAdapter;

    /**
     * Boxed Integer adapter shared by all four optional image dimension properties.
     */
    public final JsonAdapter<Integer> imageHeightAdapter;

    public final JsonAdapter<String> nameAdapter;

    /**
     * A key's position here is its case number in fromJson. For optional keys it is also the mask
     * bit that the case clears.
     */
    public final JsonReader.Options options = JsonReader.Options.of("categories_description", "follow",
            "categories_id", "categories_image", "categories_image_height", "categories_image_widescreen",
            "categories_image_widescreen_height", "categories_image_widescreen_width", "categories_image_width",
            "categories_name");

    /**
     * Caches the reflective constructor after the first lookup, and volatile makes the stored
     * reference visible to other threads. Concurrent first calls may each look it up, and any of
     * those lookups yields an equivalent constructor.
     */
    public volatile Constructor<Category> constructorRef;

    public CategoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.descriptionAdapter = moshi.adapter(String.class, emptySet, "description");
        this.followAdapter = moshi.adapter(Recommendation.class, emptySet, "follow");
        this.idAdapter = moshi.adapter(long.class, emptySet, "id");
        this.imageHeightAdapter = moshi.adapter(Integer.class, emptySet, "imageHeight");
        this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set. Each optional property read clears the bit at its options index
            // (1, 2, 8, then 0x10 through 0x100), while bit 2 for id and bit 9 for name stay set.
            // Reading all eight optional properties gives -1 - 507 = -508.
            int mask0 = -1;
            Long id = null;
            String description = null;
            Recommendation recommendation = null;
            String image = null;
            Integer imageHeight = null;
            String imageWidescreen = null;
            Integer imageWidescreenHeight = null;
            Integer imageWidescreenWidth = null;
            Integer imageWidth = null;
            String name = null;
            while (true) {
                if (reader.hasNext()) {
                    switch (reader.selectName(options)) {
                        case -1:
                            reader.skipName();
                            reader.skipValue();
                            continue;
                        case 0:
                            description = descriptionAdapter.fromJson(reader);
                            // The bit is cleared even when the value read is null, so an explicit
                            // JSON null overrides Category's default instead of falling back to
                            // it.
                            mask0 &= ~1;
                            continue;
                        case 1:
                            recommendation = followAdapter.fromJson(reader);
                            mask0 &= ~2;
                            continue;
                        case 2:
                            // id is required: an explicit null fails here, and absence is caught
                            // after the object closes.
                            id = idAdapter.fromJson(reader);
                            if (id == null) {
                                throw Util.unexpectedNull("id", "categories_id", reader);
                            }
                            continue;
                        case 3:
                            image = descriptionAdapter.fromJson(reader);
                            mask0 &= ~8;
                            continue;
                        case 4:
                            imageHeight = imageHeightAdapter.fromJson(reader);
                            mask0 &= ~0x10;
                            continue;
                        case 5:
                            imageWidescreen = descriptionAdapter.fromJson(reader);
                            mask0 &= ~0x20;
                            continue;
                        case 6:
                            imageWidescreenHeight = imageHeightAdapter.fromJson(reader);
                            mask0 &= ~0x40;
                            continue;
                        case 7:
                            imageWidescreenWidth = imageHeightAdapter.fromJson(reader);
                            mask0 &= ~0x80;
                            continue;
                        case 8:
                            imageWidth = imageHeightAdapter.fromJson(reader);
                            mask0 &= ~0x100;
                            continue;
                        case 9:
                            // name is required like id and has no mask bit.
                            name = nameAdapter.fromJson(reader);
                            if (name == null) {
                                throw Util.unexpectedNull("name", "categories_name", reader);
                            }
                            continue;
                        default:
                            continue;
                    }
                } else {
                    // The object is closed before validating, so the reader has consumed all of it
                    // even when a required key is missing.
                    reader.endObject();
                    // Every optional property was read, so the primary constructor can be used.
                    if (mask0 == -508) {
                        // id is checked before name, so only the first missing one is reported.
                        if (id == null) {
                            throw Util.missingProperty("id", "categories_id", reader);
                        } else if (name != null) {
                            return new Category(description, recommendation, id.longValue(), image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, name);
                        } else {
                            throw Util.missingProperty("name", "categories_name", reader);
                        }
                    } else {
                        // A local copy, so the volatile field is read once per call.
                        Constructor<Category> constructor = constructorRef;
                        if (constructor == null) {
                            // Kotlin's synthetic constructor takes the ten properties, then the
                            // int mask whose set bits select default values, then a marker
                            // parameter. Example: JSON lacking only categories_image_width gives
                            // mask -508 + 256 = -252, so bit 8 tells Category to use imageWidth's
                            // default.
                            constructor = Category.class.getDeclaredConstructor(String.class, Recommendation.class, long.class, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                            constructorRef = constructor;
                            Intrinsics.checkNotNullExpressionValue(constructor, "Category::class.java.get\u2026his.constructorRef = it }");
                        }
                        // Twelve slots: ten property values, the mask and the marker.
                        Object[] objArr = new Object[12];
                        objArr[0] = description;
                        objArr[1] = recommendation;
                        // id and name are verified here too, because this path bypasses the checks
                        // made on the direct-constructor path.
                        if (id != null) {
                            objArr[2] = Long.valueOf(id.longValue());
                            objArr[3] = image;
                            objArr[4] = imageHeight;
                            objArr[5] = imageWidescreen;
                            objArr[6] = imageWidescreenHeight;
                            objArr[7] = imageWidescreenWidth;
                            objArr[8] = imageWidth;
                            if (name != null) {
                                objArr[9] = name;
                                objArr[10] = Integer.valueOf(mask0);
                                // The marker argument is always null; only its presence in the
                                // signature matters.
                                objArr[11] = null;
                                Object newInstance = constructor.newInstance(objArr);
                                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                                return (Category) newInstance;
                            }
                            throw Util.missingProperty("name", "categories_name", reader);
                        }
                        throw Util.missingProperty("id", "categories_id", reader);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Unchecked errors such as JsonDataException pass through unchanged, and checked ones
            // such as IOException or reflection exceptions are thrown without wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        Category value_ = (Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("categories_description");
        descriptionAdapter.toJson(writer, value_.description);
        writer.name("follow");
        followAdapter.toJson(writer, value_.follow);
        writer.name("categories_id");
        // Writes the value, then the name of the next property.
        LongJsonWriter.writeValueThenName(value_.id, idAdapter, writer, "categories_image");
        // No name call precedes this write because the helper call above already wrote
        // categories_image.
        descriptionAdapter.toJson(writer, value_.image);
        writer.name("categories_image_height");
        imageHeightAdapter.toJson(writer, value_.imageHeight);
        writer.name("categories_image_widescreen");
        descriptionAdapter.toJson(writer, value_.imageWidescreen);
        writer.name("categories_image_widescreen_height");
        imageHeightAdapter.toJson(writer, value_.imageWidescreenHeight);
        writer.name("categories_image_widescreen_width");
        imageHeightAdapter.toJson(writer, value_.imageWidescreenWidth);
        writer.name("categories_image_width");
        imageHeightAdapter.toJson(writer, value_.imageWidth);
        writer.name("categories_name");
        nameAdapter.toJson(writer, value_.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Category)";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
