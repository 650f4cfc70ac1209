/*
 * A one-argument Kotlin function that takes a non-null query string and first calls
 * ChannelRepository.refresh(). It then formats the current AppConfig from a Compose State together
 * with the query using ImageDetailFormatter, and passes the result with the controller to
 * m2.k_2.t.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.repository.ChannelRepository;
import app.navigation.Routes.ImageDetailFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryWithState extends Lambda implements Function1 {
    public final ChannelRepository repository;
    public final NavController navController;
    public final State<AppConfig> state;

    public SearchQueryWithState(ChannelRepository channelRepository, NavController navController, State<? extends AppConfig> screenState) {
        super(1);
        this.repository = channelRepository;
        this.navController = navController;
        this.state = (State<AppConfig>) screenState;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String query) {
        // A null query throws here under the parameter name "it", before refresh runs.
        Intrinsics.checkNotNullParameter(query, "it");
        this.repository.refresh();
        // The screen is read from the state at call time, so a change to the state between calls
        // changes the route built.
        m2.k_2.t(this.navController, ImageDetailFormatter.INSTANCE.format(this.state.getValue(), query), null, 6);
    }
}
