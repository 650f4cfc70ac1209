/*
 * Each call reaches PaddingKt through StandIns.call with one of the fixed parameter-type arrays
 * below, and results are wrapped as e_2 or z0_2; the methods taking a mask apply it here, passing
 * 0f for each defaulted argument.
 */
package androidx.compose.foundation.layout;

import G.StandIns;
import G.y0_2;
import G.z0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues
 * factories): hands each call on to it. Its JVM names (padding-qDBjuR0...) are no Java identifiers, so
 * they are called by reflection; a trailing int is Kotlin's default mask (bit n: argument n defaulted).
 */
public final class f_2 {
    private static final Class<?>[] F2 = StandIns.types(float.class, float.class);
    private static final Class<?>[] F4 = StandIns.types(float.class, float.class, float.class, float.class);
    private static final Class<?>[] M = StandIns.types(Modifier.class);
    private static final Class<?>[] MF = StandIns.types(Modifier.class, float.class);
    private static final Class<?>[] MF2 = StandIns.types(Modifier.class, float.class, float.class);
    private static final Class<?>[] MF4 = StandIns.types(Modifier.class, float.class, float.class, float.class, float.class);

    private f_2() {
    }

    /** PaddingValues(horizontal, vertical), defaults by mask. */
    public static z0_2 a(float horizontal, float vertical, int mask) {
        return z0_2.of((PaddingValues) StandIns.call(PaddingKt.class, "PaddingValues-YgX7TsA", F2, null,
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** PaddingValues(start, top, end, bottom), defaults by mask. */
    public static z0_2 b(float start, float top, float end, float bottom, int mask) {
        return z0_2.of((PaddingValues) StandIns.call(PaddingKt.class, "PaddingValues-a9UjIt4", F4, null,
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom));
    }

    /** calculateEndPadding(layoutDirection). */
    public static float c(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateEndPadding(y0_2.toReal(paddingValues), (LayoutDirection) StandIns.real(layoutDirection));
    }

    /** calculateStartPadding(layoutDirection). */
    public static float d(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateStartPadding(y0_2.toReal(paddingValues), (LayoutDirection) StandIns.real(layoutDirection));
    }

    /** Modifier.padding(paddingValues). */
    public static e_2 e(Modifier modifier, Object paddingValues) {
        return e_2.of(PaddingKt.padding(StandIns.modifierOrEmpty(modifier), y0_2.toReal(paddingValues)));
    }

    /** Modifier.padding(all). */
    public static e_2 f(Modifier modifier, float all) {
        return e_2.of((Modifier) StandIns.call(PaddingKt.class, "padding-3ABfNKs", MF, null,
                StandIns.modifierOrEmpty(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static e_2 g(Modifier modifier, float horizontal, float vertical) {
        return e_2.of((Modifier) StandIns.call(PaddingKt.class, "padding-VpY3zN4", MF2, null,
                StandIns.modifierOrEmpty(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical), defaults by mask. */
    public static e_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        // Example: mask 2 sets bit 1, so padding(8, 4) becomes g(modifier, 8, 0f); mask 3 gives 0f
        // for both.
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static e_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return e_2.of((Modifier) StandIns.call(PaddingKt.class, "padding-qDBjuR0", MF4, null,
                StandIns.modifierOrEmpty(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom), defaults by mask. */
    public static e_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
