/*
 * Compose content lambda with two behaviours, chosen by kind. Kind 0 is a navigation destination
 * that shows the profile selection screen, with its callbacks bound to the NavHostController and
 * the captured AppConfig. Any other kind is a lazy list item that renders one HomeCardModel as a
 * DownloadCard with animated placement. receiver and argument change type with kind: a controller
 * and an AppConfig for 0, an item list and a click callback otherwise.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.customer.ProfileSelectionKt;
import app.saved.DownloadCardKt;
import app.ui.widget.HomeCardModel;
import ui.search.EmptyActionLambda;
import ui.search.ItemClickAction;
import ui.search.UnitLambda;

public final class NavHostContent extends Lambda implements Function4 {
    /**
     * 0 selects the destination branch and any other value the list-item branch. The casts of
     * receiver and argument throw if they do not match the chosen kind.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public NavHostContent(Object receiver, int kind, Object argument) {
        super(4);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Bound reference to navigateUp on the same controller, so the screen's up action
                // acts on this NavHost.
                NavigateUpFunction navigateUp = new NavigateUpFunction(0, (NavHostController) this.receiver,
                        NavHostController.class, "navigateUp", "navigateUp()Z", 8);
                NavHostController navController = (NavHostController) this.receiver;
                AppConfig appConfig = (AppConfig) this.argument;
                // ProfileSelection receives this entry's SavedStateHandle, the up action, two
                // actions bound to the controller and AppConfig, and one bound to the controller
                // only.
                ProfileSelectionKt.ProfileSelection(backStackEntry.getSavedStateHandle(), navigateUp,
                        new ScreenPrimaryAction(navController, appConfig),
                        new ScreenSecondaryAction(navController, appConfig),
                        new ScreenControllerAction(navController), null, null, composer, 8, 96);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: skip the item when neither scope nor index changed
                int dirty;
                // Bits 0xe carry the scope's change state. When they are 0 the composer is asked,
                // and it sets 4 if the scope changed or 2 if not.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x70 do the same for index, with 32 or 16. A masked result of 146
                // (2|16|128) allows a skip. With incoming flags 0 and nothing changed the result
                // is 18, so the item is still composed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index comes from the lazy list and must lie within the receiver list, or get
                    // throws.
                    HomeCardModel item = (HomeCardModel) ((List) this.receiver).get(index);
                    // This group must be closed by endReplaceableGroup on the same path; the skip
                    // branch opens no group.
                    composer.startReplaceableGroup(-1255407859);
                    // animateItemPlacement is reached by reflection on its default-argument
                    // helper, with Modifier.Companion as the base modifier.
                    Modifier modifier = (Modifier) j0.Jvm.call(LazyItemScope.class, "animateItemPlacement$default", new Class<?>[]{LazyItemScope.class, Modifier.class, androidx.compose.animation.core.FiniteAnimationSpec.class, int.class, Object.class}, itemScope, Modifier.Companion, null, 1, null);
                    // ItemClickAction is built from the stored callback, the index and the item.
                    // The other two actions are shared singletons.
                    DownloadCardKt.DownloadCard(false, item, EmptyActionLambda.INSTANCE,
                            new ItemClickAction((Function2) this.argument, index, item), UnitLambda.INSTANCE, modifier,
                            composer, 25030, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
