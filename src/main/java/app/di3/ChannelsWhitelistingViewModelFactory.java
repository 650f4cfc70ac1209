/*
 * Creates a ChannelsWhitelistingViewModel from a caller-supplied list and a ChannelRepository. The
 * list is the caller's first positional parameter, read through the holder's a method with a
 * Kotlin class that MultiModeAdapter.checkedKotlinClass produces from the scope, the holder and
 * List.class. The repository comes from the receiver scope by class.
 */
package app.di3;

import app.customer.ChannelsWhitelistingViewModel;
import app.navigation.MultiModeAdapter;
import app.repository.ChannelRepository;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition whose list of channels is passed in by the caller, not resolved from the
 * scope.
 */
public final class ChannelsWhitelistingViewModelFactory extends Lambda implements Function2 {
    /**
     * Single shared instance; nothing is kept between calls.
     */
    public static final ChannelsWhitelistingViewModelFactory instance = new ChannelsWhitelistingViewModelFactory(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        // Index 0 must hold a List, or the parameters lookup fails.
        Yb.a_2 bean = (Yb.a_2) scope;
        // First positional parameter handed to the view model definition
        List list = (List) ((Vb.a_2) params).a(0, MultiModeAdapter.checkedKotlinClass(bean, "$this$viewModel", (Vb.a_2) params, "<name for destructuring parameter 0>", List.class));

        // The repository is fetched only after the list has been read, so a bad parameter fails
        // before the scope is touched.
        ChannelRepository channelRepository = (ChannelRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class));
        // The constructor takes the repository first and the caller's list second, the reverse of
        // the order they were fetched in.
        return new ChannelsWhitelistingViewModel(channelRepository, list);
    }

    /**
     * Lambda is given arity 2 for the two invoke arguments.
     */
    public ChannelsWhitelistingViewModelFactory(int i) {
        super(i);
    }
}
