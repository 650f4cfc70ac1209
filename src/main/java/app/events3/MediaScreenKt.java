/*
 * Composes a channels screen inside a ScreenScaffold. The top bar has a title from a string
 * resource and a close control. An optional banner slot is fed by the ChannelsViewModel's
 * bannersState. The body is ChannelsScreenContent, padded by the scaffold. MediaScreen first works
 * out per-argument change flags, then resolves any defaulted repository, playback key and view
 * model, or reuses them on a forced restart. A Restart lambda re-runs it with those resolved
 * values. Each banner's click is a MediaScreenAction built from the resolved repository and the
 * caller's callbacks.
 */
package app.events3;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels.ChannelsScreenKt;
import app.channels.ChannelsViewModel;

import kotlin.Unit;

import extras.ViewModelHolder;

import flow.CollectAsStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import holder.StoreHolder;

import insets.InsetsKt;

import app.model.ItemType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ComposeGroups;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import app.navigation.CacheEntryAdapter;
import navigation.ScopeLocals;

import owner.LocalStoreOwner;

import app.player.ChangedFlagsKt;
import app.player.PlaybackKey;

import app.data.ProgramRepository;

import resolver.ViewModelResolver;

import app.runner.Async;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import scope.ScopeKey;

import scopes.ScopeFactory;

import state.CounterState;

import app.ads.MiscUtils;

import app.ui.widget.Banner;
import app.ui.widget.PopupSpacing;
import app.ui.widget.RecommendationItems;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import java.util.Date;

public final class MediaScreenKt {
    /**
     * Shows the channels screen with an optional banner. Bits 0 to 9 of defaults mark, in order,
     * each of the ten arguments before composer as not supplied. Bits 128, 256 and 512 trigger
     * lookup of the repository, null for the playback key, and the view model from the
     * ViewModelStoreOwner.
     */
    public static final void MediaScreen(Function0<Unit> close, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ItemType, ? super Date, Unit> play, Function1<? super String, Unit> showSnackbar, Modifier modifier, ProgramRepository programRepository, PlaybackKey playbackKey, ChannelsViewModel channelsViewModel, Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        ComposerImpl composerImpl1 = (ComposerImpl) composer.startRestartGroup(1546160246);
        // For each argument, a set defaults bit marks its slot fixed (6 for the first, shifted
        // three bits per argument); if the caller left the slot empty, the composer compares the
        // instance and records 4 for changed or 2 for unchanged, so a new close lambda adds 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl1.changedInstance(close) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl1.changedInstance(navigateToImageDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl1.changedInstance(navigateToWebView) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl1.changedInstance(navigateViaDeepLink) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl1.changedInstance(play) ? 16384 : 8192;
        }
        // snackbarFlag is the value ORed into dirty for showSnackbar: 196608 when defaulted, or
        // 131072 or 65536 from the comparison.
        int snackbarFlag;
        if ((defaults & 32) != 0) {
            snackbarFlag = 196608;
            dirty |= snackbarFlag;
        } else if ((458752 & changed) == 0) {
            snackbarFlag = composerImpl1.changedInstance(showSnackbar) ? 131072 : 65536;
            dirty |= snackbarFlag;
        }
        int modifierDefault = defaults & 64;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl1.changed(modifier) ? 1048576 : 524288;
        }
        // The repository, playback key and view model slots are set only when those arguments are
        // defaulted; an explicit value for them gets no comparison here.
        int repositoryDefault = defaults & 128;
        if (repositoryDefault != 0) {
            dirty |= 4194304;
        }
        int playbackKeyDefault = defaults & 256;
        if (playbackKeyDefault != 0) {
            dirty |= 33554432;
        }
        int viewModelDefault = defaults & 512;
        if (viewModelDefault != 0) {
            dirty |= 268435456;
        }
        Modifier resolvedModifier;
        ProgramRepository resolvedRepository;
        PlaybackKey resolvedPlaybackKey;
        ChannelsViewModel resolvedViewModel;
        // The whole body is skipped only when the repository, playback key and view model are all
        // defaulted (896 is 128 | 256 | 512), dirty masked by 1533916891 equals 306783378, and the
        // composer allows skipping; the parameters are then kept as given.
        if ((defaults & 896) == 896 && (1533916891 & dirty) == 306783378 && composerImpl1.getSkipping()) {
            composerImpl1.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedRepository = programRepository;
            resolvedPlaybackKey = playbackKey;
            resolvedViewModel = channelsViewModel;
        } else {
            // startDefaults and endDefaults bracket the working out of default values, so the
            // composer can tell whether stored defaults are still valid.
            composerImpl1.startDefaults();
            // Bit 0 of changed set, with defaults still valid, is a forced restart: the passed
            // values stand, the defaults group is skipped, and the slots of a defaulted repository
            // or view model are cleared because those values were never compared.
            if ((changed & 1) != 0 && !composerImpl1.getDefaultsInvalid()) {
                composerImpl1.skipToGroupEnd();
                if (repositoryDefault != 0) {
                    // -29360129 is the complement of 0x1C00000, clearing bits 22 to 24, the
                    // repository's slot where 4194304 was set.
                    dirty &= -29360129;
                }
                resolvedModifier = modifier;
                resolvedRepository = programRepository;
                resolvedPlaybackKey = playbackKey;
                // -1879048193 is the complement of 0x70000000, clearing bits 28 to 30, the view
                // model's slot where 268435456 was set.
                dirty = viewModelDefault != 0 ? dirty & -1879048193 : dirty;
                resolvedViewModel = channelsViewModel;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (repositoryDefault != 0) {
                    // The default repository is remembered against the current scope:
                    // CacheEntryAdapter.rememberService runs only on first composition or when the
                    // scope key changes, and the stored value is reused otherwise.
                    ScopeKey local = ScopeLocals.currentScope(composerImpl1, 414512006, composerImpl1, -505490445);
                    CounterState counterState = MiscUtils.rememberCounter(composerImpl1);
                    composerImpl1.startReplaceableGroup(511388516);
                    boolean changedInstance = composerImpl1.changed(null) | composerImpl1.changed(local);
                    Object objRememberedValue = composerImpl1.rememberedValue();
                    Object rememberService = changedInstance || objRememberedValue == Composer.Companion.getEmpty() ? CacheEntryAdapter.rememberService(ProgramRepository.class, local, null, counterState.count, X.i_2.of(composerImpl1)) : objRememberedValue;
                    ComposeGroups.endGroups(composerImpl1, false, false, false);
                    resolvedRepository = (ProgramRepository) rememberService;
                    dirty &= -29360129;
                } else {
                    resolvedRepository = programRepository;
                }
                if (playbackKeyDefault != 0) {
                    // A defaulted playback key is null, and ChannelsScreenContent receives it that
                    // way.
                    resolvedPlaybackKey = null;
                } else {
                    resolvedPlaybackKey = playbackKey;
                }
                if (viewModelDefault != 0) {
                    // Same lookup as for any composable view model: with no ViewModelStoreOwner it
                    // throws IllegalStateException, otherwise the ChannelsViewModel comes from the
                    // owner's store by class.
                    composerImpl1.startReplaceableGroup(667488325);
                    ViewModelStoreOwner localStoreOwner = LocalStoreOwner.currentViewModelStoreOwner(composerImpl1);
                    if (localStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelHolder viewModelHolderFromStore = StoreHolder.fromStore(localStoreOwner, composerImpl1);
                    ScopeKey scope = ScopeFactory.createScopeKey(composerImpl1);
                    composerImpl1.startReplaceableGroup(-1614864554);
                    ViewModel resolvedContinuation = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), localStoreOwner.getViewModelStore(), viewModelHolderFromStore, scope, null);
                    composerImpl1.endReplaceableGroup();
                    composerImpl1.endReplaceableGroup();
                    resolvedViewModel = (ChannelsViewModel) resolvedContinuation;
                    dirty &= -1879048193;
                } else {
                    resolvedViewModel = channelsViewModel;
                }
            }
            composerImpl1.endDefaults();
            // bannersState is collected as Compose state, so a new value recomposes this screen
            // and changes the banner slot.
            State bannersState = CollectAsStateKt.collectAsState(resolvedViewModel.bannersState, composerImpl1);
            ProgramRepository programRepository2 = resolvedRepository;
            // Draws one banner as a recommendation item; its click runs a MediaScreenAction built
            // from the resolved repository, that banner and the navigation and play callbacks.
            final class BannerContent extends Lambda implements Function3 {
                public BannerContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Banner model = (Banner) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(model, "model");
                    // If the caller gave no flag for the banner, the composer compares it: 4 if it
                    // changed, 2 if not; that slot is passed on to recommendationItem.
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= composer3.changed(model) ? 4 : 2;
                    }
                    if ((iIntValue & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        RecommendationItems.recommendationItem(model, null, Qa.a_2.of(new MediaScreenAction(programRepository2, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)), X.h_2.standIn(composer3), iIntValue & 14, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapped once as a composable lambda so BannerSlot can invoke it with the current
            // banner.
            ComposableLambda composableLambdaInstance = ComposableLambdas.composableLambda(composerImpl1, -65890455, new BannerContent());
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        WindowInsets windowInsets = InsetsKt.windowInsets(0, 0.0F, 14);
                        // The navigation content is built from close, and the fixed windowInsets
                        // value is passed to the bar.
                        TopAppBarKt.TopAppBarWithNavigation(MiscUtils.getStringResource(2131821121, composer3), null, ComposableLambdas.composableLambda(composer3, -889808123, new TopAppBarContent(close)), 0L, windowInsets, null, null, composer3, 384, 106);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda composableLambdaInstance2 = ComposableLambdas.composableLambda(composerImpl1, -2058874394, new TopBar());
            // The banner is the current value of the Async held in bannersState and may be null.
            Banner banner = (Banner) ((Async) bannersState.getValue()).getValue();
            final class BannerSlot extends Lambda implements Function2 {
                public BannerSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // Skips only when the flags masked with 11 equal 2 and the composer allows it;
                    // otherwise the banner content is drawn with the captured banner.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ((Function3) composableLambdaInstance).invoke(banner, composer3, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            // With no banner, no slot lambda is made and ScreenScaffold gets null for its third
            // argument.
            ComposableLambda composableLambdaInstance3 = banner != null ? ComposableLambdas.composableLambda(composerImpl1, -892976074, new BannerSlot()) : null;
            // Final copies of the resolved values, captured by ScreenContent.
            ChannelsViewModel channelsViewModel3 = resolvedViewModel;
            PlaybackKey playbackKey3 = resolvedPlaybackKey;
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PopupSpacing screenScaffold = (PopupSpacing) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                    if ((((iIntValue & 14) == 0 ? iIntValue | (composer3.changed(screenScaffold) ? 4 : 2) : iIntValue) & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        PaddingValues padding = screenScaffold.getPadding().real();
                        // The body gets the resolved repository, view model and playback key
                        // together with play, showSnackbar and the scaffold's padding; false and
                        // the two nulls are fixed choices for its other arguments.
                        ChannelsScreenKt.ChannelsScreenContent(programRepository2, false, channelsViewModel3, play, showSnackbar, null, playbackKey3, null, padding, composer3, 2097720, 160);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 18) & 14 moves the modifier's flags (bits 19 to 21) into ScreenScaffold's
            // first slot; for example 1048576 >> 18 is 4, 524288 >> 18 is 2.
            ScreenScaffoldKt.ScreenScaffold(resolvedModifier, composableLambdaInstance2, composableLambdaInstance3, 0L, ComposableLambdas.composableLambda(composerImpl1, 1163941791, new ScreenContent()), composerImpl1, (dirty >> 18) & 14 | 24624, 8);
        }
        // Restart captures the resolved values, not the raw arguments, so a forced restart with
        // the same defaults mask reuses the same repository and view model through the branch that
        // keeps passed values.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = (RecomposeScopeImpl) composerImpl1.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            final Modifier modifier2 = resolvedModifier;
            final ProgramRepository programRepository4 = resolvedRepository;
            final PlaybackKey playbackKey2 = resolvedPlaybackKey;
            final ChannelsViewModel channelsViewModel4 = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    MediaScreenKt.MediaScreen(close, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, modifier2, programRepository4, playbackKey2, channelsViewModel4, (Composer) obj, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.updateScope(new Restart());
        }
    }
}
