/*
 * Builds the navigation graph for the player screen by registering three routes, "content",
 * "channels" and "events", on the m2.y_2 receiver it is invoked with. ScreenContainerContent
 * creates it and hands it to the host whose start route is "content". Each route is a
 * ComposableLambdaImpl around route content built from the view model, callbacks, m2.A_2, scope
 * and colors captured at construction. The first two routes get callbacks wrapped by Qa helpers,
 * while the events route gets them raw.
 */
package app.events3;

import R.a2_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.model.ItemType;
import app.morescreen.Destination;
import app.player.PlaybackKey;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NavHostContent2 extends Lambda implements Function1 {

  public final PlaybackKey  viewModel;
  public final Function2<Long, ItemType, Unit>  onSelectItem;
  public final Function2<Long, String, Unit>  onSelectChannel;
  public final Function1<String, Unit> onNavigateToGenre;

  public final m2.A_2 navController;
  public final Function1<Destination, Unit> onNavigateToMore;
  public final Function2<String, String, Unit> onNavigateToWebView;
  public final Function1<String, Unit> onNavigateViaDeepLink;
  public final Function3<Long, ItemType, Date, Unit> onPlay;
  public final CoroutineScope strings;
  public final a2_2 colors;

  /**
   * Arguments are stored as given, but their order differs from the field order, with the
   * one-argument callbacks coming before the two-argument ones. Positional callers must follow
   * this signature, not the field list.
   */
  public NavHostContent2(PlaybackKey viewModel, Function1 onNavigateToGenre, Function1 onNavigateToMore, Function1 onNavigateViaDeepLink, Function2 onSelectItem, Function2 onSelectChannel, Function2 onNavigateToWebView, Function3 onPlay, a2_2 colors, CoroutineScope strings, m2.A_2 navController) {
    super(1);
    this.viewModel=viewModel;
    this.onSelectItem=onSelectItem;
    this.onSelectChannel=onSelectChannel;
    this.onNavigateToGenre=onNavigateToGenre;
    this.onNavigateToMore=onNavigateToMore;
    this.onNavigateToWebView=onNavigateToWebView;
    this.onNavigateViaDeepLink=onNavigateViaDeepLink;
    this.onPlay=onPlay;
    this.navController=navController;
    this.strings=strings;
    this.colors=colors;
  }

  @Override
  public final Object invoke(Object obj) {
    m2.y_2 SettingsNavHost = (m2.y_2) obj;
    // The receiver must be non-null; a null one throws before any route is registered.
    Intrinsics.checkNotNullParameter(SettingsNavHost, "$this$NavHost");

    // The fixed integer keys identify each lambda to Compose across recompositions, and true marks
    // them as tracked.
    final ComposableLambdaImpl content = new ComposableLambdaImpl(706077121, true, new NavHostContent(viewModel, Qa.p_2.of(onSelectItem), Qa.p_2.of(onSelectChannel), Qa.l_2.of((kotlin.jvm.functions.Function1) onNavigateToGenre), Qa.l_2.of((kotlin.jvm.functions.Function1) onNavigateToMore), Qa.p_2.of(onNavigateToWebView), Qa.l_2.of((kotlin.jvm.functions.Function1) onNavigateViaDeepLink), Qa.q_2.of(onPlay), navController));
    n2.n_2.a(SettingsNavHost, "content", null, null,content, 126);

    // Only the "channels" route receives the coroutine scope and the color scheme, which neither
    // of the other routes uses.
    ComposableRouteContent channelContent = new ComposableRouteContent(navController, Qa.l_2.of((kotlin.jvm.functions.Function1) onNavigateToGenre), Qa.p_2.of(onNavigateToWebView), Qa.l_2.of(onNavigateViaDeepLink), viewModel, Qa.q_2.of(onPlay), bb.D_2.of(strings), colors);
    ComposableLambdaImpl content3 = new ComposableLambdaImpl(-1073776648, true, channelContent);
    n2.n_2.a(SettingsNavHost, "channels", null, null, content3, 126);

    // The raw selection and play callbacks go in unwrapped, because PlayerEventsContent builds and
    // remembers its own handlers.
    PlayerEventsContent eventsContent = new PlayerEventsContent(navController, viewModel, onSelectItem, onPlay);
    ComposableLambdaImpl eventsContent2 = new ComposableLambdaImpl(-1055349895, true, eventsContent);
    n2.n_2.a(SettingsNavHost, "events", null, null,eventsContent2, 126);

    return Unit.INSTANCE;
  }
}
