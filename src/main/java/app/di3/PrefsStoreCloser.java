package app.di3;

import app.core.DownloadPreferences;

/**
 * Release callback for DownloadPreferences, undoing the listener it registered.
 */
public final class PrefsStoreCloser extends Ra.m_2 implements Qa.l_2 {
    public static final PrefsStoreCloser INSTANCE = new PrefsStoreCloser(1);

    public PrefsStoreCloser(int i) {
        super(i);
    }

    @Override
    public final Object c(Object downloadPreferences) {
        DownloadPreferences downloadPreferences2 = (DownloadPreferences) downloadPreferences;
        if (downloadPreferences2 == null) {
            return Da.p_2.a;
        }
        // The change listener is unregistered before the listeners are cleared. A null instance returns at
        // once.
        downloadPreferences2.preferences.unregisterOnSharedPreferenceChangeListener(downloadPreferences2.changeListener);
        downloadPreferences2.listeners.clear();
        return Da.p_2.a;
    }
}
