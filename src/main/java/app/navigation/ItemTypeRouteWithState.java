/*
 * Builds the same route as ItemTypeRoute, except that the AppConfig is read from a Compose State
 * on each call. ChannelRepository.refresh() is called between the null check and building the
 * route.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.repository.ChannelRepository;
import app.model.ItemType;
import app.navigation.Routes.ItemTypeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeRouteWithState extends Lambda implements Function2 {
    public final ChannelRepository repository;
    public final NavController navController;
    public final State<AppConfig> state;

    public ItemTypeRouteWithState(ChannelRepository channelRepository, NavController navController, State<? extends AppConfig> screenState) {
        super(2);
        this.repository = channelRepository;
        this.navController = navController;
        this.state = (State<AppConfig>) screenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).longValue(), (ItemType) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(long id, ItemType itemType) {
        // The check comes before refresh, so a null itemType leaves the repository untouched.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.repository.refresh();
        // getValue() is read now rather than at construction, so the route uses whatever screen
        // the state holds at the moment of the call.
        m2.k_2.t(this.navController, ItemTypeFormatter.INSTANCE.format(this.state.getValue(), id, itemType), null, 6);
    }
}
