/*
 * Composable helpers that return a spacing value chosen by the result of C.k_2.d for a fixed id.
 * Each lookup is wrapped in its own replaceable group.
 */
package app.login;

import androidx.compose.runtime.Composer;

public final class ScreenMetrics {
    public static final int getHorizontalSpacing(Composer composer) {
        // The start and end calls must stay paired, and each helper uses its own fixed group key.
        composer.startReplaceableGroup(1601759689);
        int spacing = C.k_2.d(2131034124, composer) ? 4 : 1;
        composer.endReplaceableGroup();
        return spacing;
    }

    public static final int getVerticalSpacing(Composer composer) {
        composer.startReplaceableGroup(-934805093);
        int spacing = C.k_2.d(
                2131034125,
                composer
        ) ? 8 : 7;
        composer.endReplaceableGroup();
        return spacing;
    }
}
