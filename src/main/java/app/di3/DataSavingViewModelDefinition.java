/*
 * Creates a DataSavingViewModel from DownloadPreferences and the DownloadTracker. Both are fetched
 * from the receiver scope by Kotlin class, preferences first, on every invoke. The parameters
 * holder is null-checked and then ignored.
 */
package app.di3;

import app.core.DownloadPreferences;
import app.player.DownloadTracker;
import app.datasaver.DataSavingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds DataSavingViewModel from the download preferences and the saved items source.
 */
public final class DataSavingViewModelDefinition extends Lambda implements Function2 {
    /**
     * One shared instance; the definition keeps no fields.
     */
    public static final DataSavingViewModelDefinition instance = new DataSavingViewModelDefinition(2);

    /**
     * Lambda is constructed with arity 2, the number of invoke arguments.
     */
    public DataSavingViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup passes null for the first two arguments of a, so it relies on a single
        // unnamed binding per type.
        DownloadPreferences dependency1 = (DownloadPreferences) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(DownloadPreferences.class));
        DownloadTracker dependency2 = (DownloadTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(DownloadTracker.class));
        // Preferences first, tracker second, the same order the constructor declares them in.
        return new DataSavingViewModel(dependency1, dependency2);
    }
}
