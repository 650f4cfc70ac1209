package app.customer;

import app.player.ChangedFlagsKt;

/** Restarts the sheet composable with the captured arguments. */
public final class PhotoSheetRunner extends Ra.Lambda implements Qa.Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String title;
    public final Qa.Function0<Da.Unit> onDismiss;

    public final Qa.Function0<Da.Unit> onConfirm;
    public final androidx.compose.ui.Modifier modifier;
    public final String subtitle;

    public PhotoSheetRunner(int changedFlags, int defaultFlags, Qa.Function0 onDismiss, Qa.Function0 onConfirm, androidx.compose.ui.Modifier modifier, String title, String subtitle) {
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
        // Setting bit 1 forces the restarted call to recompose and not skip.
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments follow the parameter order of show, not the order of the fields in this
        // class.
        DatabaseDao.show(updatedFlags, this.defaultFlags, this.onDismiss, this.onConfirm, (X.Composer) p1, this.modifier, this.title, this.subtitle);
        return Da.Unit.INSTANCE;
    }
}
