/*
 * A no-argument callback that first runs the supplied dismiss action and then saves a modified
 * copy of the preferences' current data-saving mode.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.core.DownloadPreferences;
import app.core.DataSavingModePreferences;

public final class DataSavingDismiss extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final DownloadPreferences sheetState;

    public DataSavingDismiss(Function0<Unit> onDismiss, DownloadPreferences sheetState) {
        super(0);
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        onDismiss.invoke();
        DownloadPreferences viewModel = this.sheetState;
        // Builds a new value from viewModel.dataSavingMode with DataSavingModePreferences.copy and
        // stores it through saveDataSavingMode, so the stored mode is replaced rather than changed
        // in place.
        viewModel.saveDataSavingMode(DataSavingModePreferences.copy(viewModel.dataSavingMode, false, null, true, 3));
        return Unit.INSTANCE;
    }
}
