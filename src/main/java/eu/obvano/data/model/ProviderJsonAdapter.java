/*
 * Converts a JSON object to and from Provider, whose eight properties fall into two groups. color,
 * image, loginImageCenterCrop and name have defaults, so their presence is tracked by clearing
 * bits in mask. mw, portal, api and vendor are required and must be non-null. When every defaulted
 * key was present, the eight-argument constructor is called directly. Otherwise a ten-argument
 * constructor is found by reflection, cached in constructorRef, and given the mask so it can fill
 * in the missing values. toJson emits all eight keys in options order.
 */
package eu.obvano.data.model;

import jsonwriting.JsonLongWriterHelper;
import jsonwriting.JsonWriterHelper;

import kotlin.jvm.internal.Intrinsics;

import jsonqualifiers.JsonAnnotations;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

public final class ProviderJsonAdapter extends JsonAdapter<Provider> {
    /**
     * A name's index here is its case number in fromJson. smsUrl comes from "api", mwUrl from
     * "mw", portalId from "portal" and vendorId from "vendor".
     */
    public final JsonReader.Options options = JsonReader.Options.of("color", "image", "loginImageCenterCrop", "name", "mw", "portal", "api", "vendor");

    /**
     * stringAdapter and longAdapter each serve two properties. nullableStringAdapter and
     * stringAdapter are requested the same way; the difference between them is kept by the null
     * checks in fromJson.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;

    public final JsonAdapter<String> nullableStringAdapter;

    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Long> longAdapter;
    public volatile Constructor<Provider> constructorRef;

    public ProviderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // color is read through an Integer adapter qualified by
        // ProviderJsonAdapter$ColorQualifier, so the given Moshi instance has to supply an adapter
        // for that qualifier.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, JsonAnnotations.setOf(new ProviderJsonAdapter$ColorQualifier()), "color");
        nullableIntAdapter = adapter;

        Class<String> cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter2 = moshi.adapter(cls, emptySet, "image");
        nullableStringAdapter = adapter2;

        JsonAdapter<Boolean> adapter3 = moshi.adapter(
                boolean.class,
                JsonAnnotations.setOf(new PortalJsonAdapter$ForceBooleanImpl()),
                "isLoginImageCenterCropped"
        );
        booleanAdapter = adapter3;

        JsonAdapter<String> adapter4 = moshi.adapter(String.class, emptySet, "mwUrl");
        stringAdapter = adapter4;

        // Long.TYPE is the primitive long, and the same adapter reads and writes both portalId and
        // vendorId.
        JsonAdapter<Long> adapter5 = moshi.adapter(Long.TYPE, emptySet, "portalId");
        longAdapter = adapter5;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Provider)";
    }

    @Override
    public final Provider fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // This starts as FALSE rather than null. When the key is absent, the reflective path
            // still has a non-null boolean to put in args[2], and the mask tells the constructor
            // to use the default there instead.
            Boolean isLoginImageCenterCropped = Boolean.FALSE;
            reader.beginObject();
            // Bits 0-3 are cleared as the properties that have defaults are read.
            int mask = -1;
            Long vendorId = null;
            Integer color = null;
            String image = null;
            Long portalId = null;
            String name = null;
            String mwUrl = null;
            String smsUrl = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1 -> {
                        reader.skipName();
                        reader.skipValue();
                    }
                    case 0 -> {
                        color = nullableIntAdapter.fromJson(reader);
                        // The bit is cleared even when the value is JSON null. A present null is a
                        // real value and must override the default.
                        mask &= ~1;
                    }
                    case 1 -> {
                        image = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                    }
                    case 2 -> {
                        isLoginImageCenterCropped = booleanAdapter.fromJson(reader);
                        if (isLoginImageCenterCropped == null) {
                            throw Util.unexpectedNull("isLoginImageCenterCropped", "loginImageCenterCrop", reader);
                        }
                        mask &= ~4;
                    }
                    case 3 -> {
                        name = nullableStringAdapter.fromJson(reader);
                        mask &= ~8;
                    }
                    case 4 -> {
                        // Required properties leave mask untouched. Their absence is caught only
                        // after the loop, by missingProperty.
                        mwUrl = stringAdapter.fromJson(reader);
                        if (mwUrl == null) {
                            throw Util.unexpectedNull("mwUrl", "mw", reader);
                        }
                    }
                    case 5 -> {
                        portalId = longAdapter.fromJson(reader);
                        if (portalId == null) {
                            throw Util.unexpectedNull("portalId", "portal", reader);
                        }
                    }
                    case 6 -> {
                        smsUrl = stringAdapter.fromJson(reader);
                        if (smsUrl == null) {
                            throw Util.unexpectedNull("smsUrl", "api", reader);
                        }
                    }
                    case 7 -> {
                        vendorId = longAdapter.fromJson(reader);
                        if (vendorId == null) {
                            throw Util.unexpectedNull("vendorId", "vendor", reader);
                        }
                    }
                }
            }
            reader.endObject();
            Provider provider;
            // -16 is -1 with bits 0-3 cleared (-1 & ~1 & ~2 & ~4 & ~8), which means all four
            // defaulted keys appeared. If only color and name appeared, mask is -1 & ~1 & ~8 = -10
            // and the else branch runs.
            if (mask == -16) {
                // Unboxing cannot meet null here: the value is either the FALSE default or a value
                // already checked in case 2.
                boolean loginImageCenterCropped = isLoginImageCenterCropped;
                if (mwUrl == null) {
                    throw Util.missingProperty("mwUrl", "mw", reader);
                }
                if (portalId == null) {
                    throw Util.missingProperty("portalId", "portal", reader);
                }
                long portalIdValue = portalId;
                if (smsUrl == null) {
                    throw Util.missingProperty("smsUrl", "api", reader);
                }
                if (vendorId == null) {
                    throw Util.missingProperty("vendorId", "vendor", reader);
                }
                long vendorIdValue = vendorId;
                provider = new Provider(color, image, loginImageCenterCropped, name, mwUrl, portalIdValue, smsUrl, vendorIdValue);
            } else {
                // Some properties with defaults are absent: the synthetic constructor fills them in from the mask.
                Constructor<Provider> constructor = this.constructorRef;
                // The lookup happens on the first call that needs defaults, and the volatile field
                // keeps the result for later calls. The type list must match Provider's
                // constructor exactly, with int for the mask and the marker class last, or
                // getDeclaredConstructor throws.
                if (constructor == null) {
                    Class<?>[] parameterTypes = new Class<?>[10];
                    parameterTypes[0] = Integer.class;
                    parameterTypes[1] = String.class;
                    parameterTypes[2] = boolean.class;
                    parameterTypes[3] = String.class;
                    parameterTypes[4] = String.class;
                    parameterTypes[5] = long.class;
                    parameterTypes[6] = String.class;
                    parameterTypes[7] = long.class;
                    parameterTypes[8] = int.class;
                    parameterTypes[9] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    constructor = Provider.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "Provider::class.java.get\u2026his.constructorRef = it }");
                }
                // The same required-property checks as the direct path run while the array is
                // filled. A missing mw, portal, api or vendor key therefore fails the same way on
                // either path.
                Object[] args = new Object[10];
                args[0] = color;
                args[1] = image;
                args[2] = isLoginImageCenterCropped;
                args[3] = name;
                if (mwUrl == null) {
                    throw Util.missingProperty("mwUrl", "mw", reader);
                }
                args[4] = mwUrl;
                if (portalId == null) {
                    throw Util.missingProperty("portalId", "portal", reader);
                }
                args[5] = portalId.longValue();
                if (smsUrl == null) {
                    throw Util.missingProperty("smsUrl", "api", reader);
                }
                args[6] = smsUrl;
                if (vendorId == null) {
                    throw Util.missingProperty("vendorId", "vendor", reader);
                }
                args[7] = vendorId.longValue();
                // Bits above 3 are still set; only bits 0-3 were ever cleared, one for each
                // defaulted parameter.
                args[8] = mask;
                args[9] = null;
                Provider instance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                provider = instance;
            }
            return provider;
        } catch (Throwable undeclared) {
            // Reflection failures and Moshi data exceptions leave through rethrow unwrapped, even
            // though fromJson declares only IOException.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Provider value) throws IOException {
        Provider provider = (Provider) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(provider, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys are written in options order. From "loginImageCenterCrop" on, the two helper calls
        // each take a value plus the key that follows it, so "name" and "api" are passed to the
        // helpers rather than to writer.name.
        writer.name("color");
        JsonAdapter<Integer> jsonAdapter = nullableIntAdapter;
        jsonAdapter.toJson(writer, provider.color);
        writer.name("image");
        nullableStringAdapter.toJson(writer, provider.image);
        writer.name("loginImageCenterCrop");
        Boolean valueOf2 = Boolean.valueOf(provider.isLoginImageCenterCropped);
        JsonWriterHelper.writeValue(valueOf2, booleanAdapter, writer, "name");
        nullableStringAdapter.toJson(writer, provider.name);
        writer.name("mw");
        stringAdapter.toJson(writer, provider.mwUrl);
        writer.name("portal");
        Long valueOf3 = Long.valueOf(provider.portalId);
        JsonLongWriterHelper.writeValue(valueOf3, longAdapter, writer, "api");
        stringAdapter.toJson(writer, provider.smsUrl);
        writer.name("vendor");
        longAdapter.toJson(writer, Long.valueOf(provider.vendorId));
        writer.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
