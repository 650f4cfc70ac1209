/*
 * Reads and writes an OnboardingPage as a JSON object of seven string properties through Moshi's
 * JsonReader and JsonWriter. fromJson stores each matched key in a local and keeps a bit mask of
 * which of the four optional image fields arrived. Title, text and the phone portrait image are
 * required and are rejected when null or absent. If every optional field arrived, the
 * seven-argument constructor is called directly; otherwise a reflected constructor that also takes
 * the mask is called, and that constructor is cached in constructorRef.
 */
package eu.obvano.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OnboardingPageJsonAdapter extends JsonAdapter<OnboardingPage> {

    /**
     * Filled on the first read that needs the reflective path. It is volatile so other threads see
     * the cached lookup; a race only repeats the lookup and yields an equivalent constructor.
     */
    public volatile Constructor<OnboardingPage> constructorRef;
    /**
     * Index i here is case i in fromJson's switch (0 is onboarding_name, 6 is
     * onboarding_image_tv), so reordering names without reordering the cases swaps fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("onboarding_name", "onboarding_text", "onboarding_image_phone_landscape", "onboarding_image_phone_portrait", "onboarding_image_tablet_landscape", "onboarding_image_tablet_portrait", "onboarding_image_tv");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public OnboardingPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        // Requested for the same String type as stringAdapter; the difference lies in fromJson,
        // which never null-checks values read through this field.
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "imagePhoneLandscape");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(OnboardingPage)";
    }

    @Override
    public OnboardingPage fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String title = null;
            String text = null;
            String imagePhoneLandscape = null;
            String imagePhonePortrait = null;
            String imageTabletLandscape = null;
            String imageTabletPortrait = null;
            String imageTv = null;
            // Starts with all bits set, and reading an optional field clears its bit (bits 2, 4, 5
            // and 6, its argument position). An explicit JSON null still clears the bit, so null
            // is passed instead of the default.
            int seen = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        title = stringAdapter.fromJson(reader);
                        // An explicit null on a required field fails here with the JSON path; an
                        // absent field is caught only after endObject.
                        if (title == null) {
                            throw Util.unexpectedNull("title", "onboarding_name", reader);
                        }
                        break;
                    case 1:
                        text = stringAdapter.fromJson(reader);
                        if (text == null) {
                            throw Util.unexpectedNull("text", "onboarding_text", reader);
                        }
                        break;
                    case 2:
                        imagePhoneLandscape = nullableStringAdapter.fromJson(reader);
                        seen &= -5;
                        break;
                    case 3:
                        imagePhonePortrait = stringAdapter.fromJson(reader);
                        if (imagePhonePortrait == null) {
                            throw Util.unexpectedNull("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                        }
                        break;
                    case 4:
                        imageTabletLandscape = nullableStringAdapter.fromJson(reader);
                        seen &= -17;
                        break;
                    case 5:
                        imageTabletPortrait = nullableStringAdapter.fromJson(reader);
                        seen &= -33;
                        break;
                    case 6:
                        imageTv = nullableStringAdapter.fromJson(reader);
                        seen &= -65;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -117 is -1 with 4, 16, 32 and 64 cleared, meaning all four optional fields arrived.
            // For example, with only onboarding_image_tv present the mask is -1 & -65 = -65, which
            // takes the reflective branch with bits 2, 4 and 5 still set.
            if (seen == -117) {
                String s0 = title;
                if (title == null) {
                    throw Util.missingProperty("title", "onboarding_name", reader);
                }
                String s1 = text;
                if (text == null) {
                    throw Util.missingProperty("text", "onboarding_text", reader);
                }
                String s2 = imagePhonePortrait;
                if (imagePhonePortrait == null) {
                    throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                }
                return new OnboardingPage(s0, s1, imagePhoneLandscape, s2, imageTabletLandscape, imageTabletPortrait, imageTv);
            } else {
                Constructor<OnboardingPage> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Looks up seven Strings followed by the int mask and Moshi's marker type, the
                    // constructor that fills defaults for parameters whose mask bits are set. A
                    // class without one makes this lookup throw.
                    localConstructor = OnboardingPage.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "OnboardingPage::class.ja\u2026his.constructorRef = it }");
                }
                Object[] argsArr = new Object[9];
                String s3 = title;
                if (title == null) {
                    throw Util.missingProperty("title", "onboarding_name", reader);
                }
                argsArr[0] = s3;
                String s4 = text;
                if (text == null) {
                    throw Util.missingProperty("text", "onboarding_text", reader);
                }
                argsArr[1] = s4;
                argsArr[2] = imagePhoneLandscape;
                String s5 = imagePhonePortrait;
                if (imagePhonePortrait == null) {
                    throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                }
                argsArr[3] = s5;
                argsArr[4] = imageTabletLandscape;
                argsArr[5] = imageTabletPortrait;
                argsArr[6] = imageTv;
                // The mask follows the seven values, and the marker slot stays null, matching the
                // parameter list looked up above.
                argsArr[7] = seen;
                argsArr[8] = null;
                OnboardingPage onboardingPage = localConstructor.newInstance(argsArr);
                Intrinsics.checkNotNullExpressionValue(onboardingPage, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return onboardingPage;
            }
        } catch (Throwable thrown) {
            // Every failure (reader errors, null checks, reflection) is rethrown unchanged rather
            // than wrapped. The RuntimeException return type only lets the call stand in a throw
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OnboardingPage value) throws java.io.IOException {
        OnboardingPage value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null page is refused. Null optional images are still written by name, and whether the
        // null value appears depends on the writer's serializeNulls setting.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("onboarding_name");
        stringAdapter.toJson(writer, value_.title);
        writer.name("onboarding_text");
        stringAdapter.toJson(writer, value_.text);
        writer.name("onboarding_image_phone_landscape");
        nullableStringAdapter.toJson(writer, value_.imagePhoneLandscape);
        writer.name("onboarding_image_phone_portrait");
        stringAdapter.toJson(writer, value_.imagePhonePortrait);
        writer.name("onboarding_image_tablet_landscape");
        nullableStringAdapter.toJson(writer, value_.imageTabletLandscape);
        writer.name("onboarding_image_tablet_portrait");
        nullableStringAdapter.toJson(writer, value_.imageTabletPortrait);
        writer.name("onboarding_image_tv");
        nullableStringAdapter.toJson(writer, value_.imageTv);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and the original throwable
        // propagates; the method never returns normally.
        throw (T) thrown;
    }
}
