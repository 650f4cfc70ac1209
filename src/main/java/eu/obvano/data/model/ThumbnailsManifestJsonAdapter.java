/*
 * Converts ThumbnailsManifest to and from a JSON object with keys url, formula and uptime, passing
 * the nested formula object to the ThumbnailsManifestFormula adapter from the same Moshi. url and
 * formula are required; uptime is optional and tracked by one mask bit. fromJson uses either a
 * public four-argument constructor or a defaults constructor found by reflection and cached in
 * constructorRef, depending on whether uptime appeared. toJson writes only the three JSON keys,
 * read through the manifest's getters.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailsManifestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> folderUrlAdapter;
    /**
     * Taken from the Moshi instance, so it is whatever adapter that Moshi holds for
     * ThumbnailsManifestFormula.
     */
    public final JsonAdapter<ThumbnailsManifestFormula> formulaAdapter;
    public final JsonAdapter<Long> uptimeAdapter;
    /**
     * Cached defaults constructor; volatile, so one thread's lookup is seen by the others.
     */
    public volatile Constructor<ThumbnailsManifest> constructorRef;

    public ThumbnailsManifestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        String[] names = new String[]{"url", "formula", "uptime"};
        this.options = JsonReader.Options.of(names);
        Class<String> stringClass = String.class;
        EmptySet noQualifiers = EmptySet.INSTANCE;
        this.folderUrlAdapter = moshi.adapter(stringClass, (Set) noQualifiers, "folderUrl");
        this.formulaAdapter = moshi.adapter(ThumbnailsManifestFormula.class, (Set) noQualifiers, "formula");
        this.uptimeAdapter = moshi.adapter(Long.TYPE, (Set) noQualifiers, "uptime");
    }

    /**
     * Reads one manifest object. An explicit null throws at once, a missing url or formula throws
     * after the object closes, and any throwable, checked or not, leaves unchanged through
     * rethrow.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // zero is the starting uptime, so that local is never null before the loop, and it is
            // also passed as the third argument on the defaults path.
            Long zero = 0L;
            reader.beginObject();
            Long uptime = zero;
            // A cleared bit marks a property that was present in the JSON
            int mask = -1;
            String folderUrl = null;
            ThumbnailsManifestFormula formula = null;

            while(reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch(index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        folderUrl = (String)this.folderUrlAdapter.fromJson(reader);
                        if (folderUrl == null) {
                            JsonDataException error = Util.unexpectedNull("folderUrl", "url", reader);
                            throw error;
                        }
                        break;
                    case 1:
                        formula = (ThumbnailsManifestFormula)this.formulaAdapter.fromJson(reader);
                        if (formula == null) {
                            JsonDataException error = Util.unexpectedNull("formula", "formula", reader);
                            throw error;
                        }
                        break;
                    case 2:
                        uptime = (Long)this.uptimeAdapter.fromJson(reader);
                        if (uptime == null) {
                            JsonDataException error = Util.unexpectedNull("uptime", "uptime", reader);
                            throw error;
                        }

                        // -9 is ~(1 << 3), so -1 & -9 leaves mask at -9.
                        mask &= -9;
                        break;
                    default:
                        break;
                }
            }

            reader.endObject();
            Object manifest;
            // When uptime was present, the direct constructor is called with the timestamp at its
            // default, the current time.
            if (mask == -9) {
                if (folderUrl == null) {
                    throw Util.missingProperty("folderUrl", "url", reader);
                } else {
                    if (formula == null) {
                        throw Util.missingProperty("formula", "formula", reader);
                    } else {
                        manifest = new ThumbnailsManifest(folderUrl, formula, System.currentTimeMillis(), uptime);
                        return (ThumbnailsManifest)manifest;
                    }
                }
            } else {
                // uptime was absent, so mask is still -1 and bits 2 and 3 are both set for the
                // defaults constructor.
                Constructor constructor = this.constructorRef;
                if (constructor == null) {
                    Class manifestClass = ThumbnailsManifest.class;
                    // Two longs for the third argument and uptime, one int mask, then the marker
                    // type.
                    Class[] parameterTypes = new Class[]{String.class, ThumbnailsManifestFormula.class, Long.TYPE, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    Constructor created;
                    this.constructorRef = created = manifestClass.getDeclaredConstructor(parameterTypes);

                    Intrinsics.checkNotNullExpressionValue(created, "ThumbnailsManifest::clas\u2026his.constructorRef = it }");
                    constructor = created;
                }
                Object[] args = new Object[6];
                // folderUrl and formula are checked before they are stored, so a missing one fails
                // before any constructor call.
                if (folderUrl == null) {
                    throw Util.missingProperty("folderUrl", "url", reader);
                }
                args[0] = folderUrl;
                if (formula == null) {
                    throw Util.missingProperty("formula", "formula", reader);
                }
                args[1] = formula;
                args[2] = zero;
                args[3] = uptime;
                args[4] = mask;
                args[5] = null;

                // Constructor exceptions arrive wrapped in InvocationTargetException and are
                // rethrown as they are.
                manifest = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(manifest, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (ThumbnailsManifest)manifest;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the null check, so an object of another type throws
        // ClassCastException first.
        ThumbnailsManifest manifest = (ThumbnailsManifest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(manifest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("url");
        this.folderUrlAdapter.toJson(writer, manifest.getFolderUrl());
        writer.name("formula");
        this.formulaAdapter.toJson(writer, manifest.getFormula());
        // The third constructor value is not written, so reading this output back always finds
        // uptime and takes the direct path with System.currentTimeMillis() as that argument.
        writer.name("uptime");
        this.uptimeAdapter.toJson(writer, manifest.getUptime());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ThumbnailsManifest)";
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
