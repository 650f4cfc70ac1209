/*
 * Holds a fixed list of five Android package names and a slot for a PlayStoreProvider factory,
 * which starts null.
 */
package app.repository;

import android.content.Context;
import api.PlayStoreProvider;
import app.di.ApplicationModule;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlayStoreRegistry {
    public static final List<String> trustedPackages =
            Ea.o_2.G(new String[]{"com.android.vending", "com.google.android.videos", "com.google.android.youtube.tv", "com.google.android.youtube.tvmusic", "com.google.android.play.games"});
    public Function0<PlayStoreProvider> provider;

    public PlayStoreRegistry(Context context, ApplicationModule applicationModule, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        // The package manager and package name are read but not stored, and neither the context
        // nor the module is kept.
        context.getPackageManager();
        context.getPackageName();
    }
}
