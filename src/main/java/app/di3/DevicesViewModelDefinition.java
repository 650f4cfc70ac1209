/*
 * Returns a new DevicesViewModel per invoke, built from the PlaybackProgressSync that the receiver
 * scope returns for that class. The parameters holder is checked for null and not used.
 */
package app.di3;

import app.devicecard.DevicesViewModel;
import app.repository.PlaybackProgressSync;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for DevicesViewModel: the device repository comes from the scope.
 */
public final class DevicesViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final DevicesViewModelDefinition instance = new DevicesViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup runs inside the constructor call, so a missing PlaybackProgressSync binding
        // fails before any view model exists.
        return new DevicesViewModel(
                (PlaybackProgressSync) bean.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackProgressSync.class))
        );
    }

    /**
     * Arity 2 matches the two-argument invoke.
     */
    public DevicesViewModelDefinition(int i) {
        super(i);
    }
}
