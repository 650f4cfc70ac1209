package app.datasaver;

import app.player.DownloadTracker;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import app.core.DataSavingModePreferences;
import app.core.DownloadPreferences;
import app.core.DownloadsPreferences;

/**
 * Holds the screen state for the data-saving and download settings, rebuilt from the shared
 * preferences whenever either part changes.
 */
public final class DataSavingViewModel extends ViewModel {
    public final DownloadTracker savedItemsSource;
    public final DownloadPreferences preferences;
    public final DownloadPreferences.PreferencesListener listener;
    public final MutableStateFlow state;

    public DataSavingViewModel(DownloadPreferences downloadPreferences, DownloadTracker stateStore) {
        this.savedItemsSource = stateStore;
        this.preferences = downloadPreferences;
        // Each callback takes the changed part from its argument and rereads the other part from
        // the preferences, so the state always pairs the newest values of both.
        DownloadPreferences.PreferencesListener preferencesListener = new DownloadPreferences.PreferencesListener() {
            @Override
            public final void onDataSavingModeChanged(DataSavingModePreferences dataSavingModePreferences) {
                Object value;
                DataSavingViewModel dataSavingViewModel = DataSavingViewModel.this;
                DownloadsPreferences downloadsPreferences = dataSavingViewModel.preferences.downloads;
                MutableStateFlow mutableStateFlow = dataSavingViewModel.state;
                // The compareAndSet loop retries until no other writer replaced the value in
                // between; the old value is only the expected one and is never merged into the
                // result.
                do {
                    value = mutableStateFlow.getValue();
                    AppPreferencesScreenState appPreferencesScreenState = (AppPreferencesScreenState) value;
                    Intrinsics.checkNotNullParameter(downloadsPreferences, "downloadsPreferences");
                } while (!mutableStateFlow.compareAndSet(value, new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly)));
            }

            @Override
            public final void onDownloadsChanged(DownloadsPreferences downloadsPreferences) {
                Object value;
                DataSavingViewModel dataSavingViewModel = DataSavingViewModel.this;
                DataSavingModePreferences dataSavingModePreferences = dataSavingViewModel.preferences.dataSavingMode;
                MutableStateFlow mutableStateFlow = dataSavingViewModel.state;
                do {
                    value = mutableStateFlow.getValue();
                    AppPreferencesScreenState appPreferencesScreenState = (AppPreferencesScreenState) value;
                    Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
                } while (!mutableStateFlow.compareAndSet(value, new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly)));
            }
        };
        // The listener is kept in a field so that onCleared can remove the same instance; a new
        // instance would not match and would stay registered.
        this.listener = preferencesListener;
        DataSavingModePreferences dataSavingModePreferences = downloadPreferences.dataSavingMode;
        DownloadsPreferences downloadsPreferences = downloadPreferences.downloads;
        Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
        Intrinsics.checkNotNullParameter(downloadsPreferences, "downloadsPreferences");
        // The state starts from the current preferences before the listener is added, so the first
        // callback always finds a state value to replace.
        this.state = MutableStateFlowFactory.create(new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly));
        // Registering last means no callback can run against a state field that is still unset.
        downloadPreferences.listeners.add(preferencesListener);
    }

    @Override
    public final void onCleared() {
        DownloadPreferences downloadPreferences = this.preferences;
        downloadPreferences.getClass();
        DownloadPreferences.PreferencesListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        downloadPreferences.listeners.remove(listener);
    }
}
