/*
 * Builds the channel reordering screen as Compose functions that take the state and callbacks as
 * arguments. ChannelsOrderScreen passes ScreenName.ChannelOrder to AnalyticsScreenViewEffect and
 * lays out a ScreenScaffold. The scaffold's top bar comes from ResetOrderButton, and its body
 * switches on OrderUiState: a progress indicator for Initial or Loading, ChannelGrid for Loaded,
 * and an error view for FailedState. A lifecycle effect calls load when the state is Initial or
 * FailedState. ChannelGrid hands moveChannel and save to a remembered DragDropState that is also
 * attached to the grid's pointer input. Each function re-registers itself at the end of its
 * restart group so the runtime can recompose it on its own.
 */
package app.bralazo.sort;

import A5.StringResources_androidKt;

import Ba.D_2;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;

import G.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import I.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import I.LazyGridStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import R.ProgressIndicatorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import X.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.analytics.ScreenName;
import eu.obvano.core.model.Channel;
import app.navigation.MultiBranchLambda;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.ui.common.DragDropState;
import app.calraNix.DragDropStateEffect;
import app.ui.common.DragGestureBlock;
import app.calraNix.LifecycleEffectKt;
import app.ui.widget.ErrorContent;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import f0.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import java.util.List;

public final class ChannelsOrderScreenKt {
  /**
   * Callers pass changed and defaults as Compose bit flags. Bit i of defaults marks parameter i as
   * omitted, and only modifier (bit 64) gets a substitute value. changed carries three bits per
   * parameter starting at bit 1; the checks below set 2 for unchanged and 4 for changed.
   */
  public static final void ChannelsOrderScreen(
    ChannelsOrderViewModel.OrderUiState state,
    Function0<Unit> load,
    Function2<? super Integer, ? super Integer, Unit> moveChannel,
    Function0<Unit> navigateBack,
    Function0<Unit> resetDefaultOrder,
    Function0<Unit> save,
    Modifier modifier,
    Composer composer, int changed, int defaults
  ) {
    // dirty starts as the caller's flags, and each block below fills in the slot of a parameter
    // the caller left uncertain. An omitted parameter gets 6 in its slot, for example 48 for load
    // and 384 for moveChannel.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(load, "load");
    Intrinsics.checkNotNullParameter(moveChannel, "moveChannel");
    Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
    Intrinsics.checkNotNullParameter(resetDefaultOrder, "resetDefaultOrder");
    Intrinsics.checkNotNullParameter(save, "save");
    ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer.startRestartGroup(-31696050);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // state is compared by value with what was stored last time, while the callbacks below go
      // through changedInstance, which compares by identity.
      dirty = (composerImplStartRestartGroup.changed(state) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImplStartRestartGroup.changedInstance(load) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImplStartRestartGroup.changedInstance(moveChannel) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImplStartRestartGroup.changedInstance(navigateBack) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((changed & 57344) == 0) {
      dirty |= composerImplStartRestartGroup.changedInstance(resetDefaultOrder) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((changed & 458752) == 0) {
      dirty |= composerImplStartRestartGroup.changedInstance(save) ? 131072 : 65536;
    }
    // modifierDefault records that modifier was omitted, because the actual substitution with
    // Modifier.Companion waits until after the skip test.
    int modifierDefault = defaults & 64;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 1572864;
      modifier2 = modifier;
    } else if ((changed & 3670016) == 0) {
      modifier2 = modifier;
      dirty |= composerImplStartRestartGroup.changed(modifier) ? 1048576 : 524288;
    } else {
      modifier2 = modifier;
    }
    // Skip when no parameter changed since the last composition
    if ((dirty & 2995931) == 599186 && composerImplStartRestartGroup.getSkipping()) {
      composerImplStartRestartGroup.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        // The default is applied only after the skip test, so the test sees the caller's own
        // modifier value.
        modifier2 = Modifier.Companion;
      }
      AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ChannelOrder, null, null, null, X.h_2.standIn(composerImplStartRestartGroup), 6, 14);
      // TopBar fills the scaffold's top-bar slot with ResetOrderButton, built from the captured
      // state and callbacks. Its defaults value of 8 marks the modifier as omitted, which is why
      // null is passed for it.
      final class TopBar extends Lambda implements Function2 {
        public TopBar() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer composer2 = (Composer) o;
          if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            ChannelsOrderScreenKt.ResetOrderButton(state, navigateBack, resetDefaultOrder, null, composer2, 0, 8);
          }
          return Unit.INSTANCE;
        }
      }
      // Content fills the scaffold body. It receives the scaffold's PopupSpacing as its receiver
      // and chooses what to draw from the captured state.
      final class Content extends Lambda implements Function3 {
        public Content() {
          super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
          PopupSpacing popupSpacing = (PopupSpacing) o;
          Composer composer2 = (Composer) o1;
          int intValue = ((Number) o2).intValue();
          Intrinsics.checkNotNullParameter(popupSpacing, "$this$ScreenScaffold");
          // When the incoming flags leave PopupSpacing uncertain, it is compared first. The body
          // is skipped only when the combined flags, masked by 91, equal 18 and the composer
          // allows skipping.
          if ((((intValue & 14) == 0 ? intValue | (composer2.changed(popupSpacing) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            ChannelsOrderViewModel.OrderUiState orderUiStateVar = state;
            // Initial and Loading share the progress indicator. Loading is a singleton, so it is
            // matched by equality with its INSTANCE.
            if (orderUiStateVar instanceof ChannelsOrderViewModel.OrderUiState.Initial ? true : Intrinsics.areEqual(orderUiStateVar, ChannelsOrderViewModel.OrderUiState.Loading.INSTANCE)) {
              // Each branch opens a replaceable group with its own key, so a change of state
              // replaces the previous branch's UI instead of reusing its slots.
              composer2.startReplaceableGroup(-1762561886);
              ProgressIndicatorKt.a(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
              composer2.endReplaceableGroup();
            } else if (orderUiStateVar instanceof ChannelsOrderViewModel.OrderUiState.Loaded) {
              composer2.startReplaceableGroup(-1762561794);
              List<Channel> list = ((ChannelsOrderViewModel.OrderUiState.Loaded) orderUiStateVar).channels;
              // The grid is inset by the padding of the scaffold's PopupSpacing.
              Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, G.y0_2.toReal(popupSpacing.getPadding()));
              // moveChannel becomes the grid's onMove and save becomes its onDragEnd.
              ChannelsOrderScreenKt.ChannelGrid(list, moveChannel, save, paddingModifier, composer2, 8, 0);
              composer2.endReplaceableGroup();
            } else if (orderUiStateVar instanceof ChannelsOrderViewModel.OrderUiState.FailedState) {
              composer2.startReplaceableGroup(-1762561502);
              // ErrorView gets the failure's Exception together with load, the same callback the
              // lifecycle effect uses.
              ErrorContent.ErrorView(((ChannelsOrderViewModel.OrderUiState.FailedState) orderUiStateVar).error, load, null, false, X.i_2.of(composer2), 8, 12);
              composer2.endReplaceableGroup();
            } else {
              // Any other OrderUiState implementation draws nothing, but it still opens and closes
              // a group so the group structure stays balanced.
              composer2.startReplaceableGroup(-1762561368);
              composer2.endReplaceableGroup();
            }
          }
          return Unit.INSTANCE;
        }
      }
      // (dirty >> 18 & 14) moves modifier's flags from mask 3670016 (bits 19 to 21) down to bits 1
      // to 3. That is the slot of ScreenScaffold's first parameter, modifier2.
      ScreenScaffoldKt.ScreenScaffold(modifier2, ComposableLambdaKt.b(composerImplStartRestartGroup, 678752222, new TopBar()), null, 0L,
          ComposableLambdaKt.b(composerImplStartRestartGroup, -277626299, new Content()), composerImplStartRestartGroup,
          (dirty >> 18 & 14) | 24624, 12);
      // Loads the channels when nothing is loaded yet or the last attempt failed
      final class LoadIfNeeded extends Lambda implements Function0 {
        public LoadIfNeeded() {
          super(0);
        }

        @Override
        public final Object invoke() {
          ChannelsOrderViewModel.OrderUiState.Initial initial = ChannelsOrderViewModel.OrderUiState.Initial.INSTANCE;
          ChannelsOrderViewModel.OrderUiState current = state;
          // Loading and Loaded leave load alone, so a repeated trigger during a load or after
          // success starts nothing. Initial is matched by equality, FailedState by type.
          if (Intrinsics.areEqual(current, initial) ? true : current instanceof ChannelsOrderViewModel.OrderUiState.FailedState) {
            load.invoke();
          }
          return Unit.INSTANCE;
        }
      }
      // LoadIfNeeded is handed to observeLifecycleState. It reads the state captured by this run
      // of the body, so it acts on the state from the most recent composition.
      LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of(new LoadIfNeeded()), null, X.h_2.of(composerImplStartRestartGroup), 0, 95);
    }
    // endRestartGroup returns null when nothing in the body needs to be recomposed later.
    // Otherwise the scope is given Recompose, which reruns this function on its own.
    RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = (RecomposeScopeImpl) composerImplStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // modifier2 is reassigned above, so Java's capture rule needs this effectively final copy.
      // When the body ran, it already holds the defaulted value.
      Modifier modifier3 = modifier2;
      final class Recompose extends Lambda implements Function2 {
        public Recompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          Composer composer2 = (Composer) o;
          ((Number) o1).intValue();
          // Bit 0 is set on the original changed before it goes through D_2.q. The original
          // defaults are passed again so omitted parameters stay omitted.
          int updatedFlags = D_2.q(changed | 1);
          ChannelsOrderScreenKt.ChannelsOrderScreen(state, load, moveChannel, navigateBack, resetDefaultOrder, save, modifier3, composer2, updatedFlags, defaults);
          return Unit.INSTANCE;
        }
      }
      scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
    }
  }

  /**
   * Unlike the other two functions, ChannelGrid has no skip test and runs its whole body on every
   * call. Of defaults it reads only bit 8, which belongs to modifier, and changed is only handed
   * on to the recompose scope.
   */
  public static final void ChannelGrid(final List<Channel> items, final Function2<? super Integer, ? super Integer, Unit> onMove, final Function0<Unit> onDragEnd, Modifier modifier, Composer composer, int changed, int defaults) {
    ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer.startRestartGroup(1540274463);
    Modifier modifier2;
    if ((defaults & 8) != 0) {
      modifier2 = Modifier.Companion;
    } else {
      modifier2 = modifier;
    }
    Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
    LazyGridState gridState = LazyGridStateKt.a(0, composerImplStartRestartGroup, 3);
    // DragDropState keeps no use of the density it is handed (it takes it as Any?).
    Object densityLambda = density;
    Intrinsics.checkNotNullParameter(gridState, "gridState");
    Intrinsics.checkNotNullParameter(onDragEnd, "onDragEnd");
    Intrinsics.checkNotNullParameter(onMove, "onMove");
    composerImplStartRestartGroup.startReplaceableGroup(322617929);
    composerImplStartRestartGroup.startReplaceableGroup(773894976);
    composerImplStartRestartGroup.startReplaceableGroup(-492369756);
    // A new scope holder is built whenever the slot still holds Composer.Companion.getEmpty();
    // otherwise the value already stored there is used.
    Object remembered = composerImplStartRestartGroup.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    Object scopeHolder = remembered == empty ? C4.g_2.b(EffectsKt.f(composerImplStartRestartGroup), X.i_2.of(composerImplStartRestartGroup)) : remembered;
    composerImplStartRestartGroup.endReplaceableGroup();
    CoroutineScope coroutineScope = ((X.z_2) scopeHolder).real().getCoroutineScope();
    composerImplStartRestartGroup.endReplaceableGroup();
    composerImplStartRestartGroup.startReplaceableGroup(-1511606651);
    // DragDropState is rebuilt and stored only when gridState changed or the slot is empty. A
    // change to items, onMove, onDragEnd, density or the scope alone keeps the existing instance,
    // with the values it was built with.
    boolean gridStateChanged = composerImplStartRestartGroup.changed(gridState);
    Object cachedState = composerImplStartRestartGroup.rememberedValue();
    if (gridStateChanged || cachedState == empty) {
      composerImplStartRestartGroup.updateRememberedValue(cachedState = new DragDropState(gridState, coroutineScope, densityLambda, onDragEnd, onMove));
    }
    DragDropState dragDropState = (DragDropState) cachedState;
    composerImplStartRestartGroup.endReplaceableGroup();
    // dragDropState is passed alongside the block. The block builds a DragDropStateEffect over
    // dragDropState and gridState and runs it with the continuation it is given.
    EffectsKt.c((Function2) (scope, cont) -> new DragDropStateEffect(dragDropState, gridState).run((kotlin.coroutines.Continuation) cont), composerImplStartRestartGroup, dragDropState);
    composerImplStartRestartGroup.endReplaceableGroup();
    GridCells.a_3 cells = new GridCells.a_3(112);
    // The same 16 is used for all four content-padding sides, and the 12 below sets both the row
    // and the column spacing.
    float contentPadding = 16;
    PaddingValuesImpl paddingValues = (PaddingValuesImpl) new G.z0_2(contentPadding, contentPadding, contentPadding, contentPadding).real();
    float spacing = 12;
    Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.spacedBy(spacing);
    Modifier fillModifier = SizeKt.fillMaxSize(modifier2, 1.0F);
    Intrinsics.checkNotNullParameter(fillModifier, "<this>");
    Intrinsics.checkNotNullParameter(dragDropState, "dragDropState");
    // pointerInput is keyed on dragDropState, so the DragGestureBlock handler restarts when the
    // drag state is rebuilt. The grid's items come from a MultiBranchLambda over items and
    // dragDropState.
    LazyGridDslKt.LazyVerticalGrid(cells, SuspendingPointerInputFilterKt.pointerInput(fillModifier, dragDropState, new DragGestureBlock(dragDropState)), gridState, paddingValues, false,
        Arrangement.spacedBy(spacing), horizontalSpacing, null, false, new MultiBranchLambda(items, 3, dragDropState), composerImplStartRestartGroup, 1772544, 400);
    RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = (RecomposeScopeImpl) composerImplStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // The recompose lambda gets modifier2, which is Modifier.Companion when the modifier was
      // omitted, along with the caller's original changed and defaults.
      scopeUpdateScopeEndRestartGroup.updateScope(new ChannelGridRecompose(items, onMove, onDragEnd, modifier2, changed, defaults));
    }
  }

  /**
   * ResetOrderButton uses the same flag scheme over four parameters. 1170 is 2 in each slot
   * (2+16+128+1024), and the mask 5851 adds bit 0. The bar is skipped only when state,
   * navigateBack, resetDefaultOrder and modifier all report unchanged.
   */
  public static final void ResetOrderButton(ChannelsOrderViewModel.OrderUiState state, Function0<Unit> navigateBack, Function0<Unit> resetDefaultOrder, Modifier modifier, Composer composer, int changed, int defaults) {
    ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer.startRestartGroup(1278620834);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImplStartRestartGroup.changed(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImplStartRestartGroup.changedInstance(navigateBack) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImplStartRestartGroup.changedInstance(resetDefaultOrder) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 3072;
      modifier2 = modifier;
    } else if ((changed & 7168) == 0) {
      modifier2 = modifier;
      dirty |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
    } else {
      modifier2 = modifier;
    }
    if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.getSkipping()) {
      composerImplStartRestartGroup.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion;
      }
      String title = StringResources_androidKt.x(2131821368, composerImplStartRestartGroup);
      // navigateBack's flags (mask 112) pass through in place, and modifier's flags move from mask
      // 7168 down to 896 through the shift of 3. state and resetDefaultOrder reach the bar only
      // through ChannelsOrderTopBarContent.
      TopAppBarKt.TitleTopAppBarWithBack((dirty & 112) | 3072 | ((dirty >> 3) & 896), 112, 0L, null, null, navigateBack,
          ComposableLambdaKt.b(composerImplStartRestartGroup, -1145583368, new ChannelsOrderTopBarContent(state, resetDefaultOrder)),
          X.h_2.of(composerImplStartRestartGroup), modifier2, title);
    }
    RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = (RecomposeScopeImpl) composerImplStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      scopeUpdateScopeEndRestartGroup.updateScope(new ResetOrderButtonRecompose(state, navigateBack, resetDefaultOrder, modifier2, changed, defaults));
    }
  }
}
