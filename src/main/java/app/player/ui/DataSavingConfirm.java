/*
 * Captures the dismiss callback and a DownloadPreferences held as sheetState; invoking closes the
 * dialog and then writes the new data-saving settings through saveDataSavingMode.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.core.DownloadPreferences;
import app.core.DataSavingModePreferences;

/**
 * Click handler for the dialog's confirm ("yes") button: dismiss is invoked first, then data saving
 * is turned on and the dialog is marked as shown.
 */
public final class DataSavingConfirm extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final DownloadPreferences sheetState;

    public DataSavingConfirm(Function0<Unit> onDismiss, DownloadPreferences sheetState) {
        super(0);
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dismiss runs first and the save follows in the same call, so one click does both unless
        // onDismiss throws.
        onDismiss.invoke();
        DownloadPreferences viewModel = this.sheetState;
        // Mask 2 keeps the chosen video quality; isEnabled and wasDialogShown become true.
        viewModel.saveDataSavingMode(DataSavingModePreferences.copy(viewModel.dataSavingMode, true, null, true, 2));
        return Unit.INSTANCE;
    }
}
