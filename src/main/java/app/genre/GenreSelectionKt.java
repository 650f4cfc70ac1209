/*
 * Builds the genre picker screen. Unless a view model is passed in, GenreSelectionScreen resolves
 * one from the current ViewModelStoreOwner and Koin scope, then reads its state through a State
 * holder. It hands GenreSelectionContent a retry action that restarts loading, plus a remembered
 * callback that selects and then dismisses. GenreSelectionContent shows a centered spinner, the
 * GenreList or an ErrorView by state, with a NavigationButton at the bottom. Retry and the
 * lifecycle callback both cancel any running loadJob before launching LoadGenresCoroutine.
 */
package app.genre;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import outline.NodeOutlines;
import outline.CommonOutlines;
import app.genre.GenreItemKey;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import groups.GroupEnds;
import updater.Updater;
import app.coroutines.CoroutineRunner;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;
import creation.CreationExtrasKt;
import Hb.ViewModelResolver;
import flows.FlowStateKt;
import app.calraNix.LifecycleEffectKt;
import viewmodelcompose.ViewModelOwners;
import app.player.ChangedFlagsKt;
import app.theme.ColorSchemeKt;
import app.ui.widget.ErrorContent;

import eu.obvano.core.model.Genre;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import R.ColorValue;
import R.LocalContentColor;
import ui.material.ProgressIndicator;

public final class GenreSelectionKt {
    /**
     * Bits 1, 2, 4 and 8 of defaults mark an omitted dismiss, selectGenre, modifier and view
     * model. changed carries the caller's per-argument slots, three bits each, starting at bit 1.
     */
    public static final void GenreSelectionScreen(Function0<Unit> dismiss, Function1<? super Genre, Unit> selectGenre, Modifier modifier,
            GenreSelectionViewModel genreSelectionViewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(selectGenre, "selectGenre");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1064089809);
        // An omitted argument gets the value 6 in its slot. Otherwise an unknown slot (0) is
        // filled with 4 if the instance differs from the remembered one and with 2 if it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(dismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(selectGenre) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        GenreSelectionViewModel currentViewModel;
        // Mask 5851 covers bit 0 and all four slots, and 1170 is 2+16+128+1024, meaning every
        // argument is reported unchanged. Skipping is allowed only when the view model was
        // defaulted, since that is what set its slot to 1024 above.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = genreSelectionViewModel;
        } else {
            restartComposer.startDefaults();
            // When the caller sets bit 0 and the composer's defaults are still valid, the defaults
            // block is skipped and the passed modifier and view model are used as they are.
            // ScreenRestart hands back the ones resolved on the earlier run.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -7169 clears bits 1024, 2048 and 4096, the view model's slot, once its
                    // default has been reused.
                    dirty &= -7169;
                }
                currentViewModel = genreSelectionViewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(667488325);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(restartComposer);
                    // Without a ViewModelStoreOwner in the composition there is no store to hold
                    // the view model, so composition fails with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras creationExtras = CreationExtrasKt.defaultExtras(viewModelStoreOwner, restartComposer);
                    Scope qualifierCurrent = org.koin.compose.KoinApplicationKt.currentKoinScope(restartComposer, 0);
                    restartComposer.startReplaceableGroup(-1614864554);
                    // The view model is resolved with the owner's store, the default creation
                    // extras, the current Koin scope and no qualifier. The nested replaceable
                    // groups keep this lookup in its own place in the composition.
                    ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(GenreSelectionViewModel.class),
                            viewModelStoreOwner.getViewModelStore(), creationExtras, qualifierCurrent, null);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (GenreSelectionViewModel) viewModel;
                    dirty &= -7169;
                } else {
                    currentViewModel = genreSelectionViewModel;
                }
            }
            restartComposer.endDefaults();
            // stateHolder itself is kept, not only its current value, because ReloadOnResume reads
            // it later to see the state at the moment it runs.
            State stateHolder = FlowStateKt.collectAsStateWithLifecycle(currentViewModel.state, restartComposer);
            GenreSelectionViewModel.State state = (GenreSelectionViewModel.State) stateHolder.getValue();

            // Reference to GenreSelectionViewModel.load(), used as the retry action
            final class LoadReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // Each call cancels the previous loadJob, if there is one, before launching a
                    // fresh LoadGenresCoroutine in the view model's scope on its dispatcher. It
                    // stores the new job so the next retry or reload can cancel it.
                    GenreSelectionViewModel target = (GenreSelectionViewModel) this.receiver;
                    Job loadJob = target.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel((CancellationException) null);
                    }
                    CoroutineScope coroutineScope = CoroutineRunner.viewModelScope(target);
                    LoadGenresCoroutine block = new LoadGenresCoroutine(target, null);
                    target.loadJob = CoroutineRunner.launch(coroutineScope, target.dispatcher, null, block, 2);
                    return Unit.INSTANCE;
                }

                public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The reference is built on every composition with currentViewModel as its receiver,
            // so retry targets the view model this composition uses.
            LoadReference load = new LoadReference(0, currentViewModel, GenreSelectionViewModel.class, "load", "load()V", 0);
            restartComposer.startReplaceableGroup(591448273);
            // The remembered callback is rebuilt when selectGenre's slot says changed (32) or
            // dismiss's slot says changed (4). For example, a new dismiss lambda gives slot value
            // 4, invalid becomes 1, and a fresh SelectAndDismiss replaces the remembered one.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object remembered = restartComposer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class SelectAndDismiss extends Lambda implements Function1 {
                    public SelectAndDismiss() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        Genre genre = (Genre) o;
                        Intrinsics.checkNotNullParameter(genre, "it");
                        // On every genre click the selection is delivered first and dismiss is
                        // called second.
                        selectGenre.invoke(genre);
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new SelectAndDismiss();
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 onGenreClick = (Function1) remembered;
            restartComposer.endReplaceableGroup();
            // dirty << 3 & 112 moves dismiss's slot into GenreSelectionContent's second slot.
            // dirty << 6 & 57344 moves the modifier slot (128 or 256) into its fifth slot (8192 or
            // 16384). onGenreClick and retry are left at 0, unknown.
            GenreSelectionContent(state, dismiss, onGenreClick, load, currentModifier, restartComposer, dirty << 3 & 112 | dirty << 6 & 57344, 0);
            GenreSelectionViewModel resumedViewModel = currentViewModel;

            // On resume, load again if nothing was loaded yet or the last load failed
            final class ReloadOnResume extends Lambda implements Function0 {
                public ReloadOnResume() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the holder at call time rather than the state captured during
                    // composition, so the decision uses the latest value.
                    GenreSelectionViewModel.State current = (GenreSelectionViewModel.State) stateHolder.getValue();
                    // Only Idle and Error start a load. Loading and Loaded are left alone, so a
                    // running or finished load is not restarted.
                    if (Intrinsics.areEqual(current, GenreSelectionViewModel.State.Idle.INSTANCE) ? true : current instanceof GenreSelectionViewModel.State.Error) {
                        GenreSelectionViewModel target = resumedViewModel;
                        Job loadJob = target.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel((CancellationException) null);
                        }
                        CoroutineScope coroutineScope = CoroutineRunner.viewModelScope(target);
                        LoadGenresCoroutine block = new LoadGenresCoroutine(target, null);
                        target.loadJob = CoroutineRunner.launch(coroutineScope, target.dispatcher, null, block, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of(new ReloadOnResume()), null, X.h_2.standIn(restartComposer), 0, 95);
        }
        RecomposeScopeImpl scopeUpdateScope = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            GenreSelectionViewModel restartViewModel = currentViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartedComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Replays the call with the modifier and view model as resolved on this run,
                    // the original flags plus bit 0, and the same defaults.
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Modifier screenModifier = restartModifier;
                    GenreSelectionViewModel screenViewModel = restartViewModel;
                    GenreSelectionKt.GenreSelectionScreen(dismiss, selectGenre, screenModifier, screenViewModel, restartedComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * There are five argument slots, in order: state, onDismissClick, onGenreClick, onRetryClick
     * and modifier. Bit 16 of defaults marks an omitted modifier, which is replaced with
     * Modifier.Companion once the body runs.
     */
    public static final void GenreSelectionContent(GenreSelectionViewModel.State state, Function0<Unit> onDismissClick,
            Function1<? super Genre, Unit> onGenreClick, Function0<Unit> onRetryClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Intrinsics.checkNotNullParameter(onGenreClick, "onGenreClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1650147167);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // state is compared with changed(), which uses equality, while the callbacks use
            // changedInstance(), which uses identity.
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onDismissClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onGenreClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 46811 masks bit 0 and all five slots, and 9362 is 2+16+128+1024+8192, meaning all five
        // are reported unchanged.
        if ((dirty & 46811) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // The full-size box modifier is wrapped by c_2.b with the theme's backgroundColor and
            // a rectangle shape. Its children are centered by contentAlignment.
            Modifier boxModifier = androidx.compose.foundation.c_2.b(SizeKt.fillMaxSize(currentModifier, 1.0f),
                    ColorSchemeKt.backgroundColor(R.K_2.of(restartComposer.consume(LocalContentColor.local)), restartComposer),
                    RectangleShapeKt.getRectangleShape());
            restartComposer.startReplaceableGroup(733328855);
            // From here the code inlines a Box. It remembers the center measure policy, then
            // creates the layout node on first insertion or reuses it afterwards. It sets the
            // measure policy, composition locals and key hash, and materializes the modifier
            // before emitting any children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer, localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the remembered one.
            // Otherwise the node is not touched.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeOutlines.updateCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            CommonOutlines.invokeMaterializer(0, materializer, new X.K0_2<>(X.i_2.of(restartComposer)).real(), restartComposer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Idle and Loading both show the spinner, so the screen looks the same before the
            // first load starts and while it runs.
            if (Intrinsics.areEqual(state, GenreSelectionViewModel.State.Idle.INSTANCE) ? true : Intrinsics.areEqual(state, GenreSelectionViewModel.State.Loading.INSTANCE)) {
                restartComposer.startReplaceableGroup(575201904);
                ProgressIndicator.circular(0.0f, 0, 0, 31, 0L, 0L, restartComposer, null);
                restartComposer.endReplaceableGroup();
            } else if (state instanceof GenreSelectionViewModel.State.Loaded) {
                restartComposer.startReplaceableGroup(575201996);
                // dirty >> 3 & 112 moves onGenreClick's slot (256 for changed, 128 for not) into
                // GenreList's second slot (32 or 16). The 8 goes into the genres slot, and
                // defaults 4 lets GenreList supply its own modifier.
                GenreList(((GenreSelectionViewModel.State.Loaded) state).genres, onGenreClick, null, restartComposer, dirty >> 3 & 112 | 8, 4);
                restartComposer.endReplaceableGroup();
            } else if (state instanceof GenreSelectionViewModel.State.Error) {
                restartComposer.startReplaceableGroup(575202184);
                // dirty >> 6 & 112 moves onRetryClick's slot into ErrorView's second slot, for
                // example 2048 becomes 32. ErrorView therefore receives the retry action along
                // with its changed state.
                ErrorContent.ErrorView(((GenreSelectionViewModel.State.Error) state).error, onRetryClick, null, false, X.h_2.of(restartComposer), dirty >> 6 & 112 | 8, 12);
                restartComposer.endReplaceableGroup();
            } else {
                // Any other State subtype draws nothing but still opens and closes a group, which
                // keeps the group structure the same shape in every branch.
                restartComposer.startReplaceableGroup(575202326);
                restartComposer.endReplaceableGroup();
            }
            // The button is emitted after the state content, so the Box draws it above that
            // content. dirty >> 3 & 14 moves onDismissClick's slot (16 or 32) into the button's
            // first slot (2 or 4). The button is aligned to the bottom center after
            // systemBarsPadding.
            NavigationButtonKt.NavigationButton(dirty >> 3 & 14, 0, onDismissClick, restartComposer,
                    boxScope.align(WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 0.0f, 0.0f, 30, 7)), Alignment.Companion.getBottomCenter()));
            GroupEnds.endGroups(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        // The restart captures this call's state and callbacks, so a replay draws the same state
        // until the parent passes a new one.
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Function0<Unit> retry = onRetryClick;
                    Modifier contentModifier = restartModifier;
                    GenreSelectionKt.GenreSelectionContent(state, onDismissClick, onGenreClick, retry, contentModifier, restartedComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ContentRestart());
        }
    }

    /**
     * The lazy item lambdas capture the genres list, so the same list supplies both the item count
     * and each row's genre. An empty list gives a LazyColumn with no items.
     */
    public static final void GenreList(List<Genre> genres, Function1<? super Genre, Unit> onGenreClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(-859828470);
        Modifier currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // The fade uses the same backgroundColor that the enclosing box passes to c_2.b.
        long background = ColorSchemeKt.backgroundColor(R.K_2.of(restartComposer.consume(LocalContentColor.local)), restartComposer);
        PaddingValues contentPadding = androidx.compose.foundation.layout.f_2.b(0.0f, 28, 0.0f, 128, 5).real();
        Modifier listModifier = SizeKt.fillMaxSize(currentModifier, 1.0f);
        restartComposer.startReplaceableGroup(305788572);
        // The draw lambda captures background, so it is remembered and rebuilt only when that
        // color changes. A stale lambda would keep drawing the old color in the gradient.
        boolean backgroundChanged = restartComposer.changed(background);
        Object remembered = restartComposer.rememberedValue();
        if (backgroundChanged || remembered == Composer.Companion.getEmpty()) {
            // Fades the trailing 200dp of the list into the background color
            final class EdgeFade extends Lambda implements Function1 {
                public EdgeFade() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ContentDrawScope drawScope = (ContentDrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    // The content is drawn first so the gradient is painted over the list rows
                    // instead of beneath them.
                    drawScope.drawContent();
                    float fadeWidth = r0.f_2.of(drawScope).q0(200);
                    long transparent = p0.v_2.g;
                    r0.e_2.h(r0.f_2.of(drawScope),
                            p0.q_2.a_2.a(CollectionsKt.listOf(new Color[]{new p0.v_2(transparent).real(), new p0.v_2(background).real()}),
                                    o0.f_2.e(r0.f_2.of(drawScope).d()) - fadeWidth, 0.0f, 12),
                            0L, 0L, 0.0f, null, 0, 126);
                    return Unit.INSTANCE;
                }
            }
            remembered = new EdgeFade();
            restartComposer.updateRememberedValue(remembered);
        }
        Function1 drawFade = (Function1) remembered;
        restartComposer.endReplaceableGroup();
        final class GenreListContent extends Lambda implements Function1 {
            public GenreListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<Genre> items = genres;
                int size = items.size();
                // A GenreItemKey built from the list is passed as the content type. Keys are null,
                // so rows are identified by their position.
                GenreItemKey contentType = new GenreItemKey(items, 3);
                GenreListItemContent itemContent = new GenreListItemContent(items, onGenreClick);
                // Each row's content is a GenreListItemContent wrapped in a ComposableLambdaImpl,
                // which receives the item index from the LazyColumn.
                listScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
        }
        // drawWithContent comes before systemBarsPadding in the modifier chain, so the fade is
        // drawn across the list's full bounds, insets included. The content lambda fills the list
        // with a single items block.
        LazyDslKt.LazyColumn(WindowInsetsPadding_androidKt.systemBarsPadding(DrawModifierKt.drawWithContent(listModifier, drawFade)), null, contentPadding,
                false, G.e_2.g(8).real(), null, null, false, new GenreListContent(), restartComposer, 24960, 234);
        RecomposeScopeImpl scopeUpdateScope = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            final class ListRestart extends Lambda implements Function2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartedComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Replays the call with the same list, callback, resolved modifier and
                    // defaults, and with the original flags plus bit 0.
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Modifier listRestartModifier = restartModifier;
                    int restartDefaults = defaults;
                    GenreSelectionKt.GenreList(genres, onGenreClick, listRestartModifier, restartedComposer, flags, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ListRestart());
        }
    }
}
