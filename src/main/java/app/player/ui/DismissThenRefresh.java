/*
 * Runs the dismiss callback and then saves new data-saving preferences, built by
 * DataSavingModePreferences.copy from the controller's current dataSavingMode with the arguments
 * true, null, true and 2.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.core.DownloadPreferences;
import app.core.DataSavingModePreferences;

public final class DismissThenRefresh extends Lambda implements Function0 {

  public final Function0<Unit> onDismiss;
  public final DownloadPreferences controller;

  public DismissThenRefresh(Function0<Unit> onDismiss, DownloadPreferences controller) {
    super(0);
    this.onDismiss = onDismiss;
    this.controller = controller;
  }

  @Override
  public Object invoke() {
    // onDismiss runs before the save, so if it throws, nothing is saved.
    onDismiss.invoke();

    DownloadPreferences controller = this.controller;
    DataSavingModePreferences preferences = controller.dataSavingMode;
    controller.saveDataSavingMode(DataSavingModePreferences.copy(preferences, true, null, true, 2));

    return Unit.INSTANCE;
  }
}
