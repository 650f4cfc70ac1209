/*
 * Composables for the profile-selection screen and its cards. ProfileSelectionScreen resolves the
 * view model, collects its state, and wires reloads and PIN results, then hands everything to
 * ProfileSelectionContent. ProfileSelectionContent lays out a scaffold with a titled top bar, a
 * lazy column of profiles, and a loading or error overlay. ProfileCard and ProfileToggle wrap
 * their content in a ClickableSurface. Each function keeps a changed-flags word with three bits
 * per parameter, where 4 means changed and 2 means same, and skips its body only when every slot
 * reports "same". When the composer hands back a restart scope, each function registers a callback
 * that re-enters it with the same arguments.
 */
package app.customer;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.analytics.ScreenName;

import app.coroutines.CoroutineRunner;

import app.calraNix.AnalyticsScreenViewEffectKt;
import app.calraNix.LifecycleEffectKt;

import app.player.ChangedFlagsKt;

import app.profiles.ProfileCardModel;

import app.runner.Async;

import app.ui.layout.PaddingValuesKt;

import app.ui.widget.ClickableSurfaceKt;
import app.ui.widget.ErrorContent;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.ScreenScaffoldScope;
import app.ui.widget.TopAppBarKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import java.util.List;

public final class ProfileSelectionKt {
    /**
     * Slot 0 is cardModel, slot 1 is onClick and slot 2 is modifier. A set defaultFlags bit (1, 2
     * or 4) marks its slot as settled (6, 48 or 384) without asking the composer.
     */
    public static final void ProfileCard(int changed, int defaultFlags, Function0 onClick, Composer composer, Modifier modifier, ProfileCardModel cardModel) {
        int $dirty;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-1128582086);
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(cardModel) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the low two bits of each of the three slots. The value 146
        // is 2|16|128, so the card is skipped only when none of them changed, the run is not
        // forced, and the composer allows skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 4) != 0) {
                modifier = Modifier.Companion;
            }
            ComposableLambdaImpl content$iv = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda($composer, -1779159837, true, f0.b_2.adapt(new CardContent(cardModel)));
            // Shifting right by 3 moves onClick into slot 0 and modifier into slot 1, matching
            // ClickableSurface's order. The value 3072 (6<<9) marks the content lambda in slot 3
            // as settled.
            int $i$f$ProfileCard = $dirty >> 3;
            ClickableSurfaceKt.ClickableSurface(onClick, modifier, cardModel.isSelected, content$iv, $composer, ($i$f$ProfileCard & 14) | 3072 | ($i$f$ProfileCard & 112), 0);
        }
        // A non-null scope means this group read state that can change. The callback receives the
        // same arguments so the card can be redrawn alone.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenHost(changed, defaultFlags, onClick, modifier, cardModel));
        }
    }

    /**
     * Calls must keep this order: view model, state collection, result listener, analytics,
     * lifecycle reload, content. Composer groups are matched by position, so reordering them
     * across recompositions would mismatch remembered values.
     */
    public static final void ProfileSelectionScreen(final SavedStateHandle savedStateHandle, final Function0<Unit> navigateBack,
            final Function2<? super Long, ? super String, Unit> navigateToEditProfile, final Function0<Unit> navigateToNewProfile,
            final Function3<? super String, ? super String, ? super String, Unit> navigateToPin, Modifier modifier,
            ProfileSelectionViewModel profileSelectionViewModel, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToEditProfile, "navigateToEditProfile");
        Intrinsics.checkNotNullParameter(navigateToNewProfile, "navigateToNewProfile");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        Composer $composer = composer.startRestartGroup(862601908);
        final Modifier modifier2;
        // Bit 32 stands for parameter 5 (modifier) and bit 64 for parameter 6 (view model). A set
        // bit means the caller left that argument to its default.
        if ((defaultFlags & 32) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        final ProfileSelectionViewModel profileSelectionViewModel2;
        int $dirty;
        // The view model is fetched through Koin from the current ViewModelStoreOwner's store.
        // With no owner in the composition this throws IllegalStateException rather than creating
        // a detached instance.
        if ((defaultFlags & 64) != 0) {
            $composer.startReplaceableGroup(667488325);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, $composer, 0);
            Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-1614864554);
            ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileSelectionViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            profileSelectionViewModel2 = (ProfileSelectionViewModel) resolveViewModel;
            // 0x380000 is slot 6 (bits 19–21). Its caller-supplied change information does not
            // describe the resolved instance, so it is cleared.
            $dirty = changed & ~0x380000;
        } else {
            profileSelectionViewModel2 = profileSelectionViewModel;
            $dirty = changed;
        }
        State profileState$delegate = FlowExtKt.collectAsStateWithLifecycle(profileSelectionViewModel2.state, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 8, 7);

        // Consumes the profile stored before the PIN screen was opened and continues to it.
        final class PinResultListener extends Lambda implements Function1 {
            public PinResultListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // Only a true result acts; false or any other stored value leaves the saved keys
                // and navigation untouched.
                if ((Boolean) o) {
                    SavedStateHandle handle = savedStateHandle;
                    Long profileId = (Long) handle.get("profile_id");
                    String profileName = null;
                    if (profileId != null) {
                        // Each key is removed as soon as it is read, so one PIN result triggers
                        // navigation at most once.
                        handle.remove("profile_id");
                    } else {
                        profileId = null;
                    }
                    String storedName = (String) handle.get("profile_name");
                    if (storedName != null) {
                        handle.remove("profile_name");
                        profileName = storedName;
                    }
                    // With both keys present, the stored card opens in the editor. If only
                    // profile_id is present and equals -1, the new-profile flow opens instead; any
                    // other id without a name does nothing.
                    if (profileId != null && profileName != null) {
                        navigateToEditProfile.invoke(profileId, profileName);
                    } else if (profileId != null && profileId.longValue() == -1L) {
                        navigateToNewProfile.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        EditProfileScreenKt.observeResult(savedStateHandle, "pin_result", new PinResultListener(), X.h_2.of($composer), 56);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ProfileEditSelection, null, null, null, X.h_2.standIn($composer), 6, 14);

        // A bound reference to the view model's load. Its body launches ProfileSelectionLoadTask
        // in the view model's scope on the view model's dispatcher, and it is handed to
        // observeLifecycleState so lifecycle changes can trigger a reload.
        final class LoadOnResumeReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) this.receiver;
                CoroutineScope coroutineScope = CoroutineRunner.viewModelScope(viewModel);
                ProfileSelectionLoadTask loadTask = new ProfileSelectionLoadTask(viewModel, null);
                CoroutineRunner.launch(coroutineScope, viewModel.dispatcher, null, loadTask, 2);
                return Unit.INSTANCE;
            }

            public LoadOnResumeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        LoadOnResumeReference loadOnResume = new LoadOnResumeReference(0, profileSelectionViewModel2, ProfileSelectionViewModel.class, "load", "load()V", 0);
        LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of(loadOnResume), null, X.h_2.of($composer), 0, 95);
        Async value = (Async) profileState$delegate.getValue();

        // A second reference with the same body, passed as onRetry so the error view reruns the
        // same load.
        final class RetryReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) this.receiver;
                CoroutineScope coroutineScope = CoroutineRunner.viewModelScope(viewModel);
                ProfileSelectionLoadTask loadTask = new ProfileSelectionLoadTask(viewModel, null);
                CoroutineRunner.launch(coroutineScope, viewModel.dispatcher, null, loadTask, 2);
                return Unit.INSTANCE;
            }

            public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        RetryReference retry = new RetryReference(0, profileSelectionViewModel2, ProfileSelectionViewModel.class, "load", "load()V", 0);
        // Shifting left by 6 moves each of this function's slots 1–4 (navigateBack to
        // navigateToPin) two slots up, to Content's slots 3–6. Modifier goes from slot 5 to slot 1
        // through the right shift by 12.
        int $dirtyShifted = $dirty << 6;
        ProfileSelectionContent(value, modifier2, retry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, $composer,
                $dirty >> 12 & 0x70 | 0x1000008 | $dirtyShifted & 0x1c00 | 0xe000 & $dirtyShifted | 0x70000 & $dirtyShifted | $dirtyShifted & 0x380000, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScreenUpdate extends Lambda implements Function2 {
                public ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original flags so the restarted call does not skip. The
                    // captured modifier2 and view model are reused, while defaultFlags is passed
                    // unchanged.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    ProfileSelectionKt.ProfileSelectionScreen(savedStateHandle, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, modifier2, profileSelectionViewModel2, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenUpdate());
        }
    }

    /**
     * Callbacks left to their defaults become no-ops, so the screen can be drawn on its own with
     * just a state. A missing SavedStateHandle becomes a fresh empty handle, so PIN bookkeeping
     * from card clicks then stays local.
     */
    public static final void ProfileSelectionContent(final Async<ProfileSelectionState> state, Modifier modifier, Function0<Unit> onRetry,
            Function0<Unit> navigateBack, Function2<? super Long, ? super String, Unit> navigateToEditProfile,
            Function0<Unit> navigateToNewProfile, Function3<? super String, ? super String, ? super String, Unit> navigateToPin,
            SavedStateHandle savedStateHandle, Composer composer, final int changed, final int defaultFlags) {
        final Modifier modifier2;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer = composer.startRestartGroup(-864435714);
        if ((defaultFlags & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Bits 4, 8, 16, 32 and 64 correspond to parameters 2 to 6 in order.
        final Function0 onRetry2 = (defaultFlags & 4) != 0 ? NoOpAction.INSTANCE : onRetry;
        final Function0 navigateBack2 = (defaultFlags & 8) != 0 ? NoOpRetryAction.INSTANCE : navigateBack;
        final Function2 navigateToEditProfile2 = (defaultFlags & 16) != 0 ? NoOpProfileSelectAction.INSTANCE : navigateToEditProfile;
        final Function0 navigateToNewProfile2 = (defaultFlags & 32) != 0 ? NoOpNavigateAction.INSTANCE : navigateToNewProfile;
        final Function3 navigateToPin2 = (defaultFlags & 64) != 0 ? NoOpStringsAction.INSTANCE : navigateToPin;
        final SavedStateHandle savedStateHandle2;
        int $dirty;
        if ((defaultFlags & 128) != 0) {
            savedStateHandle2 = new SavedStateHandle();
            // 0xfe3fffff clears bits 22–24, the slot of savedStateHandle (parameter 7), since a
            // newly created handle has no caller change information.
            $dirty = changed & 0xfe3fffff;
        } else {
            savedStateHandle2 = savedStateHandle;
            $dirty = changed;
        }
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer titleComposer = (Composer) o;
                // The title lambda has no parameters of its own. It is skipped only when the flags
                // show no forced run (value 2 under mask 11) and the composer allows it.
                if ((((Number) o1).intValue() & 11) == 2 && titleComposer.getSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(2131821390, titleComposer, 0);
                    TopAppBarKt.TitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack2, null, X.h_2.of(titleComposer), null, title);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o;
                Composer bodyComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // The scaffold scope in slot 0 is settled like any other parameter. The value 18
                // under mask 91 means it is unchanged and the run is not forced.
                if ((((intValue & 14) == 0 ? intValue | (bodyComposer.changed(scaffoldScope) ? 4 : 2) : intValue) & 91) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    ProfileSelectionState profileSelectionState = state.getValue();
                    List profiles;
                    // With no state value or a null list, an empty list is used, so the column and
                    // the loading check below still work.
                    if (profileSelectionState == null || (profiles = profileSelectionState.profiles) == null) {
                        profiles = EmptyList.INSTANCE;
                    }
                    float spacing = 16;
                    // 16 units are added on every side on top of the scaffold's own content
                    // padding, so items clear both the bars and the screen edge.
                    PaddingValuesImpl contentPadding = (PaddingValuesImpl) PaddingValuesKt.plus((PaddingValuesImpl) new G.z0_2(spacing, spacing, spacing, spacing).real(), scaffoldScope.getContentPadding().real(), bodyComposer, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(companion, 1.0F), "list_profiles");
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                            new ChannelsLazyColumnContent(state, profiles, navigateToEditProfile2, savedStateHandle2, navigateToPin2, navigateToNewProfile2), bodyComposer, 6, 250);
                    // The spinner shows only while loading with nothing to list. When loading with
                    // earlier profiles, the list stays on screen without a spinner.
                    if (state instanceof Async.Loading && profiles.isEmpty()) {
                        bodyComposer.startReplaceableGroup(-11562095);
                        material.ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, bodyComposer, TestTagKt.testTag(companion, "progress_indicator"));
                        bodyComposer.endReplaceableGroup();
                    } else if (state instanceof Async.Fail) {
                        bodyComposer.startReplaceableGroup(-11561876);
                        Async.Fail failure = (Async.Fail) state;
                        Modifier errorModifier = TestTagKt.testTag(companion, "screen_error");
                        ErrorContent.ErrorView(failure.error, onRetry2, androidx.compose.ui.e_2.of(errorModifier), false, X.h_2.of(bodyComposer), 392, 8);
                        bodyComposer.endReplaceableGroup();
                    } else {
                        // An empty group keeps the branch structure the same on every run, so the
                        // composer's group positions stay aligned.
                        bodyComposer.startReplaceableGroup(-11561721);
                        bodyComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambdaImpl topBar$iv = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda($composer, 360498830, true, new TitleContent());
        ComposableLambdaImpl content$iv = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda($composer, -921550347, true, new BodyContent());
        // Shifting right by 3 and masking with 14 moves the modifier's slot into slot 0,
        // ScreenScaffold's first parameter. 0x6030 settles the lambda slots.
        ScreenScaffoldKt.ScreenScaffold(modifier2, topBar$iv, null, 0L, content$iv, $composer, $dirty >> 3 & 14 | 0x6030, 12);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ContentUpdate extends Lambda implements Function2 {
                public ContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restarts reuse the resolved defaults (modifier2, the no-op callbacks, the
                    // created handle), so a default handle survives a restart.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    ProfileSelectionKt.ProfileSelectionContent(state, modifier2, onRetry2, navigateBack2, navigateToEditProfile2, navigateToNewProfile2, navigateToPin2, savedStateHandle2, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentUpdate());
        }
    }

    /**
     * Works like ProfileCard but takes only a boolean: slot 0 is isSelected, slot 1 onClick, slot
     * 2 modifier. The surface's selected state follows that boolean.
     */
    public static final void ProfileToggle(int changed, int defaultFlags, Function0 onClick, Composer composer, Modifier modifier, boolean isSelected) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(1203030954);
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(isSelected) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 4) != 0) {
                modifier = Modifier.Companion;
            }
            ComposableLambdaImpl content$iv = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda($composer, -89926765, true, f0.b_2.adapt(new ChannelCardContent(isSelected)));
            int $i$f$ProfileToggle = $dirty >> 3;
            // Shifting left by 6 and masking with 896 moves isSelected from slot 0 to slot 2,
            // ClickableSurface's selected parameter. For example, a changed flag of 4 becomes 256.
            ClickableSurfaceKt.ClickableSurface(onClick, modifier, isSelected, content$iv, $composer, ($i$f$ProfileToggle & 14) | 3072 | ($i$f$ProfileToggle & 112) | (($dirty << 6) & 896), 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChannelSwitchContent(changed, defaultFlags, onClick, modifier, isSelected));
        }
    }
}
