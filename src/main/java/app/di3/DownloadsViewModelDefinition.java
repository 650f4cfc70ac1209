/*
 * Creates a DownloadsViewModel from the DownloadTracker that the receiver scope returns by class.
 * A new view model is made on every invoke, and the parameters holder is not read.
 */
package app.di3;

import app.player.DownloadTracker;
import app.saved.DownloadsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for DownloadsViewModel: the download tracker comes from the scope.
 */
public final class DownloadsViewModelDefinition extends Lambda implements Function2 {
    /**
     * Single stateless instance of the definition.
     */
    public static final DownloadsViewModelDefinition instance = new DownloadsViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        // The holder is null-checked even though no parameter is used.
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A single constructor argument, fetched inline through the scope's a method.
        return new DownloadsViewModel(
                (DownloadTracker) bean.a(null, null, Reflection.getOrCreateKotlinClass(DownloadTracker.class))
        );
    }

    /**
     * Lambda gets arity 2 for the two invoke arguments.
     */
    public DownloadsViewModelDefinition(int i) {
        super(i);
    }
}
