/*
 * Route content for "events". On each composition it builds a back action bound to navigateUp, a
 * remembered selection handler and a play handler that calls u() before playing. It then renders
 * DateScreenKt.EventsScreen with the view model and these three actions.
 */
package app.events3;

import androidx.compose.runtime.Composer;

import app.model.ItemType;
import app.player.PlaybackKey;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerEventsContent extends Lambda implements Function4 {

  public final m2.A_2 navController;
  public final PlaybackKey  viewModel;
  public final Function2<Long, ItemType, Unit>  onSelectItem;
  public final Function3<Long, ItemType, Date, Unit>  onPlayItem;

  public PlayerEventsContent(m2.A_2 navController, PlaybackKey viewModel, Function2<? super Long, ? super ItemType, Unit> onSelectItem, Function3<? super Long, ? super ItemType, ? super Date, Unit> onPlayItem) {
    super(4);
    this.navController=navController;
    this.viewModel=viewModel;
    this.onSelectItem=(Function2<Long, ItemType, Unit>) onSelectItem;
    this.onPlayItem=(Function3<Long, ItemType, Date, Unit>) onPlayItem;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    A.q_2 composeable = (A.q_2) obj;
    m2.h_2 navBackStackEntry2 = (m2.h_2) obj2;
    Composer composerImpl = (Composer) obj3;
    ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(composeable, "$this$composable");
    Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
    // A new reference to navController's navigateUp is made on every composition, so it is not
    // remembered.
    BackNavigationReference backNavigationReference = new BackNavigationReference(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8);

    // remembered handler is recreated only when the selection callback changes
    composerImpl.startReplaceableGroup(-1136167980);
    Function2<Long, ItemType, Unit> onSelectItem=this.onSelectItem;
    boolean changed = composerImpl.changed(onSelectItem);
    Object rememberedValue = composerImpl.rememberedValue();
    // On the first composition the slot holds the empty marker, so a handler is always created
    // then, even when changed() is false.
    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
      rememberedValue = new ItemSelectedHandler(Qa.p_2.of(onSelectItem));
      composerImpl.updateRememberedValue(rememberedValue);
    }
    Function1 onItemSelected = (Function1) rememberedValue;
    // This must pair with startReplaceableGroup above, or the composer's group structure becomes
    // unbalanced.
    composerImpl.endReplaceableGroup();

    // The play handler is not remembered, so each composition passes a fresh ItemEventHandler to
    // the screen.
    ItemEventHandler playHandler=new ItemEventHandler(navController, onPlayItem);
    DateScreenKt.EventsScreen(viewModel, backNavigationReference, onItemSelected, playHandler, null, null, composerImpl, 8, 48);

    return Unit.INSTANCE;
  }
}
