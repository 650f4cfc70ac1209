/*
 * Holds the Context passed in as a public final field and does nothing else with it.
 */
package crypto;

import android.content.Context;

/**
 * Gives the key store of the app's context to the encrypted store.
 */
public final class KeyStoreProvider {
    public final Context context;

    public KeyStoreProvider(Context context) {
        this.context = context;
    }
}
