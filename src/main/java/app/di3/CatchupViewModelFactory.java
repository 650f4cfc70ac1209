/*
 * Returns a new CatchupViewModel per invoke, built from the one ChannelFactory that the receiver
 * scope returns for that class. The parameters holder is checked for null and not used.
 */
package app.di3;

import app.catchup.CatchupViewModel;
import app.factory.ChannelFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for CatchupViewModel with a single ChannelFactory dependency.
 */
public final class CatchupViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final CatchupViewModelFactory instance = new CatchupViewModelFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        // The holder is checked for null even though nothing is read from it.
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(receiver, "it");

        // Resolved on every request because the definition is registered as a factory.
        ChannelFactory channelFactory = (ChannelFactory) bean.a(null, null, Reflection.getOrCreateKotlinClass(ChannelFactory.class));

        // The view model receives only the factory; no caller parameters reach it.
        return new CatchupViewModel(channelFactory);
    }

    /**
     * Lambda's arity is 2, matching invoke's two arguments.
     */
    public CatchupViewModelFactory(int i) {
        super(i);
    }
}
