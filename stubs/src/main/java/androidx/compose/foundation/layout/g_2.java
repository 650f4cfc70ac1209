/*
 * Each size call passes its modifier through StandIns.modifierOrEmpty and reaches the real SizeKt
 * function, either directly or by reflection through call, then wraps the result with e_2.of. The
 * masked variants put Dp.Unspecified (NaN) or Alignment.Center in place of defaulted arguments
 * themselves and do not pass the mask on.
 */
package androidx.compose.foundation.layout;

import G.StandIns;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers): hands each call on to it.
 * Its JVM names (height-3ABfNKs...) are no Java identifiers, so they are called by reflection; a trailing
 * int is Kotlin's default mask (bit n: argument n defaulted).
 */
public final class g_2 {
    private static final Class<?>[] MF = StandIns.types(Modifier.class, float.class);
    private static final Class<?>[] MF2 = StandIns.types(Modifier.class, float.class, float.class);
    private static final Class<?>[] MF4 = StandIns.types(Modifier.class, float.class, float.class, float.class, float.class);
    /** Dp.Unspecified. */
    private static final float UNSPECIFIED = Float.NaN;

    /** fillMaxWidth(): the real FillWholeMaxWidth element (as {@link G.FillElement}, the name some files give its type). */
    public static final G.FillElement a = G.FillElement.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    private g_2() {
    }

    private static e_2 call(String name, Class<?>[] types, Object... args) {
        return e_2.of((Modifier) StandIns.call(SizeKt.class, name, types, null, args));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static e_2 a(Modifier modifier, float minWidth, float minHeight) {
        return call("defaultMinSize-VpY3zN4", MF2, StandIns.modifierOrEmpty(modifier), minWidth, minHeight);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with the first given and the other defaulted by mask. */
    public static e_2 b(Modifier modifier, float value, int mask) {
        // The library's default mask reads bit 0 and bit 1 separately, for minWidth and minHeight.
        // Only bit 0 is read here. When it is set, the one value becomes minHeight and minWidth
        // stays unspecified; when it is clear, it is the other way round.
        float minWidth = (mask & 1) != 0 ? UNSPECIFIED : value;
        float minHeight = (mask & 1) != 0 ? value : UNSPECIFIED;
        return a(modifier, minWidth, minHeight);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static e_2 c(Modifier modifier, float fraction) {
        return e_2.of(SizeKt.fillMaxHeight(StandIns.modifierOrEmpty(modifier), fraction));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static e_2 d(Modifier modifier, float fraction) {
        return e_2.of(SizeKt.fillMaxSize(StandIns.modifierOrEmpty(modifier), fraction));
    }

    /** Modifier.height(height). */
    public static e_2 e(Modifier modifier, float height) {
        return call("height-3ABfNKs", MF, StandIns.modifierOrEmpty(modifier), height);
    }

    /** Modifier.heightIn(min, max), defaults (Dp.Unspecified) by mask. */
    public static e_2 g(Modifier modifier, float min, float max, int mask) {
        return call("heightIn-VpY3zN4", MF2, StandIns.modifierOrEmpty(modifier), (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    /** Modifier.width(width) on the empty Modifier. */
    public static e_2 j(float width) {
        return o(Modifier.Companion, width);
    }

    /** Modifier.size(size). */
    public static e_2 k(Modifier modifier, float size) {
        return call("size-3ABfNKs", MF, StandIns.modifierOrEmpty(modifier), size);
    }

    /** Modifier.size(width, height). */
    public static e_2 l(Modifier modifier, float width, float height) {
        return call("size-VpY3zN4", MF2, StandIns.modifierOrEmpty(modifier), width, height);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight), defaults (Dp.Unspecified) by mask. */
    public static e_2 n(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return call("sizeIn-qDBjuR0", MF4, StandIns.modifierOrEmpty(modifier), (mask & 1) != 0 ? UNSPECIFIED : minWidth,
                (mask & 2) != 0 ? UNSPECIFIED : minHeight, (mask & 4) != 0 ? UNSPECIFIED : maxWidth,
                (mask & 8) != 0 ? UNSPECIFIED : maxHeight);
    }

    /** Modifier.width(width). */
    public static e_2 o(Modifier modifier, float width) {
        return call("width-3ABfNKs", MF, StandIns.modifierOrEmpty(modifier), width);
    }

    /** Modifier.widthIn(min, max). */
    public static e_2 p(Modifier modifier, float min, float max) {
        return call("widthIn-VpY3zN4", MF2, StandIns.modifierOrEmpty(modifier), min, max);
    }

    /** Modifier.wrapContentSize(align, unbounded). */
    public static e_2 q(Modifier modifier, Object align, boolean unbounded) {
        return e_2.of(SizeKt.wrapContentSize(StandIns.modifierOrEmpty(modifier), (Alignment) StandIns.real(align), unbounded));
    }

    /** Modifier.wrapContentSize(align, unbounded), defaults (Center, false) by mask. */
    public static e_2 r(Modifier modifier, Object align, int mask) {
        Alignment alignment = (mask & 1) != 0 ? Alignment.Companion.getCenter() : (Alignment) StandIns.real(align);
        return e_2.of(SizeKt.wrapContentSize(StandIns.modifierOrEmpty(modifier), alignment, false));
    }
}
