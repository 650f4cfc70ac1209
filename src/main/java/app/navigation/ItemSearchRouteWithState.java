/*
 * Builds the same kind of item route as a fixed-screen item route, but the AppConfig comes from a
 * Compose State that is read at each call. ChannelRepository.refresh() is called first; the route
 * is then formatted with ItemStringFormatter and passed with the controller to m2.k_2.t.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.repository.ChannelRepository;
import app.navigation.Routes.ItemStringFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSearchRouteWithState extends Lambda implements Function2 {
    public final ChannelRepository repository;
    public final NavController navController;
    public final State<AppConfig> state;

    public ItemSearchRouteWithState(ChannelRepository channelRepository, NavController navController, State<? extends AppConfig> screenState) {
        super(2);
        this.repository = channelRepository;
        this.navController = navController;
        // The cast drops the wildcard without a check. It holds because this object only reads the
        // state through getValue().
        this.state = (State<AppConfig>) screenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).longValue(), (String) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(long id, String query) {
        // refresh runs first, so it has already been called even if formatting or the m2.k_2.t
        // call then throws.
        this.repository.refresh();
        m2.k_2.t(this.navController, ItemStringFormatter.INSTANCE.format(this.state.getValue(), Long.valueOf(id), query), null, 6);
    }
}
