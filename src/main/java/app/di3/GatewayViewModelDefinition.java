/*
 * Builds a ProfileImagesViewModel whose only dependency is the ChannelSyncTask that the scope
 * returns for that Kotlin class; the parameters holder is null-checked but never read.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.customer.ProfileImagesViewModel;
import app.repository.ChannelSyncTask;

public final class GatewayViewModelDefinition extends Lambda implements Function2 {
    public static final GatewayViewModelDefinition INSTANCE = new GatewayViewModelDefinition(2);

    public GatewayViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast is not checked at compile time, so a scope entry of another type fails here
        // with ClassCastException before the view model is constructed.
        return new ProfileImagesViewModel((ChannelSyncTask) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelSyncTask.class)));
    }
}
