/*
 * Reads and writes MyListItem JSON with the keys id, reminder and type through Moshi, using
 * adapters obtained once from the Moshi instance in the constructor. fromJson accepts the keys in
 * any order and skips unknown ones. It requires id and type to be present and non-null, while
 * reminder may be absent or null. toJson writes the three keys in options order.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import common.LongJsonWriterHelper;
import app.model.ItemType;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MyListItemJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("id", "reminder", "type");
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<Integer> reminderTimeAdapter;
    public final JsonAdapter<ItemType> typeAdapter;

    public MyListItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        // Uses Integer.class rather than Integer.TYPE because reminderTime is nullable, whereas id
        // uses the primitive long type.
        this.reminderTimeAdapter = moshi.adapter(Integer.class, emptySet, "reminderTime");
        this.typeAdapter = moshi.adapter(ItemType.class, (Set<? extends Annotation>) emptySet, "type");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MyListItem)";
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        ItemType myListItemType = null;
        Integer reminderTime = null;
        while (reader.hasNext()) {
            // The branches test the option index: -1 skips the unknown name and its value, 0 reads
            // id, 1 reminder and 2 type.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    // There is no null check: a JSON null for reminder leaves reminderTime null,
                    // the same as an absent key.
                    reminderTime = this.reminderTimeAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    myListItemType = this.typeAdapter.fromJson(reader);
                    if (myListItemType == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                }
            } else {
                id = this.idAdapter.fromJson(reader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            }
        }
        reader.endObject();
        // id is checked before type, so {"reminder":30} reports id as missing; a complete object
        // with id 42 and a valid type but no reminder yields an item whose reminderTime is null.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long longValue = id;
        if (myListItemType != null) {
            return new MyListItem(longValue, reminderTime, myListItemType);
        }
        throw Util.missingProperty("type", "type", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        MyListItem myListItem = (MyListItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null item is refused below instead of being written as JSON null.
        if (myListItem != null) {
            writer.beginObject();
            writer.name("id");
            // Writes the id and then the name of the next property
            LongJsonWriterHelper.write(myListItem.id, this.idAdapter, writer, "reminder");
            // The helper leaves the writer positioned at the reminder name, so only the value goes
            // out here.
            this.reminderTimeAdapter.toJson(writer, myListItem.reminderTime);
            writer.name("type");
            this.typeAdapter.toJson(writer, myListItem.type);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
