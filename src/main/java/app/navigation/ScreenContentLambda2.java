/*
 * Supplies content for two places through one four-argument callback, chosen by variant. Variant 0
 * is built from a controller, an action handler and a target. It renders EditProfileScreen for a
 * back-stack entry and wires the navigate-up, home, predefined-image and channel-id callbacks to
 * the stored controller and target. Variant 1 is built from a list, a modifier and an action. It
 * renders a ChannelCard for the list item at the given index and reuses the item's click handler
 * from the composer's remembered slot. The receiver, argument and action fields hold different
 * types in each variant, so each branch casts them back to what its constructor stored.
 */
package app.navigation;

import eu.obvano.mobile.R;
import A.q_2;
import H.c_2;
import androidx.compose.ui.Modifier;
import app.catchup2.CatchupChannelClickHandler;
import app.catchup2.CatchupResultCardKt;
import app.catchup2.CatchupSearchResultCardModel;
import app.ads.MiscUtils;
import app.customer.EditProfileScreenKt;
import java.util.List;
import m2.NavBackStackEntry;
import m2.NavHostController;
import X.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Qa.Function4;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Da.Unit;

public final class ScreenContentLambda2 extends Lambda implements Function4 {
    // 0: composable destination content, 1: lazy list item content
    public final int variant;
    /**
     * Holds the click action in variant 1; in variant 0 it holds the ScreenActionHandler, which is
     * forwarded unchanged to EditProfileScreen.
     */
    public final Function1 action;
    /**
     * NavHostController in variant 0; in variant 1 it is the list indexed by the item position.
     */
    public final Object receiver;
    /**
     * NavigationTarget in variant 0; in variant 1 it is the Modifier combined with the items
     * scope.
     */
    public final Object argument;

    public ScreenContentLambda2(List list, Modifier modifier, Function1 action) {
        super(4);
        this.variant = 1;
        this.receiver = list;
        this.argument = modifier;
        this.action = action;
    }

    public ScreenContentLambda2(NavHostController navController, ScreenActionHandler actionHandler, NavigationTarget target) {
        super(4);
        this.variant = 0;
        this.receiver = navController;
        this.action = actionHandler;
        this.argument = target;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        final Modifier modifier;
        Object sectionToOpenArg;
        Composer composer;
        switch (this.variant) {
            case 0:
                q_2 composable = (q_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "backStackEntry");
                // The stored controller is cast to NavHostController for the navigate-up reference
                // and to m2.A_2 for the other three callbacks; the stored target goes only to the
                // predefined-image and channel-id callbacks.
                EditProfileScreenKt.EditProfileScreen(null, it.f().real(), MiscUtils.getStringResource(R.string.edit_profile, X.h_2.toReal(composer2)), new NavigateUpFunctionRef(0, (NavHostController) this.receiver, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1), EmptyUnitLambda.INSTANCE, new NavigateToHomeLambda((m2.A_2) this.receiver), new NavigateToPredefinedImagesLambda((m2.A_2) this.receiver, (NavigationTarget) this.argument), new NavigateWithChannelIdsLambda((m2.A_2) this.receiver, (NavigationTarget) this.argument), this.action, null, null, composer2, 24646, 0, 1536);
                return Unit.a;
            default:
                c_2 items = (c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Each group of flag bits is filled in only when the caller left it zero: the
                // result of K on items picks 4 or 2, and the next check uses i on the index to
                // pick 32 or 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.K(items) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer3.i(intValue) ? 32 : 16;
                }
                // The item is skipped, with x() called instead, only when the masked flags equal
                // 146 and t() is true. Starting from flags 0, the possible results are 18, 20, 34
                // or 36, which mask to 18, 16, 2 or 0, so such a call always draws.
                if (((intValue2 & 731) != 146) || !composer3.t()) {
                    // List.get throws IndexOutOfBoundsException when the index falls outside the
                    // stored list.
                    CatchupSearchResultCardModel item = (CatchupSearchResultCardModel) ((List) this.receiver).get(intValue);
                    composer3.e(-1915382519);
                    modifier = H.b_2.g(items, (Modifier) this.argument);
                    composer3.e(-1915382373);
                    Function1 action = this.action;
                    // The non-short-circuit | calls K on both action and item, so both are checked
                    // even when the first already reports a change.
                    boolean changed = composer3.K(action) | composer3.K(item);
                    Object remembered = composer3.f();
                    // A new CatchupChannelClickHandler is created and stored with D when either K
                    // call reports a change or the remembered value equals Composer.Companion.a;
                    // otherwise the remembered handler is reused.
                    if (!changed) {
                        if (remembered != Composer.Companion.a) {
                            sectionToOpenArg = remembered;
                            composer = composer3;
                            // Each path calls I() once before ChannelCard and once after it,
                            // matching the two e() calls made earlier, so any change to one path
                            // must keep the same count.
                            composer.I();
                            CatchupResultCardKt.ChannelCard(item, modifier, (Function0) sectionToOpenArg, composer3, 0, 0);
                            composer.I();
                            return Unit.a;
                        }
                    }
                    sectionToOpenArg = new CatchupChannelClickHandler(action, item);
                    composer = composer3;
                    composer.D(sectionToOpenArg);
                    composer.I();
                    CatchupResultCardKt.ChannelCard(item, modifier, (Function0) sectionToOpenArg, composer3, 0, 0);
                    composer.I();
                } else {
                    composer3.x();
                }
                return Unit.a;
        }
    }
}
