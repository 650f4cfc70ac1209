/*
 * Converts QrOverlay objects to and from a JSON object with four keys, using Moshi. The
 * constructor gets one sub-adapter each for the list of channel ids, dates and strings from the
 * supplied Moshi. fromJson matches keys against a fixed options table and delegates each value to
 * the matching sub-adapter. It fails if any of the four fields is null or absent. toJson writes
 * all four keys in a fixed order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.Date;
import java.util.List;

import kotlin.collections.EmptySet;

public final class QrOverlayJsonAdapter extends JsonAdapter {
    /**
     * Position in this table is the index that selectName returns: 0 for channels, 1 for from, 2
     * for image, 3 for to.
     */
    public final JsonReader.Options options = JsonReader.Options.of("qr_overlays_channels", "qr_overlays_from", "qr_overlays_image", "qr_overlays_to");
    public final JsonAdapter<List<Long>> channelIdsAdapter;
    public final JsonAdapter<Date> dateAdapter;
    public final JsonAdapter<String> stringAdapter;

    public QrOverlayJsonAdapter(Moshi moshi) {
        // The empty set means no qualifier annotations; the last argument names the property in
        // Moshi's error messages.
        this.channelIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), EmptySet.INSTANCE, "channelIds");
        // This single Date adapter serves both the from and the to fields.
        this.dateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "from");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        List<Long> list = null;
        Date date = null;
        String str = null;
        Date date2 = null;
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, so unknown keys reach the skip
            // branch.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // A repeated key overwrites the earlier value, so the last one wins;
                            // an explicit JSON null throws at once rather than counting as
                            // missing.
                            if (index == 3 && (date2 = this.dateAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("to", "qr_overlays_to", reader);
                            }
                        } else if ((str = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("image", "qr_overlays_image", reader);
                        }
                    } else if ((date = this.dateAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("from", "qr_overlays_from", reader);
                    }
                } else if ((list = this.channelIdsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("channelIds", "qr_overlays_channels", reader);
                }
            } else {
                // The name and its value must both be skipped to keep the reader positioned at the
                // next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required fields are checked in order, so with both channels and image absent the error
        // reports channelIds.
        if (list == null) {
            throw Util.missingProperty("channelIds", "qr_overlays_channels", reader);
        }
        if (date == null) {
            throw Util.missingProperty("from", "qr_overlays_from", reader);
        }
        if (str == null) {
            throw Util.missingProperty("image", "qr_overlays_image", reader);
        }
        if (date2 != null) {
            return new QrOverlay(list, date, str, date2);
        }
        throw Util.missingProperty("to", "qr_overlays_to", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        QrOverlay qrOverlay = (QrOverlay) obj;
        // A null value is rejected; callers needing nulls must wrap the adapter with nullSafe().
        if (qrOverlay == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("qr_overlays_channels");
        this.channelIdsAdapter.toJson(writer, qrOverlay.channelIds);
        writer.name("qr_overlays_from");
        this.dateAdapter.toJson(writer, qrOverlay.from);
        writer.name("qr_overlays_image");
        this.stringAdapter.toJson(writer, qrOverlay.image);
        writer.name("qr_overlays_to");
        this.dateAdapter.toJson(writer, qrOverlay.to);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Fixed label for logs and debugging.
        return "GeneratedJsonAdapter(QrOverlay)";
    }
}
