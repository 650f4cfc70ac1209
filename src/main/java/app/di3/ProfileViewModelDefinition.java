package app.di3;

import app.player.offline.DownloadedPlayerContentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * View model definition for DownloadedPlayerContentViewModel, which takes nothing from the scope.
 */
public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition instance = new ProfileViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DownloadedPlayerContentViewModel();
    }

    public ProfileViewModelDefinition(int i) {
        super(i);
    }
}
