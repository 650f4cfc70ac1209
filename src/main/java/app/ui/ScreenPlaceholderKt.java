/*
 * Turns a Java-style call with a defaults mask and a composer into a LoadingIndicator call with
 * zero masks, passing composer.real(), and then calls composer.sync().
 */
package app.ui;

import androidx.compose.ui.Modifier;

/**
 * The placeholder that a screen shows while its content loads: the app's loading indicator, centred
 * by the box around it. Bit 4 of defaults means the caller left modifier out.
 */
public final class ScreenPlaceholderKt {
    public static final void ScreenPlaceholder(float strokeWidth, int changed, int defaults, long color, X.h_2 composer, Modifier modifier) {
        // A null modifier is treated like an omitted one, so both give Modifier.Companion.
        Modifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        LoadingIndicatorKt.LoadingIndicator(resolvedModifier, composer.real(), 0, 0);
        composer.sync();
    }
}
