/*
 * Provides the profile image picker screen and a circular profile image composable.
 * ProfileImageScreen resolves its ProfileImagesViewModel (through Koin when none is passed),
 * reports a screen view and hands a reload action to observeLifecycleState. It then draws a
 * scaffold with a back-navigating top bar over a grid of images collected from the view model's
 * state flow. The grid is always composed; a failure adds ErrorContent whose retry reruns the
 * load, and loading adds a progress indicator. Both composables register restart lambdas that call
 * them again with the same arguments.
 */
package app.customer;

import A.ComposeLayoutHelper;
import A.NodeUpdater;

import A7.CoroutineRunner;

import B3.UpdaterKt;

import Ba.ChangedFlagsKt;

import C.PaddingValuesKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.node.ComposeUiNode;
import E0.e_2$a_2$a;

import G.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import Gb.CreationExtrasKt;

import Hb.ViewModelResolver;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import Lb.KoinScopeKt;

import N.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ColorScheme;
import R.ColorSchemeKt;
import R.ProgressIndicatorKt;
import R.SurfaceKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import X.SkippableUpdater;
import androidx.compose.runtime.State;

import org.koin.core.scope.Scope;

import android.net.Uri;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.MiscUtils;
import app.analytics.ScreenName;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.calraNix.LifecycleEffectKt;
import app.runner.Async;
import app.runner.AsyncKt;
import app.util.ComposeGroups;
import app.ui.widget.ErrorContentKt;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.ScreenScaffoldScope;
import app.ui.widget.TopAppBarKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.lifecycle.viewmodel.CreationExtras;

import d2.LocalViewModelStoreOwner;

import f0.ComposableLambdaImpl;

import flows.FlowStateKt;
import f0.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Holds the two top-level composables; they share nothing beyond what their callers pass in.
 */
public final class ProfileImageScreenKt {
    /**
     * Draws image inside a circular Surface filled with the theme background colour, and
     * ProfileImageSurfaceContent receives the image and the click handler. changed carries the
     * caller's changed flags, and defaults marks arguments left at their defaults; bit 4 swaps
     * modifier for Modifier.Companion.
     */
    public static final void ProfileImage(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String image) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(-736141637);
        // Track which arguments changed since the last composition.
        int dirty;
        // Each argument owns a group of bits in dirty: image in 0xe, onClick in 0x70 and modifier
        // in 0x380. A defaulted or already known argument keeps its bits; otherwise the composer
        // compares the value. For example, a changed image adds 4 and an equal one adds 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when none of the three groups reports a change and the composer
        // permits skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip check, so the skip decision is
            // made on the value the caller passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            long resolveColor = app.theme.ColorSchemeKt.backgroundColor((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme), restartComposer);
            // Surface receives the modifier's bits moved into its own first group: dirty >> 6 &
            // 0xe shifts the 0x380 group down, so 0x100 (changed) becomes 0x4.
            SurfaceKt.Surface(currentModifier, RoundedCornerShapeKt.CircleShape, resolveColor, 0L, null, 0.0F,
                    ComposableLambdaKt.composableLambda(restartComposer, 2008729855, new ProfileImageSurfaceContent(image, onClick)),
                    restartComposer, dirty >> 6 & 0xe | 0x180000, 56);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the same flags and arguments, including the modifier chosen
            // above, so this scope can be recomposed on its own.
            endRestartGroup.updateScope(new ProfileImageRestartLambda(changed, defaults, onClick, currentModifier, image));
        }
    }

    /**
     * Builds the screen. navigateBack and selectImage are required, while modifier and viewModel
     * fall back to defaults when bits 4 and 8 of defaults are set. The changed bits follow
     * ProfileImage's layout, with the view model in a fourth group at 0x1c00.
     */
    public static final void ProfileImageScreen(Function0<Unit> navigateBack, Function1<? super Uri, Unit> selectImage,
            Modifier modifier, ProfileImagesViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(selectImage, "selectImage");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(156664296);
        // Track which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(navigateBack) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(selectImage) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // A defaulted view model gets fixed bits instead of a comparison, because its value is
        // computed below.
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        ProfileImagesViewModel currentViewModel;
        // The whole screen is skipped only when the view model is defaulted, no argument group
        // reports a change and the composer is skipping.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Defaults are computed between startDefaults and endDefaults, so Compose can tell on
            // a restart whether they must be computed again.
            restartComposer.startDefaults();
            // On a restart, RestartBlock sets bit 1 through changed | 1. If the defaults are still
            // valid, this group is skipped and the view model that RestartBlock passes back is
            // reused, with its changed bits cleared when it was a default.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty = viewModelDefault != 0 ? dirty & ~0x1c00 : dirty;
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin when the caller passes none.
                    restartComposer.startReplaceableGroup(667488325);
                    // Resolving needs a ViewModelStoreOwner in the composition; without one the
                    // screen throws IllegalStateException.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(restartComposer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = CreationExtrasKt.defaultExtras(current, restartComposer);
                    Scope currentScope = KoinScopeKt.getCurrentScope(restartComposer);
                    restartComposer.startReplaceableGroup(-1614864554);
                    // The lookup uses the view model's Kotlin class, the owner's store, its
                    // default creation extras and the current Koin scope.
                    ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileImagesViewModel.class),
                            current.getViewModelStore(), defaultExtras, currentScope, null);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (ProfileImagesViewModel) resolved;
                    // The resolved instance is not compared with an earlier one, so its changed
                    // bits are cleared.
                    dirty &= ~0x1c00;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            // Reports the screen to analytics as PredefinedProfileImages.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.PredefinedProfileImages, null, null, null, X.h_2.standIn(restartComposer), 6, 14);
            // The nested lambdas below all capture this one instance, so reloads, the image state
            // and retries refer to the same view model.
            ProfileImagesViewModel screenViewModel = currentViewModel;
            // Cancels any running load and starts loading the images again.
            final class ReloadImagesAction extends Lambda implements Function0 {
                public ReloadImagesAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ProfileImagesViewModel profileImagesViewModel = screenViewModel;
                    Job loadJob = profileImagesViewModel.loadJob;
                    // A running load is cancelled before a new one starts, so loadJob always
                    // refers to the latest launch.
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    CoroutineScope viewModelScope = CoroutineRunner.viewModelScope(profileImagesViewModel);
                    ProfileImagesLoadTask loadTask = new ProfileImagesLoadTask(profileImagesViewModel, null);
                    // The task runs in the view model's coroutine scope on its dispatcher. The
                    // returned job is stored so the next reload or retry can cancel it.
                    profileImagesViewModel.loadJob = CoroutineRunner.launch(viewModelScope, profileImagesViewModel.dispatcher, null, loadTask, 2);
                    return Unit.INSTANCE;
                }
            }
            // Only the reload action is passed to the lifecycle observer; every other argument is
            // null.
            LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of(new ReloadImagesAction()), null, X.h_2.standIn(restartComposer), 0, 95);
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skips the top bar when its flags show no change and the composer is
                    // skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String title = MiscUtils.getStringResource(2131821388, composer2);
                        // The title bar's back action calls navigateBack directly.
                        TopAppBarKt.TitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack, null, X.h_2.of(composer2), null, title);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // If the caller gave no bits for the scaffold scope, its own comparison result
                    // is added before the skip check.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The content is a Box that fills the available size and centres its
                        // children. The progress indicator and error content are composed after
                        // the grid, so they sit over it in the middle.
                        BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier boxModifier = g_2.d(companion, 1.0F);
                        // The Box layout is emitted by hand. A node is created when inserting and
                        // reused otherwise; its measure policy and composition locals are set; and
                        // the compound key hash is written only when inserting or when it differs
                        // from the remembered one. ComposeGroups.endBoxContent is called after the
                        // children to end this box content.
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
                        ComposableLambdaImpl materializer = f0.a_2.of(LayoutKt.materializerOf(boxModifier));
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                        UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayoutHelper.materialize(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        ProfileImagesViewModel profileImagesViewModel = screenViewModel;
                        // Collecting the images flow as state means each new Async value
                        // recomposes this content.
                        MutableState imagesState = FlowStateKt.collectAsState(profileImagesViewModel.images, composer2);
                        // Adaptive columns with a minimum size of 112: the grid fits as many
                        // columns as the width allows.
                        GridCells.Adaptive columns = (GridCells.Adaptive) new I.a_2.a_3(112).real();
                        float outerPadding = 16;
                        // A padding of 16 on every side is added to the scaffold's content
                        // padding, so the grid keeps both the scaffold's insets and its own
                        // margin.
                        PaddingValuesImpl contentPadding = PaddingValuesKt.plus((PaddingValuesImpl) new G.z0_2(outerPadding, outerPadding, outerPadding, outerPadding).real(),
                                scaffoldScope.getContentPadding(), composer2);
                        // The same gap of 8 is used between columns and between rows.
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(spacing);
                        Modifier gridModifier = g_2.d(companion, 1.0F);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(spacing);
                        // The grid content lambda is remembered. It is rebuilt only when the
                        // images state object, selectImage or navigateBack changes, or when
                        // nothing is stored yet; otherwise the stored ProfileImageGridContent is
                        // reused.
                        composer2.startReplaceableGroup(262945569);
                        boolean imagesChanged = composer2.changed(imagesState);
                        Function1<? super Uri, Unit> onImagePicked = selectImage;
                        boolean pickerChanged = imagesChanged | composer2.changed(onImagePicked);
                        Function0<Unit> onNavigateBack = navigateBack;
                        boolean anyChanged = pickerChanged | composer2.changed(onNavigateBack);
                        Object rememberedValue = composer2.rememberedValue();
                        if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ProfileImageGridContent(imagesState, onImagePicked, onNavigateBack);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 gridContent = (Function1) rememberedValue;
                        composer2.endReplaceableGroup();
                        State images = imagesState;
                        // The grid is always composed; with no loaded list it declares zero items,
                        // and the branches below decide what is added.
                        LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement,
                                null, false, gridContent, composer2, 1769520, 404);
                        // Each branch opens a replaceable group with its own key, so switching
                        // between failure, loading and other states swaps group contents without
                        // mixing them.
                        Async value = (Async) images.getValue();
                        if (value instanceof Async.Fail) {
                            composer2.startReplaceableGroup(262945987);
                            // The retry is a function reference to load() on the same view model.
                            // Like the lifecycle reload, it cancels any running load and starts a
                            // new one.
                            ErrorContentKt.ErrorContent(AsyncKt.exceptionOrNull((Async) images.getValue()),
                                    new ViewModelLoadReference(0, profileImagesViewModel, ProfileImagesViewModel.class, "load", "load()V", 0),
                                    null, false, composer2, 8, 12);
                            composer2.endReplaceableGroup();
                        } else if (value instanceof Async.Loading) {
                            composer2.startReplaceableGroup(262946145);
                            ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
                            composer2.endReplaceableGroup();
                        } else {
                            // Any other Async value adds nothing over the grid; the empty group
                            // keeps the structure parallel to the other branches.
                            composer2.startReplaceableGroup(262946197);
                            composer2.endReplaceableGroup();
                        }
                        ComposeGroups.endBoxContent(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top bar and content lambdas are wrapped under fixed keys, and the modifier bits
            // are shifted from 0x380 into the scaffold's first group, as in ProfileImage.
            ScreenScaffoldKt.ScreenScaffold(currentModifier, ComposableLambdaKt.composableLambda(restartComposer, 2123179864, new TopBarContent()), null, 0L,
                    ComposableLambdaKt.composableLambda(restartComposer, 45731665, new ScreenContent()), restartComposer,
                    dirty >> 6 & 0xe | 0x6030, 12);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // These locals capture the modifier and view model actually used, including a
            // Koin-resolved instance, so a restart passes them back instead of recomputing
            // defaults.
            Modifier restartModifier = currentModifier;
            ProfileImagesViewModel restartViewModel = currentViewModel;
            // Recomposes the screen with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 marks the call as a restart, so the defaults block can take its
                    // reuse path. The result goes through updateChangedFlags before the call.
                    int updatedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Modifier modifier2 = restartModifier;
                    ProfileImagesViewModel profileImagesViewModel = restartViewModel;
                    ProfileImageScreenKt.ProfileImageScreen(navigateBack, selectImage, modifier2, profileImagesViewModel, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
