// Stand-in for com.google.android.gms.cast.framework.OptionsProvider (Google Cast, not on the class path).
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<? extends SessionProvider> getAdditionalSessionProviders(Context context);
}
