/*
 * Builds the VOD screen in Compose. VodsScreen first fills any defaulted arguments, taking the
 * repository from the current scope and the view model from the ViewModelStoreOwner. It then
 * collects the view model's state, reports a screen view and hands load to the lifecycle observer.
 * Last, it passes a top bar, an optional banner slot and the VOD page into ScreenScaffold.
 * VodsTopBar draws a titled app bar whose navigation slot is BackButtonLambda, and both functions
 * register a restart lambda that holds their arguments so the composer can rerun them.
 */
package ui.vods;

import kotlin.Unit;

import app.ads.MiscUtils;

import Ba.ChangedFlagsKt;

import app.ui.widget.Banner;
import app.ui.widget.PopupSpacing;
import app.ui.widget.RecommendationItems;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.ScreenViewModel;
import app.ui.widget.TopAppBarKt;

import app.calraNix.AnalyticsScreenViewEffectKt;
import app.calraNix.LifecycleEffectKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import app.data.ProgramRepository;
import app.analytics.ScreenName;

import creation.CreationExtrasKt;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import flows.FlowStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.ComposerGroups;

import app.navigation.CacheEntryAdapter;
import injection.ScopeGroups;

import app.runner.Async;

import owners.ViewModelStoreOwnerKt;

import parameters.Parameters;

import scopes.ScopeKt;

import viewmodels.ViewModelKt;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Date;

import app.model.ItemType;
import eu.obvano.core.model.MediaType;

import vod.VodPageKt;

public final class VodsScreenKt {

    /** Reference to {@code ScreenViewModel.load()}. */
    private static final class SwapThreadProcessor extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            ((ScreenViewModel) this.receiver).load();
            return Unit.INSTANCE;
        }

        /**
         * Arguments go straight to FunctionReferenceImpl; VodsScreen passes arity 0 and the view
         * model as receiver, so invoke calls load on that exact instance.
         */
        public SwapThreadProcessor(int i, Object obj, Class cls, String str, String str2, int i2) {
            super(i, obj, cls, str, str2, i2);
        }
    }

    /**
     * Each argument owns a three-bit slot in the dirty mask: title in mask 14, navigateBack in 112
     * and modifier in 896. A defaults bit fills the slot with 6, 48 or 384. A slot the caller left
     * at zero gets the upper value (4, 32, 256) when the composer sees a change and the lower one
     * (2, 16, 128) otherwise.
     */
    public static final void VodsTopBar(int changed, int defaults, Function0 navigateBack, Composer composer, Modifier modifier, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        int dirty;
        Modifier modifier2;
        ComposerImpl miniDrawableRenderer = (ComposerImpl) composer.startRestartGroup(2018732311);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (miniDrawableRenderer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= miniDrawableRenderer.changedInstance(navigateBack) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= miniDrawableRenderer.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }

        // 731 selects bit 0 and the low two bits of each slot. The result equals 146 = 2 + 16 +
        // 128 only when all three slots read unchanged and bit 0 is clear, and only then, with a
        // skipping composer, is the old output reused.
        if ((dirty & 731) != 146 || !miniDrawableRenderer.getSkipping()) {
            // The default modifier is substituted only when the bar is actually drawn.
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            // The flags for TitleTopAppBar keep the title slot in place and shift the modifier
            // slot down three bits into the second slot; a defaulted modifier's 384, for example,
            // becomes 48. The back button content is wrapped with its own key before it is passed
            // as the navigation slot.
            TopAppBarKt.TitleTopAppBar(title, modifier2, null, 0L, null, f0.b_2.b(miniDrawableRenderer, 108230800, new BackButtonLambda(navigateBack)), null, X.h_2.of(miniDrawableRenderer), (dirty & 14) | ((dirty >> 3) & 112) | 196608, 92);
        } else {
            miniDrawableRenderer.skipToGroupEnd();
        }

        // A returned restart scope gets a VodsTopBarLambda with the original changed and defaults
        // values, so a rerun works out the dirty mask from scratch.
        ScopeUpdateScope endRestartGroup = miniDrawableRenderer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VodsTopBarLambda(changed, defaults, navigateBack, modifier2, title));
        }
    }

    /**
     * defaultFlags bits 512, 1024, 2048 and 4096 mark programRepository, selectedId, title and
     * screenViewModel as defaulted, in that order, and a set bit replaces the passed value. All
     * navigation callbacks and savedStateHandle must be non-null.
     */
    public static final void VodsScreen(SavedStateHandle savedStateHandle, Function0<Unit> navigateBack, Function2<? super Long, ? super ItemType, Unit> navigateToDetail, Function2<? super Long, ? super String, Unit> navigateToGenreDetail, Function2<? super Long, ? super MediaType, Unit> navigateToGenreSelector, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ItemType, ? super Date, Unit> play, ProgramRepository programRepository, Long selectedId, String title, ScreenViewModel screenViewModel, final Composer composer, int changedFlags, int changedFlags1, final int defaultFlags) {
        ProgramRepository programRepository2;
        Long selectedId2;
        String title2;
        ScreenViewModel screenViewModel2;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl miniDrawableRenderer = (ComposerImpl) composer.startRestartGroup(1083261585);

        if ((defaultFlags & 512) != 0) {
            // The repository is looked up from the current scope and remembered. The lookup
            // repeats only when the scope changes or nothing has been remembered yet, which the
            // Empty sentinel signals on first composition.
            Scope currentScope = ScopeGroups.enterScopeGroups(miniDrawableRenderer, 414512006, miniDrawableRenderer, -505490445);
            final Parameters rememberCounter = MiscUtils.rememberCounter(miniDrawableRenderer);
            miniDrawableRenderer.startReplaceableGroup(511388516);
            boolean changed = miniDrawableRenderer.changed(null) | miniDrawableRenderer.changed(currentScope);
            Object rememberedValue = miniDrawableRenderer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = CacheEntryAdapter.rememberService(ProgramRepository.class, scope.ScopeKey.of(currentScope), null, rememberCounter.values, X.i_2.of(miniDrawableRenderer));
            }
            ComposerGroups.endGroups(miniDrawableRenderer, false, false, false);
            programRepository2 = (ProgramRepository) rememberedValue;
        } else {
            programRepository2 = programRepository;
        }

        if ((defaultFlags & 1024) != 0) {
            selectedId2 = null;
        } else {
            selectedId2 = selectedId;
        }
        if ((defaultFlags & 2048) != 0) {
            title2 = null;
        } else {
            title2 = title;
        }

        if ((defaultFlags & 4096) != 0) {
            miniDrawableRenderer.startReplaceableGroup(667488325);
            ViewModelStoreOwner current = ViewModelStoreOwnerKt.getCurrent(miniDrawableRenderer);
            // Without an owner in the composition the view model can't be obtained, so the screen
            // fails here rather than going on with null.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = CreationExtrasKt.defaultExtras(current, miniDrawableRenderer);
            Scope currentScope2 = ScopeKt.currentScope(miniDrawableRenderer);
            miniDrawableRenderer.startReplaceableGroup(-1614864554);
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), current.getViewModelStore(), defaultExtras, currentScope2, null);
            // These two ends close the groups opened above, innermost first; starts and ends must
            // pair up.
            miniDrawableRenderer.endReplaceableGroup();
            miniDrawableRenderer.endReplaceableGroup();
            screenViewModel2 = (ScreenViewModel) viewModel;
        } else {
            screenViewModel2 = screenViewModel;
        }

        // Reading this state's value further down ties the banner slot to the view model's state.
        MutableState collectAsState = FlowStateKt.collectAsState(screenViewModel2.state, miniDrawableRenderer);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.VOD, null, null, null, X.h_2.standIn(miniDrawableRenderer), 6, 14);

        // load is passed as a reference bound to this view model instance and is not called during
        // composition itself.
        LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of(new SwapThreadProcessor(0, screenViewModel2, ScreenViewModel.class, "load", "load()V", 0)), null, X.h_2.of(miniDrawableRenderer), 0, 95);

        // Renders one recommendation item; a click is handled by VodsLoadLambda.
        final class BannerItemLambda extends Lambda implements Function3 {
            BannerItemLambda() {
                super(3);
            }

            /**
             * When the caller left the model slot empty, it is set to 4 if the banner changed and
             * to 2 if not. The body is skipped only when the bits under mask 91 equal 18 and the
             * composer can skip.
             */
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Banner banner = (Banner) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(banner, "model");
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(banner) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer2.getSkipping()) {
                    // A new VodsLoadLambda binds this banner and the repository resolved above as
                    // the click action; intValue & 14 forwards only the model's slot.
                    RecommendationItems.recommendationItem(banner, null, Qa.a_2.of(new VodsLoadLambda(programRepository2, banner, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)), X.h_2.of(composer2), intValue & 14, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(miniDrawableRenderer, -1767627068, new BannerItemLambda());

        // Top bar; falls back to the string resource when no title is given.
        final class TopBarLambda extends Lambda implements Function2 {
            TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-325885513);
                    // The resource read sits in its own replaceable group, which is entered on
                    // both paths, so the group structure is the same whether or not a title was
                    // given.
                    String topBarTitle = title2;
                    if (topBarTitle == null) {
                        topBarTitle = MiscUtils.getStringResource(2131821725, composer2);
                    }
                    composer2.endReplaceableGroup();
                    // Defaults value 4 makes VodsTopBar use its default modifier, and changed 0
                    // lets it compare title and navigateBack itself.
                    VodsScreenKt.VodsTopBar(0, 4, navigateBack, composer2, null, topBarTitle);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(miniDrawableRenderer, 1155338241, new TopBarLambda());

        // When the state holds no banner, the scaffold gets null for the banner slot instead of an
        // item.
        Banner banner = (Banner) ((Async) collectAsState.getValue()).getValue();

        // Invokes the item lambda with the banner read in this pass and changed flags 48.
        final class BannerSlotLambda extends Lambda implements Function2 {
            BannerSlotLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((Function3) composableLambda).invoke(banner, composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda composableLambda3 = banner != null ? ComposableLambdaKt.composableLambda(miniDrawableRenderer, 893292113, new BannerSlotLambda()) : null;

        final class PageContentLambda extends Lambda implements Function3 {
            PageContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PopupSpacing popupSpacing = (PopupSpacing) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(popupSpacing, "$this$ScreenScaffold");
                // VodPage gets the id and callbacks. Its defaults value 7680 is 512 + 1024 + 2048
                // + 4096, the same per-parameter pattern this function uses, and marks the four
                // trailing nulls as defaulted.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    VodPageKt.VodPage(selectedId2, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, null, null, null, null, composer2, 64, 0, 7680);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold takes the top bar, the banner slot (which may be null) and the page
        // content, each wrapped in a keyed composable lambda.
        ScreenScaffoldKt.ScreenScaffold(null, composableLambda2, composableLambda3, 0L, ComposableLambdaKt.composableLambda(miniDrawableRenderer, -219488902, new PageContentLambda()), miniDrawableRenderer, 24624, 9);

        ScopeUpdateScope endRestartGroup = miniDrawableRenderer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the values resolved in this pass but keeps the original
                    // defaultFlags, so each defaulted parameter is resolved again on restart. Bit
                    // 0 of changedFlags is set before both flag words go through interleaveBits.
                    int interleaveBits = ChangedFlagsKt.interleaveBits(changedFlags | 1);
                    int interleaveBits2 = ChangedFlagsKt.interleaveBits(changedFlags1);
                    VodsScreenKt.VodsScreen(savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, programRepository2, selectedId2, title2, screenViewModel2, composer2, interleaveBits, interleaveBits2, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
