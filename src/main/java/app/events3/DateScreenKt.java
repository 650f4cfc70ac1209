/*
 * Builds a one-day events screen. EventsScreen takes an EventsViewModel, fetching it from the
 * ViewModelStoreOwner when none is passed, and lays out a ScreenScaffold. The scaffold's top bar
 * is DateNavigationBar and its body is EventsScreenKt.EventsScreen, padded by the scaffold. The
 * top bar reads the view model's eventsFlow as state to pick the shown date and the enable flags.
 * It wires the previous and next controls to PreviousDateAction and NextDateAction, which step the
 * view model's date by 24 hours. Both composables register a Restart lambda so the runtime can
 * re-run them with the same arguments and defaults mask.
 */
package app.events3;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import errors.ComposeErrors;

import app.events2.EventsScreenContentModel;
import app.events2.EventsScreenKt;
import app.events2.EventsUiState;
import app.events2.EventsViewModel;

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

import androidx.compose.foundation.layout.Arrangement;
import layout.ButtonScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import outline.MaterializeHelper;
import outline.NodeInitializer;

import owner.LocalStoreOwner;

import platform.AndroidCompositionLocals;

import app.player.ChangedFlagsKt;
import app.player.PlaybackKey;

import resolver.ViewModelResolver;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import scope.ScopeKey;

import scopes.ScopeFactory;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import updater.UpdaterKt;

import app.ads.MiscUtils;

import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateScreenKt {
    /**
     * Draws the top app bar for one day: previousEnabled and nextEnabled go to the previous and
     * next controls, and the three callbacks are handed to the previous, next and close controls.
     * Bit 64 of defaults marks modifier as not supplied, and Modifier.Companion is used in its
     * place; changed carries the caller's per-argument change flags and goes back unchanged into
     * Restart.
     */
    public static final void DateNavigationBar(Date date, boolean nextEnabled, boolean previousEnabled, Function0<Unit> onCloseClick, Function0<Unit> onNextDateClick, Function0<Unit> onPreviousDateClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onNextDateClick, "onNextDateClick");
        Intrinsics.checkNotNullParameter(onPreviousDateClick, "onPreviousDateClick");
        // The group opened here is closed by endRestartGroup after ContentTopAppBar; its key must
        // stay the same for the runtime to match this call across recompositions.
        ComposerImpl composerImpl1 = (ComposerImpl) composer.startRestartGroup(266089145);
        Modifier resolvedModifier;
        if ((defaults & 64) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // LocalContext is read here, outside the Actions lambda, and captured for the date text
        // content built inside it.
        Context context = (Context) composerImpl1.consume(AndroidCompositionLocals.LocalContext);
        // getBestDateTimePattern turns the skeleton "MMMd" into the default locale's own pattern
        // for abbreviated month plus day of month, so field order and separators follow the locale
        // instead of being fixed.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        // A new formatter is built on every composition and is only handed to the date text
        // content, never shared across threads.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        // Content of the app bar's action area, called by ContentTopAppBar with its scope (used
        // for weight), a composer and change flags. It emits an item before a weighted row holding
        // the previous control, the date text and the next control, and after the row it emits the
        // close control.
        final class Actions extends Lambda implements Function3 {
            public Actions() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ButtonScope smallTitleTopAppBar = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(smallTitleTopAppBar, "$this$SmallTitleTopAppBar");
                // When the scope's slot (mask 14) is empty, the composer is asked whether the
                // scope changed (4) or not (2); the body is skipped only when the flags masked
                // with 91 equal 18 and the composer reports it may skip, otherwise everything
                // below is emitted again.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.changed(smallTitleTopAppBar) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    MiscUtils.ComposeNodeContent(composer2, androidx.compose.foundation.layout.g_2.e(companion, 44));
                    Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    // The row is weighted 1.0 in the app bar scope, so it takes the width its
                    // siblings leave; SpaceBetween then pushes its first and last children to the
                    // row's edges with the date text between.
                    Modifier weightedModifier = smallTitleTopAppBar.weight(companion, 1.0F, true);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    composer2.startReplaceableGroup(693286680);
                    // The measure policy is made before the node exists so it can be stored on the
                    // node through SetMeasurePolicy below.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda composableLambdaImplMaterializerOf = ComposableLambda.of(LayoutKt.materializerOf(weightedModifier));
                    // The row node can only be emitted into an Applier; anything else ends
                    // composition through ComposeErrors.invalidApplier, and the throw null after
                    // it stops the method if that call returns.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // startReusableNode pairs with endNode below; on first composition (inserting)
                    // a new node comes from the ComposeUiNode constructor, otherwise the node
                    // already in the slot table is reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the current composition locals are written to the
                    // node each time this runs, before the key hash and the modifier are applied.
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowMeasurePolicy);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered hash no longer equals the current one, for example after this row
                    // is composed at a different position.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        NodeInitializer.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies weightedModifier to the node before any of the row's children are
                    // emitted.
                    MaterializeHelper.materialize(0, composableLambdaImplMaterializerOf, new X.K0_2<>(X.i_2.of(composer2)).real(), composer2, 2058660585);
                    // Each control is wrapped in a CompositionLocalProvider that sets LocalShapes
                    // to the current MaterialTheme shapes; the lambda built from
                    // onPreviousDateClick and previousEnabled is the row's first child.
                    ProvidableCompositionLocal buttonTokens = ShapesKt.getLocalShapes();
                    ProvidedValue previousButtonTokens = buttonTokens.provides(MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable));
                    CompositionLocalKt.CompositionLocalProvider(previousButtonTokens, ComposableLambdas.composableLambda(composer2, 1759169052, new AppBarContent(onPreviousDateClick, previousEnabled)), composer2, 48);
                    // The same gap of 8 is emitted on both sides of the date text, giving equal
                    // spacing to the previous and next controls.
                    float gap = 8;
                    MiscUtils.ComposeNodeContent(composer2, androidx.compose.foundation.layout.g_2.e(companion, gap));
                    // The date text gets the theme's titleLarge style, read from LocalTypography,
                    // through ProvideTextStyle; its content receives the context, the locale
                    // formatter and the date.
                    TextStyle titleLarge = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    TextKt.ProvideTextStyle(titleLarge, ComposableLambdas.composableLambda(composer2, 266803277, new FormattedTextContent(context, simpleDateFormat, date)), composer2, 48);
                    MiscUtils.ComposeNodeContent(composer2, androidx.compose.foundation.layout.g_2.e(companion, gap));
                    ProvidedValue nextButtonTokens = buttonTokens.provides(MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable));
                    CompositionLocalKt.CompositionLocalProvider(nextButtonTokens, ComposableLambdas.composableLambda(composer2, 1979040851, new ClickableCardContent(onNextDateClick, nextEnabled)), composer2, 48);
                    // These four calls close, innermost first, a group still open inside the node,
                    // the row node itself and the two groups opened before it; changing their
                    // order or count would put the composer's group stack out of step.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The close control is emitted after the row is closed, so it is a sibling of
                    // the row in the app bar and not a row child.
                    ProvidedValue closeButtonTokens = buttonTokens.provides(MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable));
                    CompositionLocalKt.CompositionLocalProvider(closeButtonTokens, ComposableLambdas.composableLambda(composer2, -1651603272, new TopAppBarContent(onCloseClick)), composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
        // (changed >> 18) & 14 moves the modifier's flag bits (bits 19 to 21, the seventh
        // argument's slot) into the app bar's first slot; for example a flag of 4 << 18 becomes 4
        // for the app bar's modifier.
        TopAppBarKt.ContentTopAppBar(resolvedModifier, 0L, G.Q0_2.of(InsetsKt.windowInsets(0, 0.0F, 14)), null, ComposableLambdas.composableLambda(composerImpl1, 175137784, new Actions()), X.h_2.of(composerImpl1), ((changed >> 18) & 14) | 24576, 10);
        // When endRestartGroup returns a scope, a Restart lambda is attached so the runtime can
        // re-run this function by itself later.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = (RecomposeScopeImpl) composerImpl1.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            final Modifier modifier2 = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-runs DateNavigationBar with the captured arguments and the resolved
                    // modifier; bit 0 is set on changed before ChangedFlagsKt.updateChangedFlags
                    // adjusts the flags for the new call.
                    int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Function0<Unit> function02 = onPreviousDateClick;
                    DateScreenKt.DateNavigationBar(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick, function02, modifier2, (Composer) obj, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Shows the events screen for one day. Bit 16 of defaults swaps modifier for
     * Modifier.Companion and bit 32 resolves eventsViewModel from the ViewModelStoreOwner. close
     * goes to the top bar, while playbackKey, navigateToEventDetail and play go to the body
     * unchanged.
     */
    public static final void EventsScreen(PlaybackKey playbackKey, Function0<Unit> close, Function1<? super Long, Unit> navigateToEventDetail, Function3<? super Long, ? super ItemType, ? super Date, Unit> play, Modifier modifier, EventsViewModel eventsViewModel, Composer composer, int changed, int defaults) {
        EventsViewModel eventsViewModel2;
        Modifier resolvedModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1134523913);
        if ((defaults & 16) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 32) != 0) {
            // The view model is resolved here instead of taken from the caller, so the caller's
            // flags for it are dropped: -458753 is the complement of 0x70000, clearing bits 16 to
            // 18, the sixth argument's slot.
            dirty = changed & (-458753);
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner localStoreOwner = LocalStoreOwner.currentViewModelStoreOwner(composerImpl);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen fails at once with IllegalStateException.
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelHolder viewModelHolderFromStore = StoreHolder.fromStore(localStoreOwner, composerImpl);
            ScopeKey scope = ScopeFactory.createScopeKey(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // The EventsViewModel is requested by class from the owner's ViewModelStore, along
            // with the holder and scope key obtained just above; both replaceable groups opened
            // around it are closed right after.
            eventsViewModel2 = (EventsViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EventsViewModel.class), localStoreOwner.getViewModelStore(), viewModelHolderFromStore, scope, null);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            eventsViewModel2 = eventsViewModel;
            dirty = changed;
        }
        // A final local, so the TopBar, Content and Restart lambdas all capture the same resolved
        // view model.
        final EventsViewModel eventsViewModel3 = eventsViewModel2;
        // Top bar content: it turns the view model's current state into the arguments of
        // DateNavigationBar.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer screenScaffold = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && screenScaffold.getSkipping()) {
                    screenScaffold.skipToGroupEnd();
                } else {
                    EventsViewModel viewModel = eventsViewModel3;
                    // Collecting eventsFlow as state makes this lambda recompose on each emission,
                    // so the shown date and the enable flags track the view model.
                    State state = CollectAsStateKt.collectAsState(viewModel.eventsFlow, screenScaffold);
                    EventsScreenContentModel currentModel = ((EventsUiState) state.getValue()).model;
                    Date date;
                    // With no model yet, or a model whose date is null, the bar shows the current
                    // time from new Date().
                    if (currentModel == null || (date = currentModel.date) == null) {
                        date = new Date();
                    }
                    EventsScreenContentModel eventsScreenContentModel = ((EventsUiState) state.getValue()).model;
                    // Both steps stay disabled until a model exists; after that, isNextDayAllowed
                    // and isPreviousDayAllowed on the model decide.
                    boolean nextAllowed = eventsScreenContentModel != null ? eventsScreenContentModel.isNextDayAllowed : false;
                    EventsScreenContentModel previousModel = ((EventsUiState) state.getValue()).model;
                    boolean previousAllowed = previousModel != null ? previousModel.isPreviousDayAllowed : false;
                    // New action objects are made on each recomposition of the top bar; both act
                    // on the same view model as the rest of the screen.
                    NextDateAction nextDateAction = new NextDateAction(viewModel);
                    PreviousDateAction previousDateAction = new PreviousDateAction(viewModel);
                    // Defaults 64 makes DateNavigationBar use Modifier.Companion for the null
                    // modifier passed here.
                    DateScreenKt.DateNavigationBar(date, nextAllowed, previousAllowed, close, nextDateAction, previousDateAction, null, screenScaffold, 8, 64);
                }
                return Unit.INSTANCE;
            }
        }
        // Body content: it passes the scaffold's padding and the shared view model to
        // EventsScreenKt.EventsScreen.
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PopupSpacing screenScaffold = (PopupSpacing) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.changed(screenScaffold) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The padding the scaffold computes for its body is unwrapped and handed to
                    // the events list.
                    PaddingValues padding = screenScaffold.getPadding().real();
                    EventsScreenKt.EventsScreen(playbackKey, navigateToEventDetail, play, null, G.y0_2.of(padding), eventsViewModel3, X.i_2.of(composer2), 262152, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // (dirty >> 12) & 14 moves the modifier's flags from the fifth argument's slot (bits 13 to
        // 15) into ScreenScaffold's first slot; null is passed for its third argument.
        ScreenScaffoldKt.ScreenScaffold(resolvedModifier, ComposableLambdas.composableLambda(composerImpl, -1816258713, new TopBar()), null, 0L, ComposableLambdas.composableLambda(composerImpl, 1389889760, new Content()), composerImpl, ((dirty >> 12) & 14) | 24624, 12);
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            final Modifier modifier2 = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Restart reuses the resolved modifier and view model with the original
                    // defaults mask, and sets bit 0 of changed before the flags are updated.
                    int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    EventsViewModel eventsViewModel4 = eventsViewModel3;
                    DateScreenKt.EventsScreen(playbackKey, close, navigateToEventDetail, play, modifier2, eventsViewModel4, (Composer) obj, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.updateScope(new Restart());
        }
    }
}
