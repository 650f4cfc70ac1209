/*
 * Runs one of two composable bodies chosen by the int passed at construction. Id 0 renders the
 * help screen for a back-stack entry, wiring its navigate-up, delete-account, image-name and
 * portal-page callbacks to the held NavHostController and NavigationTarget. Any other id renders
 * one row of a lazy list of DownloadCardModel items: it reads the item at the given index and
 * passes the held Function3 to the row as its action callback. $items and $root hold different
 * types in each variant.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;
import app.help.HelpScreenKt;
import app.player.offline.OfflineActionCallback;
import app.player.offline.OfflineStatusProvider;
import app.player.offline.OfflineStringProvider;
import app.saved.DownloadCardModel;
import app.saved.ItemRowComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class ListItemsComposable extends Lambda implements Function4 {
    public final int $r8$classId;
    public final Object $items;
    public final Object $root;

    public ListItemsComposable(Object obj, int i, Object obj2) {
        super(4);
        this.$r8$classId = i;
        this.$items = obj;
        this.$root = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavHostController navController = (NavHostController) this.$items;
                // The screen gets a wrapper over this entry's SavedStateHandle, so values written
                // there by other destinations reach it. Every callback uses the same controller,
                // so navigation from the help screen acts on this graph's back stack.
                HelpScreenKt.HelpScreen(androidx.lifecycle.I_2.of(navBackStackEntry.getSavedStateHandle()), new NavigateUpFunction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8), new NavigateToDeleteAccountAction(m2.A_2.of(navController), (NavigationTarget) this.$root), new PinImageNameNavLambda(m2.A_2.of(navController)), new PortalPageOpener(navController, (NavigationTarget) this.$root), null, null, X.i_2.of(composer), 8, 96);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 1 to 3 (mask 14) describe the scope argument; when the caller has not set
                // them, 4 marks it as different and 2 as the same, following Compose's
                // changed-flag encoding.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                // Bits 4 to 6 (mask 112) do the same for the index, with 32 meaning different and
                // 16 the same. Mask 731 keeps the force bit and these flag bits, and it equals 146
                // only when each argument is marked the same (2, 16, 128) and nothing forces
                // recomposition.
                if ((intValue2 & 112) == 0) {
                    if (composer2.changed(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                // Skip the item when neither the scope nor the index changed
                if ((intValue2 & 731) != 146 || !composer2.getSkipping()) {
                    // The index comes from the lazy list and must be within this list's bounds; an
                    // index out of range throws from List.get.
                    DownloadCardModel downloadCardModel = (DownloadCardModel) ((List) this.$items).get(intValue);
                    // The replaceable group gives this row its own slot group; it must be closed
                    // by the endReplaceableGroup below before returning.
                    composer2.startReplaceableGroup(553967836);
                    // OfflineActionCallback pairs this card with the shared Function3, so each
                    // row's actions report their own card.
                    ItemRowComposables.EditableItemRow(false, downloadCardModel, OfflineStringProvider.INSTANCE, OfflineStatusProvider.INSTANCE, new OfflineActionCallback(downloadCardModel, (Function3) this.$root), H.b_2.g(lazyItemScope, Modifier.Companion), X.h_2.of(composer2), 3526, 0);
                    composer2.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                // Keeps the row emitted last time when the skip condition holds.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
