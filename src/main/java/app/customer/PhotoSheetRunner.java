/*
 * Re-invokes SheetHeader.render with the title, subtitle, callbacks, modifier and flag masks
 * captured at construction; it acts as a two-argument lambda that takes a composer and an int that
 * is ignored.
 */
package app.customer;

import app.player.ChangedFlagsKt;

/** Restarts the sheet composable with the captured arguments. */
public final class PhotoSheetRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Both masks are kept so that a restart passes the same defaults as the first call.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final String title;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final androidx.compose.ui.Modifier modifier;
    public final String subtitle;

    public PhotoSheetRunner(int changedFlags, int defaultFlags, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.ui.Modifier modifier, String title, String subtitle) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is set on the stored changed flags before they go through updateChangedFlags,
        // while defaultFlags is passed through as it is.
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments follow the parameter order of render, not the order of the fields in this
        // class.
        SheetHeader.render(updatedFlags, this.defaultFlags, Qa.a_2.of(this.onDismiss), Qa.a_2.of(this.onConfirm), (X.Composer) p1, this.modifier, this.title, this.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
