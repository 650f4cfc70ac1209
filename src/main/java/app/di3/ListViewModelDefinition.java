/*
 * Builds a ListViewModel from a List taken from the parameters holder and a ChannelSyncTask taken
 * from the scope. Unlike the sibling definitions, no Intrinsics checks appear here; the labels are
 * passed to MultiModeAdapter.checkedKotlinClass instead.
 */
package app.di3;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import Vb.ParametersHolder;
import Yb.Scope;
import app.navigation.MultiModeAdapter;
import app.profiles.ListViewModel;
import app.repository.ChannelSyncTask;

public final class ListViewModelDefinition extends Lambda implements Function2 {
    public static final ListViewModelDefinition INSTANCE = new ListViewModelDefinition(2);

    public ListViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The helper checks both parameters and returns the class of the first destructured parameter
        List list = (List) it.a(0, MultiModeAdapter.checkedKotlinClass($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", List.class));
        // The List is passed on as is. Because it is a raw type, its element type is not verified
        // here, and a wrong element type shows up only when the view model reads it.
        return new ListViewModel(list, (ChannelSyncTask) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelSyncTask.class)));
    }
}
