/*
 * Gathers static helpers for key input and layout. The Parcel writers skip a null value entirely;
 * otherwise they call writeHeader, write the payload, then call finishHeader with the position
 * writeHeader returned, which patches in the payload length. Reflection helpers return null for
 * missing methods or the caught invocation failures. Other helpers convert KeyEvents, reorder
 * packed constraints by orientation, binary-search ImageResources offsets, and read Composer
 * locals to pick padding, labels and a width class.
 */
package ui.input.key;

import app.resources.ImageResources;

import X.Composer;

import app.support.CoroutineRunner;

import app.ui.common.ResourceReader;

import app.ui.keys.KeyHint;

import G.ButtonPadding;
import androidx.compose.foundation.layout.LayoutOrientation;

import platform.LocalActivity;
import platform.LocalSettings;

import app.ui.unit.Constraints;
import app.ui.unit.ConstraintsFactory;
import androidx.compose.ui.unit.LayoutDirection;

import app.util.collections.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class KeyUtils {
    /**
     * Rebuilds the packed constraints with their four components reordered: Horizontal passes j,
     * h, i, g of the input to ConstraintsFactory.of, and any other orientation passes i, g, j, h.
     */
    public static long reverseAxes(long constraints, LayoutOrientation orientation) {
        return ConstraintsFactory.of(orientation == LayoutOrientation.Horizontal ? Constraints.j(constraints) : Constraints.i(constraints), orientation == LayoutOrientation.Horizontal ? Constraints.h(constraints) : Constraints.g(constraints), orientation == LayoutOrientation.Horizontal ? Constraints.i(constraints) : Constraints.j(constraints), orientation == LayoutOrientation.Horizontal ? Constraints.g(constraints) : Constraints.h(constraints));
    }

    /**
     * If mask & 2 is set, the second value comes from the input's h instead of second; if mask & 4
     * is set, the third comes from its i instead of 0; the fourth always comes from g. E.g. mask 0
     * gives (first, second, 0, g), and mask 6 gives (first, h, i, g).
     */
    public static long copyWithDefaults(int first, int second, long constraints, int mask) {
        return ConstraintsFactory.of(first, (mask & 2) != 0 ? Constraints.h(constraints) : second, (mask & 4) != 0 ? Constraints.i(constraints) : 0, Constraints.g(constraints));
    }

    /**
     * Both branches start from what f_2.d and f_2.c return for an all-zero padding in the current
     * layout direction: wide gives (d+64, 76, c+64, 64) and narrow gives (d+24, 76, c+24, 24).
     */
    public static ButtonPadding dialogPadding(Composer composer) {
        ButtonPadding padding;
        composer.e(1587179619);
        ButtonPadding zeroPadding = new ButtonPadding(0, 0, 0, 0);
        // A boolean resource selects the wide (64) or narrow (24) horizontal inset.
        if (ResourceReader.readBoolean(2131034120, composer)) {
            composer.e(-1026791970);
            composer.e(-1987889620);
            LayoutDirection layoutDirection = (LayoutDirection) composer.z(LocalSettings.layoutDirection);
            padding = new ButtonPadding(androidx.compose.foundation.layout.f_2.d(zeroPadding, layoutDirection) + 64, 76, androidx.compose.foundation.layout.f_2.c(zeroPadding, layoutDirection) + 64, 64);
            composer.I();
            composer.I();
        } else {
            composer.e(-1026791917);
            composer.e(-1329060008);
            LayoutDirection layoutDirection = (LayoutDirection) composer.z(LocalSettings.layoutDirection);
            padding = new ButtonPadding(androidx.compose.foundation.layout.f_2.d(zeroPadding, layoutDirection) + 24, 76, androidx.compose.foundation.layout.f_2.c(zeroPadding, layoutDirection) + 24, 24);
            composer.I();
            composer.I();
        }
        composer.I();
        return padding;
    }

    /**
     * Searches only the methods declared on clazz itself, of any visibility, and not inherited
     * ones; returns null when none matches the name and parameter types.
     */
    public static final Method findDeclaredMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        Intrinsics.f(parameterTypes, "args");
        try {
            return clazz.getDeclaredMethod(name, (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Uses the same fromKeyCode call that built Key's constants, so codesEqual(toKey(e),
     * Key.Enter) compares like with like.
     */
    public static final long toKey(KeyEvent keyEvent) {
        return CoroutineRunner.fromKeyCode(keyEvent.getKeyCode());
    }

    /**
     * Unlike findDeclaredMethod, looks only at public methods, inherited ones included, and
     * returns null when none matches.
     */
    public static final Method findPublicMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        Intrinsics.f(clazz, "clazz");
        try {
            return clazz.getMethod(name, (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Tests i against KeyHint values 0 to 6 in order and returns the string of the first match;
     * with no match it returns an empty string, not null.
     */
    public static final String keyLabel(int i, Composer composer) {
        String string;
        composer.e(-726638443);
        composer.z(LocalActivity.configuration);
        Resources resources = ((Context) composer.z(LocalActivity.context)).getResources();
        if (KeyHint.matches(i, 0)) {
            string = resources.getString(2131821671);
        } else if (KeyHint.matches(i, 1)) {
            string = resources.getString(2131820930);
        } else if (KeyHint.matches(i, 2)) {
            string = resources.getString(2131820931);
        } else if (KeyHint.matches(i, 3)) {
            string = resources.getString(2131820982);
        } else if (KeyHint.matches(i, 4)) {
            string = resources.getString(2131820991);
        } else if (KeyHint.matches(i, 5)) {
            string = resources.getString(2131821700);
        } else {
            string = KeyHint.matches(i, 6) ? resources.getString(2131821699) : "";
        }
        composer.I();
        return string;
    }

    public static final int actionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * A non-null target is first cast to clazz, so an object of another type throws
     * ClassCastException before the call; a null target passes through for static methods. Both
     * caught exceptions yield null, which looks the same as a method that returns null or is void.
     */
    public static final Object invokeMethod(Class<?> clazz, Object obj, Method method, Object... args) {
        Intrinsics.f(clazz, "clazz");
        Intrinsics.f(method, "method");
        Intrinsics.f(args, "args");
        try {
            if (obj != null) {
                obj = clazz.cast(obj);
            }
            return method.invoke(obj, Arrays.copyOf(args, args.length));
        } catch (IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    /**
     * True for a configuration width of 360dp or less: 360 counts as compact, 361 does not.
     */
    public static final boolean isCompactWidth(Composer composer) {
        composer.e(1338617475);
        boolean compact = ((Configuration) composer.z(LocalActivity.configuration)).screenWidthDp <= 360;
        composer.I();
        return compact;
    }

    /**
     * Binary-searches the first entries.length slots of offsets, which must be sorted ascending,
     * for i + 1. Returns the match's index, or else the insertion point. E.g. for offsets {0, 10,
     * 20}, i = 9 finds 10 at index 1, and i = 14 ends with low 2, encoded as -3 and decoded back
     * to 2.
     */
    public static final int indexOfSorted(ImageResources imageResources, int i) {
        Intrinsics.f(imageResources, "<this>");
        // i = Integer.MAX_VALUE wraps key to Integer.MIN_VALUE, so the result is 0 unless
        // offsets[0] equals it.
        int key = i + 1;
        int length = imageResources.entries.length;
        int[] offsets = imageResources.offsets;
        Intrinsics.f(offsets, "<this>");
        int high = length - 1;
        int low = 0;
        while (true) {
            if (low > high) {
                // Encodes the insertion point as a negative number; the final ~ undoes this, so
                // found and missing keys both return a non-negative index.
                low = (-low) - 1;
                break;
            }
            int mid = (low + high) >>> 1;
            int value = offsets[mid];
            if (value < key) {
                low = mid + 1;
            } else {
                if (value <= key) {
                    low = mid;
                    break;
                }
                high = mid - 1;
            }
        }
        return low < 0 ? ~low : low;
    }

    /**
     * Passes the same component order as reverseAxes for each orientation, so both return equal
     * values for equal inputs.
     */
    public static final long toAxisOrder(long constraints, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Horizontal ? ConstraintsFactory.of(Constraints.j(constraints), Constraints.h(constraints), Constraints.i(constraints), Constraints.g(constraints)) : ConstraintsFactory.of(Constraints.i(constraints), Constraints.g(constraints), Constraints.j(constraints), Constraints.h(constraints));
    }

    /**
     * A null bundle writes nothing, not even the header, so the field is absent from the parcel;
     * every write...Field method below works the same way.
     */
    public static void writeBundleField(Parcel parcel, int fieldId, Bundle value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeBundle(value);
        finishHeader(writeHeader, parcel);
    }

    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeByteArray(value);
        finishHeader(writeHeader, parcel);
    }

    public static void writeBinderField(Parcel parcel, int fieldId, IBinder value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeStrongBinder(value);
        finishHeader(writeHeader, parcel);
    }

    public static void writeIntArrayField(Parcel parcel, int fieldId, int[] value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeIntArray(value);
        finishHeader(writeHeader, parcel);
    }

    public static void writeLongArrayField(Parcel parcel, int fieldId, long[] value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeLongArray(value);
        finishHeader(writeHeader, parcel);
    }

    public static <T extends Parcelable> void writeParcelableField(Parcel parcel, int fieldId, T value, int parcelableFlags) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        value.writeToParcel(parcel, parcelableFlags);
        finishHeader(writeHeader, parcel);
    }

    public static void writeStringField(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeString(value);
        finishHeader(writeHeader, parcel);
    }

    public static void writeStringArrayField(Parcel parcel, int fieldId, String[] value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeStringArray(value);
        finishHeader(writeHeader, parcel);
    }

    public static void writeStringListField(Parcel parcel, int fieldId, List<String> value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        parcel.writeStringList(value);
        finishHeader(writeHeader, parcel);
    }

    // Each element is preceded by a presence flag and, when present, its byte length.
    public static <T extends Parcelable> void writeParcelableArrayField(Parcel parcel, int fieldId, T[] value, int parcelableFlags) {
        if (value == null) {
            return;
        }
        // After the element count, a null element is a single 0 int.
        int writeHeader = writeHeader(fieldId, parcel);
        int length = value.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = value[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 is only a placeholder: after the element is written, the cursor returns to
                // it and overwrites it with the element's byte size. E.g. slot at 200, element
                // from 204 to 244: 40 goes in at 200 and writing resumes at 244.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, parcelableFlags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishHeader(writeHeader, parcel);
    }

    /**
     * Uses the same layout as the array writer, but casts each element to Parcelable, so other
     * types throw ClassCastException, and writes every element with flags 0.
     */
    public static void writeParcelableListField(Parcel parcel, int fieldId, List<?> value) {
        if (value == null) {
            return;
        }
        int writeHeader = writeHeader(fieldId, parcel);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) value.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishHeader(writeHeader, parcel);
    }

    // Writes the field id with a placeholder length and returns where the payload starts.
    public static int writeHeader(int i, Parcel parcel) {
        // The OR sets the upper 16 bits to all ones and keeps the id in the lower 16, so id bits
        // above 16 are lost; the length goes in the separate int that follows.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        // The returned position sits just after the placeholder and must be passed to the matching
        // finishHeader.
        return parcel.dataPosition();
    }

    // Fills in the payload length written as a placeholder by writeHeader.
    public static void finishHeader(int i, Parcel parcel) {
        // E.g. if writeHeader returned 108 and the payload ends at 140, 32 goes over the
        // placeholder at 104 and the cursor returns to 140.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Puts i in the low 16 bits and i2 in the high 16 bits of one int; i must be between 0 and
     * 65535, or its bits spill into i2's half. E.g. (5, 8) writes 0x00080005.
     */
    public static void writeShortPair(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }
}
