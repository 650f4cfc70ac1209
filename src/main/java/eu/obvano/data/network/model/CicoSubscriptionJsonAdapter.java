/*
 * Reads a JSON object into a CicoSubscription by taking the "status" value through the Object
 * adapter and skipping every other key. It writes a subscription back as an object with only that
 * key. No key is required, so an empty object yields a subscription whose status is null.
 */
package eu.obvano.data.network.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CicoSubscriptionJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("status");
   public final JsonAdapter<Object> statusAdapter;

   public CicoSubscriptionJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.statusAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "status");
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CicoSubscription)";
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Object status = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               // Any JSON value, including null, is accepted here without a check. A repeated
               // "status" key replaces the value read earlier.
               status = this.statusAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Nothing is validated after the loop, so this construction cannot fail on missing input.
      return new CicoSubscription(status);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      CicoSubscription value_ = (CicoSubscription)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("status");
      // writer.name is called whatever the status is. How a null status ends up in the output is
      // left to the Object adapter and the writer.
      this.statusAdapter.toJson(writer, value_.status);
      writer.endObject();
   }
}
