/*
 * Creates VodViewModel from an optional category id, taken from the call's parameters, and two
 * looked-up dependencies. invoke casts its arguments and null-checks them, reads the first
 * parameter if one exists, and then obtains ScheduleFactory and VodRepository through
 * $this$viewModel.a. The id goes first in the constructor, ahead of both dependencies.
 */
package app.di3;

import app.factory.ScheduleFactory;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import vod.VodViewModel;

/**
 * Builds VodViewModel for the VOD page; the page passes its category id (parametersOf(categoryId)),
 * which may be null.
 */
public final class VodViewModelDefinition extends Lambda implements Function2 {
    public static final VodViewModelDefinition INSTANCE = new VodViewModelDefinition(2);

    public VodViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // An empty holder gives a null id, so the result is VodViewModel(null, ...). A first value
        // that is not a Long fails the cast with a ClassCastException before any dependency is
        // looked up.
        Long categoryId = it.size() > 0 ? (Long) it.get(0) : null;
        ScheduleFactory dependency1 = (ScheduleFactory) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ScheduleFactory.class));
        VodRepository dependency2 = (VodRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class));
        return new VodViewModel(categoryId, dependency1, dependency2);
    }
}
