/*
 * Keeps a state flow of AppPreferencesScreenState that mirrors DownloadPreferences. The
 * constructor builds the first state from the data-saving and downloads sections, then adds a
 * listener to the preferences' listeners list. Each callback rebuilds the whole state from the
 * section it received plus the other section read fresh from the store. onCleared removes that
 * same listener. downloadTracker is stored but not used by the code here.
 */
package app.datasaver;

import app.player.DownloadTracker;

import androidx.lifecycle.U_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import app.core.DataSavingModePreferences;
import app.core.DownloadPreferences;
import app.core.DownloadsPreferences;

public final class DataSavingViewModel extends U_2 {
    public final DownloadTracker downloadTracker;
    public final DownloadPreferences preferencesStore;
    public final DownloadPreferences.PreferencesListener listener;
    public final MutableStateFlow uiState;

    public DataSavingViewModel(DownloadPreferences downloadPreferences, DownloadTracker stateStore) {
        this.downloadTracker = stateStore;
        this.preferencesStore = downloadPreferences;
        DownloadPreferences.PreferencesListener preferencesListener = new DownloadPreferences.PreferencesListener() {
            @Override
            public final void onDataSavingChanged(DataSavingModePreferences dataSavingModePreferences) {
                Object value;
                DataSavingViewModel dataSavingViewModel = DataSavingViewModel.this;
                DownloadsPreferences downloadsPreferences = dataSavingViewModel.preferencesStore.downloads;
                MutableStateFlow mutableStateFlow = dataSavingViewModel.uiState;
                // The compare-and-set loop retries if another update replaced the value between
                // the read and the write. The old value is not merged: the new state comes
                // entirely from the callback argument and the store's downloads section.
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
                DataSavingModePreferences dataSavingModePreferences = dataSavingViewModel.preferencesStore.dataSavingMode;
                MutableStateFlow mutableStateFlow = dataSavingViewModel.uiState;
                // This callback mirrors onDataSavingChanged with the roles swapped. The received
                // downloads section is combined with the data-saving section currently held by the
                // store.
                do {
                    value = mutableStateFlow.getValue();
                    AppPreferencesScreenState appPreferencesScreenState = (AppPreferencesScreenState) value;
                    Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
                } while (!mutableStateFlow.compareAndSet(value, new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly)));
            }
        };
        // The listener is kept in a field so onCleared can remove exactly this instance.
        this.listener = preferencesListener;
        DataSavingModePreferences dataSavingModePreferences = downloadPreferences.dataSavingMode;
        DownloadsPreferences downloadsPreferences = downloadPreferences.downloads;
        Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
        Intrinsics.checkNotNullParameter(downloadsPreferences, "downloadsPreferences");
        this.uiState = MutableStateFlowFactory.create(new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly));
        // The listener is registered last, after uiState exists, so a callback fired as soon as it
        // is added still finds a flow to update.
        downloadPreferences.listeners.add(preferencesListener);
    }

    @Override
    public final void onCleared() {
        DownloadPreferences downloadPreferences = this.preferencesStore;
        downloadPreferences.getClass();
        DownloadPreferences.PreferencesListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removing the listener stops the preferences store from calling back into this object and
        // updating its flow after it is cleared.
        downloadPreferences.listeners.remove(listener);
    }
}
