/*
 * Maps JSON objects with vendors_locked_item_* keys to LockedAssetPlaceholder and back using
 * Moshi. One String adapter serves all four text properties, and a second adapter handles
 * LockedItemType; both come from the Moshi instance passed to the constructor. On read the four
 * strings may be absent or null and then stay null, but the type key must be present with a
 * non-null value. On write all five keys are passed to the writer in options order.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import eu.obvano.data.model.LockedItemType;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class LockedAssetPlaceholderJsonAdapter extends JsonAdapter {

    /**
     * Positions in this list are the case labels in fromJson: 0 image, 1 close URL, 2 open URL, 3
     * text, 4 type.
     */
    public final JsonReader.Options options = JsonReader.Options.of("vendors_locked_item_image", "vendors_locked_item_url_close", "vendors_locked_item_url", "vendors_locked_item_text", "vendors_locked_item_type");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<LockedItemType> typeAdapter;

    public LockedAssetPlaceholderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set emptySet = EmptySet.INSTANCE;
        // The same adapter is reused for closeUrl, openUrl and text as well as image.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "image");
        this.typeAdapter = moshi.adapter(LockedItemType.class, (Set<? extends Annotation>) emptySet, "type");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(LockedAssetPlaceholder)";
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LockedItemType lockedItemType = null;
        String text = null;
        String openUrl = null;
        String closeUrl = null;
        String image = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The string cases have no null check: a JSON null and a missing key both
                    // leave the property null, which the model allows.
                    image = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    closeUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    openUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    text = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    // Unlike the strings, an explicit null for the type is an error, and it is
                    // reported with the JSON path.
                    lockedItemType = this.typeAdapter.fromJson(reader);
                    if (lockedItemType == null) {
                        throw Util.unexpectedNull("type", "vendors_locked_item_type", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Example: an object holding only vendors_locked_item_text produces the missingProperty
        // error for type, whereas adding a valid type value yields a placeholder whose image and
        // URLs are null.
        if (lockedItemType != null) {
            return new LockedAssetPlaceholder(image, closeUrl, openUrl, text, lockedItemType);
        }
        throw Util.missingProperty("type", "vendors_locked_item_type", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        LockedAssetPlaceholder lockedAssetPlaceholder = (LockedAssetPlaceholder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null placeholder is refused below rather than written as JSON null.
        if (lockedAssetPlaceholder != null) {
            writer.beginObject();
            writer.name("vendors_locked_item_image");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.image);
            writer.name("vendors_locked_item_url_close");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.closeUrl);
            writer.name("vendors_locked_item_url");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.openUrl);
            writer.name("vendors_locked_item_text");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.text);
            writer.name("vendors_locked_item_type");
            this.typeAdapter.toJson(writer, lockedAssetPlaceholder.type);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
