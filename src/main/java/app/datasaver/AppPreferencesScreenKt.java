/*
 * Builds the app preferences screen. AppPreferencesScreen resolves a DataSavingViewModel when none
 * is passed, reads its uiState, and hands a top bar and a list body to ScreenScaffold. The list
 * body is PreferencesLazyListContent, which receives the view model, the state holder and both
 * navigation callbacks, so every row reads from the same uiState. Before drawing,
 * NavigationResults watches two savedStateHandle keys for qualities picked on the quality sheets
 * and feeds each one into the view model through function references that rewrite the stored
 * preferences. The two label functions turn a quality enum into the text shown on the list's
 * cards.
 */
package app.datasaver;

import A5.L0_2;
import G.z0_2;
import X.J_2;
import X.f0_2;
import X.g1_2;
import X.v0_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;
import app.player.DataSavingVideoQuality;
import app.player.DownloadsVideoQuality;
import app.core.DownloadPreferences;
import app.core.DataSavingModePreferences;
import app.core.DownloadsPreferences;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppPreferencesScreenKt {

    /**
     * Maps a downloads quality to its label by ordinal: ordinal 0 and ordinal 1 each read a
     * constant id through L0_2.x with the given composer. Any ordinal above 1 reaches the default
     * branch and throws NoWhenBranchMatchedException, so a new DownloadsVideoQuality constant
     * throws here until a case is added. Each case wraps its lookup in its own composer.e and
     * composer.I pair with a distinct int, nested inside the pair opened at entry.
     */
    public static final String downloadsQualityLabel(final DownloadsVideoQuality downloadsVideoQuality, X.h_2 composer) {
        String stringResource;
        Intrinsics.checkNotNullParameter(downloadsVideoQuality, "<this>");
        composer.e(1655562133);
        switch (downloadsVideoQuality.ordinal()) {
            case 0:
                composer.e(-1729597202);
                stringResource = L0_2.x(2131821458, composer);
                composer.I();
                break;
            case 1:
                composer.e(-1729597301);
                stringResource = L0_2.x(2131821456, composer);
                composer.I();
                break;
            default:
                composer.e(-1729604557);
                composer.I();
                throw new NoWhenBranchMatchedException();
        }
        composer.I();
        return stringResource;
    }

    /**
     * Uses the same mapping for data saving qualities, with three ordinals. Here the switch only
     * picks the id, and a single L0_2.x call follows, so one composer.e/composer.I pair surrounds
     * the whole function. Any ordinal above 2 reaches the default branch and throws.
     */
    public static final String dataSavingQualityLabel(final DataSavingVideoQuality dataSavingVideoQuality, X.h_2 composer) {
        int resId;
        Intrinsics.checkNotNullParameter(dataSavingVideoQuality, "<this>");
        composer.e(-1205280704);
        switch (dataSavingVideoQuality.ordinal()) {
            case 0:
                resId = 2131821239;
                break;
            case 1:
                resId = 2131821240;
                break;
            case 2:
                resId = 2131821238;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String stringResource = L0_2.x(resId, composer);
        composer.I();
        return stringResource;
    }

    /**
     * Bit 16 of defaults means modifier was not supplied, and bit 32 means viewModel was not
     * supplied. In those cases the empty modifier and a freshly resolved view model replace the
     * arguments. The three navigation lambdas are only forwarded: navigateBack goes to the top
     * bar, and the two sheet callbacks go into the list content.
     */
    public static final void AppPreferencesScreen(final I_2 savedStateHandle, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDataSavingVideoQualitySheet, final Function0<Unit> navigateToDownloadsVideoQualitySheet, androidx.compose.ui.e_2 modifier, DataSavingViewModel viewModel, X.h_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 modifier2;
        DataSavingViewModel viewModel2;
        int changedFlags;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
        Intrinsics.checkNotNullParameter(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
        X.i_2 composerImpl = composer.q(-15673137);
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        // Resolving needs a ViewModelStoreOwner from d2.a_2.a, and without one this throws
        // IllegalStateException. The instance comes from Hb.a_2.a, given the DataSavingViewModel
        // Kotlin class, the owner's h() and the results of Gb.a_2.a and Lb.a_2.a, and is then
        // cast.
        if ((defaults & 32) != 0) {
            composerImpl.e(667488325);
            Z_2 viewModelStoreOwner = d2.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c2.a_2 default$iv = Gb.a_2.a(viewModelStoreOwner, composerImpl);
            Yb.a_2 qualifier = Lb.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            U_2 viewModel$iv = Hb.a_2.a(Reflection.getOrCreateKotlinClass(DataSavingViewModel.class), viewModelStoreOwner.h(), default$iv, qualifier, null);
            composerImpl.V(false);
            composerImpl.V(false);
            // the resolved view model no longer counts as a changed argument
            changedFlags = changed & (~0x70000);
            viewModel2 = (DataSavingViewModel) viewModel$iv;
        } else {
            viewModel2 = viewModel;
            changedFlags = changed;
        }
        // uiState is read once here through b2.b_2.a. ScaffoldBody captures this same holder
        // object and passes it down to every row, so each row calls getValue() on it when drawn
        // instead of keeping a copy.
        final f0_2 uiState = b2.b_2.a(viewModel2.uiState, composerImpl);
        final androidx.compose.ui.e_2 modifier3 = modifier2;
        // Reference for updateDataSavingVideoQuality on the captured view model, writing straight
        // to preferencesStore. Mask 5 is binary 101, so the first and third copy arguments are
        // placeholders: their false values are not stored, and only the quality is replaced.
        final class DataSavingVideoQualityUpdater extends FunctionReferenceImpl implements Function1 {
            public DataSavingVideoQualityUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object p0) {
                DataSavingVideoQuality quality = (DataSavingVideoQuality) p0;
                Intrinsics.checkNotNullParameter(quality, "p0");
                DataSavingViewModel dataSavingViewModel = (DataSavingViewModel) this.receiver;
                dataSavingViewModel.getClass();
                DownloadPreferences store = dataSavingViewModel.preferencesStore;
                // mask bits mark the fields that keep their current value
                store.saveDataSavingMode(DataSavingModePreferences.copy(store.dataSavingMode, false, quality, false, 5));
                return Unit.INSTANCE;
            }
        }
        // Reference for updateDownloadsVideoQuality. Mask 1 keeps the first downloads field, so
        // the false placeholder is ignored and only the quality replaces the stored one.
        final class DownloadsVideoQualityUpdater extends FunctionReferenceImpl implements Function1 {
            public DownloadsVideoQualityUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object p0) {
                DownloadsVideoQuality quality = (DownloadsVideoQuality) p0;
                Intrinsics.checkNotNullParameter(quality, "p0");
                DataSavingViewModel dataSavingViewModel = (DataSavingViewModel) this.receiver;
                dataSavingViewModel.getClass();
                DownloadPreferences store = dataSavingViewModel.preferencesStore;
                store.saveDownloads(DownloadsPreferences.copy(store.downloads, false, quality, 1));
                return Unit.INSTANCE;
            }
        }
        final DataSavingViewModel viewModel3 = viewModel2;
        // Both references are bound to viewModel2, the instance this call actually uses. Their
        // name and signature strings are carried as metadata, and neither invoke reads them.
        NavigationResults(savedStateHandle,
                new DataSavingVideoQualityUpdater(1, viewModel2, DataSavingViewModel.class, "updateDataSavingVideoQuality",
                        "updateDataSavingVideoQuality(Leu/acme/player/DataSavingVideoQuality;)V", 0),
                new DownloadsVideoQualityUpdater(1, viewModel2, DataSavingViewModel.class, "updateDownloadsVideoQuality",
                        "updateDownloadsVideoQuality(Leu/acme/player/DownloadsVideoQuality;)V", 0),
                composerImpl, 8);
        // Top bar content. When changedBits masked with 11 equals 2 and composer2.t() is true, it
        // calls composer2.x() instead of drawing. Otherwise it draws a title bar whose back action
        // is navigateBack and whose title comes from L0_2.x.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((X.h_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(X.h_2 composer2, int changedBits) {
                if ((changedBits & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    TopAppBarKt.TitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack, null, composer2, null, L0_2.x(2131821103, composer2));
                }
            }
        }
        final class ScaffoldBody extends Lambda implements Function3 {
            public ScaffoldBody() {
                super(3);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((PopupSpacing) p1, (X.h_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PopupSpacing ScreenScaffold, X.h_2 composer2, int changedBits) {
                Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
                // If the caller left bits 1–3 at zero, they are filled from
                // composer2.K(ScreenScaffold): 4 when it returns true, 2 otherwise. With
                // changedBits 16 and K false, dirty is 18, which passes the mask 91 test below and
                // can skip. With changedBits 0, dirty is 2 or 4, and the list is always built.
                int dirty = (changedBits & 14) == 0 ? (composer2.K(ScreenScaffold) ? 4 : 2) | changedBits : changedBits;
                if ((dirty & 91) == 18 && composer2.t()) {
                    composer2.x();
                    return;
                }
                androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.a, 1.0f);
                // The 16 is added on top of the scaffold's own padding. If getPadding().d()
                // returns 56, top becomes 72. The first and third padding positions get the bare
                // 16, with no scaffold inset added.
                float spacing = 16;
                float top = ScreenScaffold.getPadding().d() + spacing;
                float bottom = ScreenScaffold.getPadding().c() + spacing;
                z0_2 contentPadding = new z0_2(spacing, top, spacing, bottom);
                g1_2<AppPreferencesScreenState> state = uiState;
                // PreferencesLazyListContent takes the view model, then the data saving callback,
                // then the state, then the downloads callback. Swapping the two Function0
                // arguments would still compile but send each card to the other sheet.
                H.a_2.a(fillMaxWidth, null, contentPadding, false, null, null, null, false,
                        new PreferencesLazyListContent(viewModel3, navigateToDataSavingVideoQualitySheet, state, navigateToDownloadsVideoQualitySheet),
                        composer2, 6, 250);
            }
        }
        // changedFlags >> 12 & 14 moves bits 13–15 of the caller's flags into bits 1–3, the slot
        // for the first argument, modifier2, and then ORs in the fixed 24624. Each lambda passes
        // through f0.b_2.b with its own constant int.
        ScreenScaffoldKt.ScreenScaffold(modifier2, f0.b_2.b(composerImpl, 919977535, new TopBar()), null, 0L, f0.b_2.b(composerImpl, 763118136, new ScaffoldBody()), composerImpl, (changedFlags >> 12 & 14) | 24624, 12);
        // When composerImpl.Z() returns non-null, a Restart lambda is stored in its d field. That
        // lambda reruns this function with the captured arguments and with changed | 1 passed
        // through Ba.D_2.q.
        v0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((X.h_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(X.h_2 composer2, int changedBits) {
                    // defaults is passed unchanged. If bit 32 was set, a rerun resolves the view
                    // model again rather than using viewModel3, and bit 16 likewise replaces
                    // modifier3 with the empty modifier.
                    AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle, navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, modifier3, viewModel3, composer2, Ba.D_2.q(changed | 1), defaults);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Turns quality values left under two savedStateHandle keys into calls on setter and setter2.
     * Each key is read through b2.b_2.a. A null value skips that block, while a non-null one
     * starts an effect through J_2.c with the quality as its key argument. The setter is first
     * wrapped by L0_2.v, and the effect reads it back through getValue() when it runs.
     */
    public static final void NavigationResults(final I_2 savedStateHandle, final Function1<? super DataSavingVideoQuality, Unit> setter, final Function1<? super DownloadsVideoQuality, Unit> setter2, X.h_2 composer, final int changed) {
        X.i_2 composerImpl = composer.q(1156317400);
        f0_2 state = b2.b_2.a(savedStateHandle.c("data_saving_mode_max_video_quality"), composerImpl);
        DataSavingVideoQuality quality = (DataSavingVideoQuality) state.getValue();
        composerImpl.e(-1385565259);
        if (quality != null) {
            f0_2 stateSetter = L0_2.v(setter, composerImpl);
            J_2.c(new DataSavingQualityResultEffect(quality, savedStateHandle, stateSetter, null), composerImpl, quality);
        }
        composerImpl.V(false);
        // The downloads key follows the same steps. The two keys are handled independently, so if
        // both hold values, both effects are started in one call.
        DownloadsVideoQuality quality2 = (DownloadsVideoQuality) b2.b_2.a(savedStateHandle.c("downloads_video_quality"), composerImpl).getValue();
        composerImpl.e(-1385565259);
        if (quality2 != null) {
            f0_2 stateSetter2 = L0_2.v(setter2, composerImpl);
            J_2.c(new DownloadsQualityResultEffect(quality2, savedStateHandle, stateSetter2, null), composerImpl, quality2);
        }
        composerImpl.V(false);
        v0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((X.h_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(X.h_2 composer2, int changedBits) {
                    // Reruns with the same handle and setters, and with changed | 1 passed through
                    // Ba.D_2.q.
                    AppPreferencesScreenKt.NavigationResults(savedStateHandle, setter, setter2, composer2, Ba.D_2.q(changed | 1));
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
