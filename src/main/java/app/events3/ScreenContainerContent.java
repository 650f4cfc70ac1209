/*
 * Content lambda that PlayerScreen's scaffold passes into screenContainer. When it is not skipped,
 * it creates the navigation host on navController with start route "content", and a
 * NavHostContent2 registers that route together with the others. The view model, callbacks, scope
 * and colors are held only to be forwarded unchanged.
 */
package app.events3;

import R.a2_2;

import androidx.compose.runtime.Composer;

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

public final class ScreenContainerContent extends Lambda implements Function3 {

  public final m2.A_2 navController;
  public final PlaybackKey viewModel;
  public final Function2<Long, ItemType, Unit>  onSelectItem;
  public final Function2<Long, String, Unit>  onSelectChannel;
  public final Function1<String, Unit> onNavigateToGenre;

  public final Function1<Destination, Unit> onNavigateToMore;
  public final Function2<String, String, Unit> onNavigateToWebView;
  public final Function1<String, Unit> onNavigateViaDeepLink;
  public final Function3<Long, ItemType, Date, Unit>  onPlay;
  public final CoroutineScope strings;
  public final a2_2 colors;

  /**
   * As in NavHostContent2, the one-argument callbacks come before the two-argument ones here,
   * which differs from the field order.
   */
  public ScreenContainerContent(PlaybackKey viewModel,
                                Function1 onNavigateToGenre,
                                Function1 onNavigateToMore,
                                Function1 onNavigateViaDeepLink,
                                Function2 onSelectItem,
                                Function2 onSelectChannel,
                                Function2 onNavigateToWebView,
                                Function3 onPlay,
                                a2_2 colors,CoroutineScope strings,m2.A_2 navController) {
    super(3);
    this.navController=navController;
    this.viewModel=viewModel;
    this.onSelectItem=onSelectItem;
    this.onSelectChannel=onSelectChannel;
    this.onNavigateToGenre=onNavigateToGenre;
    this.onNavigateToMore=onNavigateToMore;
    this.onNavigateToWebView=onNavigateToWebView;
    this.onNavigateViaDeepLink=onNavigateViaDeepLink;
    this.onPlay=onPlay;
    this.strings=strings;
    this.colors=colors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    G.n_2 contentPadding = (G.n_2) obj;
    Composer composerImpl = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // The receiver must be non-null; a null one throws before the host is built.
    Intrinsics.checkNotNullParameter(contentPadding, "$this$ScreenContainer");
    // For example, flags 16 give 16 & 81 = 16, so the content is skipped if allowed, while flags
    // 17 give 17 and are composed.
    if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      m2.A_2 p_nav= navController;
      // The start route "content" matches the first route that NavHostContent2 registers, and a
      // new NavHostContent2 is built on every composition that is not skipped.
      n2.q_2.a(p_nav, "content", null, null, null, null, null, null, null, new NavHostContent2(viewModel, onNavigateToGenre, onNavigateToMore, onNavigateViaDeepLink,onSelectItem, onSelectChannel, onNavigateToWebView, onPlay, colors, strings, navController), composerImpl, 56, 508);
    }
    return Unit.INSTANCE;
  }
}
