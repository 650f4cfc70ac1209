/*
 * Holds the single e3_2 typography that ThemedSurface passes to Z0_2.a, built around one y_2 whose
 * first value is P_2.q(16).
 */
package theme;

import L2.P_2;

import M0.y_2;

import R.e3_2;

import R0.j_2;
import R0.v_2;

public final class TypographyDefaults {
    public static final e3_2 typography = new e3_2(
            new y_2(
                    P_2.q(16),
                    v_2.g,
                    j_2.a,
                    0L,
                    null,
                    null,
                    16777177
            ),
            15871
    );
}
