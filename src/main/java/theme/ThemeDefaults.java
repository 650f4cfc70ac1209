/*
 * Holds the shared d2_2 value that ThemedSurface passes to Z0_2.a.
 */
package theme;

import N.f_2;

import R.d2_2;

public final class ThemeDefaults {
    public static final d2_2 defaultTextStyle = new d2_2(
            f_2.b(10),
            f_2.b(6),
            f_2.b(0)
    );
}
