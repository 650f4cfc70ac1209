/*
 * Composable entry point for the player screen. It checks the callbacks, opens a restart group and
 * resolves the optional modifier. It then remembers a coroutine scope bound to the composition and
 * obtains the m2.A_2 navigation object and the a2_2 colors. R1_2.b receives the system-bar lambda
 * and a scaffold content lambda, which places ScreenContainerContent inside the content padding,
 * and that in turn hosts the graph built by NavHostContent2. After endRestartGroup, a
 * PlayerScreenUpdate lambda is registered so Compose can call PlayerScreen again with the same
 * arguments.
 */
package app.events3;

import G.y0_2;

import R.R1_2;
import R.a2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.model.ItemType;
import app.morescreen.Destination;
import app.player.PlaybackKey;
import app.ui.widget.ScreenContainerKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerScreenKt {

public static final void PlayerScreen(PlaybackKey viewModel,
                                      Function2<? super Long, ? super ItemType, Unit> navigateToDetail,
                                      Function2<? super Long, ? super String, Unit> navigateToGenreDetail,
                                      Function1<? super String, Unit> navigateToImageDetail,
                                      Function1<? super Destination, Unit> navigateToMoreScreen,
                                      Function2<? super String, ? super String, Unit> navigateToWebView,
                                      Function1<? super String, Unit> navigateViaDeepLink,
                                      Function3<? super Long, ? super ItemType, ? super Date, Unit> play,
                                      Modifier modifier,Composer composer2,int i,int i2) {
  // Every callback is required; a null one throws here, before any composer group is opened, so no
  // group is left open.
  Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
  Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
  Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
  Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
  Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
  Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
  Intrinsics.checkNotNullParameter(play, "play");

  // This must pair with endRestartGroup below, which returns the scope that is used to schedule
  // recomposition.
  Composer composerImpl = composer2.startRestartGroup(-1163565748);
  // bit 0x100 of the defaults mask: modifier was not passed
  Modifier sizeIn = (i2 & 0x100) != 0 ? Modifier.Companion : modifier;

  // remembered coroutine scope bound to this composition
  composerImpl.startReplaceableGroup(773894976);
  composerImpl.startReplaceableGroup(-492369756);
  Object rememberedValue = composerImpl.rememberedValue();
  // On the first composition the slot is empty, so a scope holder is built from the composer; on
  // later compositions the remembered holder is reused.
  Object obj = rememberedValue == Composer.Companion.getEmpty() ? C4.g_2.b(X.J_2.f(X.i_2.of(composerImpl)), X.i_2.of(composerImpl)) : rememberedValue;
  composerImpl.endReplaceableGroup();
  // The cast requires the remembered value to be a CompositionScopedCoroutineScopeCanceller, which
  // ties the scope's lifetime to this composition.
  CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) obj).getCoroutineScope();
  composerImpl.endReplaceableGroup();
  m2.A_2 navController = C7.f_2.s(new m2.G_2[0], composerImpl);
  a2_2 colors = R1_2.f(composerImpl);

  // This local class captures the parameters and locals above, so its content always sees the
  // current navController, colors and scope.
  class PlayerScaffoldContent extends Lambda implements Function3 {
    PlayerScaffoldContent() {
      super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
      y0_2 contentPadding = (y0_2) obj;
      Composer composerImpl2 = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      // If bits 14 of intValue are clear, the padding's state is added: 4 if it changed, 2 if not.
      // For example, intValue 16 with unchanged padding gives 18, and 18 & 91 ^ 18 = 0, so the
      // content is skipped when skipping is allowed. A changed padding gives 20, and 20 & 91 ^ 18
      // = 2, so the content is composed.
      if (((((intValue & 14) == 0 ? (composerImpl2.changed(contentPadding) ? 4 : 2) | intValue : intValue) & 91) ^ 18) != 0 || !composerImpl2.getSkipping()) {
        // The content padding is applied to the container's modifier, and a new
        // ScreenContainerContent is built on each pass with all callbacks forwarded unchanged.
        ScreenContainerKt.screenContainer(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, contentPadding), null, 0L, null, f0.b_2.b(composerImpl2, 1189528287, new ScreenContainerContent(viewModel, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navigateToDetail, navigateToGenreDetail, navigateToWebView, play, colors, scope, navController)), X.h_2.of(composerImpl2), 24576, 14);
      } else {
        composerImpl2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

  }

  // The scaffold receives the resolved modifier, the color scheme, the shared system-bar lambda
  // and the scaffold content.
  R1_2.b(sizeIn, colors, null, SystemBarsComposables.systemBarsLambda, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                  f0.b_2.b(composerImpl, -1297034546, new PlayerScaffoldContent()), composerImpl, i >> 24 & 0xe | 0xc00, 12582912, 131060);
  ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
  // A null scope means this composition needs no restart lambda, so none is registered.
  if (scopeUpdateScope != null) {

    // The resolved modifier is captured, so a restart passes it back with the same i2, and a set
    // 0x100 bit still selects Modifier.Companion.
    final Modifier modifier2=sizeIn;

    class PlayerScreenUpdate extends Lambda implements Function2 {
      PlayerScreenUpdate() {
        super(2);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl2 = (Composer) obj;
        ((Number) obj2).intValue();

        // Restarts call PlayerScreen with the same arguments and with bit 0 of i set before the
        // flags are updated.
        PlayerScreen(viewModel, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink,play, modifier2, composerImpl2, RecomposeScopeImplKt.updateChangedFlags(i | 1),i2);
        return Unit.INSTANCE;
      }
    }

    scopeUpdateScope.updateScope(new PlayerScreenUpdate());
  }

}
}
