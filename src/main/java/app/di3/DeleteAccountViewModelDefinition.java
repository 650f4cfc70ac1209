/*
 * Creates a DeleteAccountViewModel from an SmsRepository and an AnalyticsTracker, both fetched
 * from the receiver scope by Kotlin class in that order. Each invoke returns a new instance, and
 * the parameters holder is only null-checked.
 */
package app.di3;

import app.prefs.AnalyticsTracker;
import app.repository.SmsRepository;
import deleteaccount.DeleteAccountViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for DeleteAccountViewModel: the customer repository and the session store
 * come from the scope.
 */
public final class DeleteAccountViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance of the definition.
     */
    public static final DeleteAccountViewModelDefinition instance = new DeleteAccountViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is passed before the tracker; both lookups run inline as constructor
        // arguments, left to right.
        return new DeleteAccountViewModel(
                (SmsRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                (AnalyticsTracker) bean.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class))
        );
    }

    /**
     * Arity 2 keeps Lambda in line with invoke's two arguments.
     */
    public DeleteAccountViewModelDefinition(int i) {
        super(i);
    }
}
