/*
 * Java entry point that resolves the default modifier and forwards the title, the subtitle and
 * both callbacks to SheetHeaderContent.
 */
package app.customer;

import androidx.compose.ui.Modifier;

/**
 * The header of a confirmation sheet: its title, optional subtitle and answers. Bit 8 of defaults
 * means the caller left modifier out.
 */
public final class SheetHeader {
    public static final void render(int changed, int defaults, Qa.a_2 onConfirm, Qa.a_2 onDismiss, X.h_2 composer, Modifier modifier, String title, String subtitle) {
        // A null modifier also falls back to the plain Modifier, even when the default bit is
        // clear.
        Modifier resolvedModifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        SheetHeaderContentKt.SheetHeaderContent(title, subtitle, onConfirm, onDismiss, resolvedModifier, composer.real(), 0, 0);
        composer.sync();
    }
}
