/*
 * Builds the profile edit screen with Jetpack Compose. EditProfileScreen takes a HomeViewModel
 * from its caller or resolves one through Koin, collects the view model's state and draws a
 * scaffold. The scaffold body calls EditProfileContent once a ProfileFormState exists, with a
 * spinner or error view laid over it. EditProfileContent lays the form out as a lazy column; which
 * rows appear depends on the parental-control, options and deletable fields, and edits go to the
 * callbacks it is given. Results from other screens arrive under SavedStateHandle keys, each
 * watched by observeResult, which passes a non-null value to its handler and removes the key.
 */
package app.customer;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.calraNix.AnalyticsScreenViewEffectKt;
import app.navigation.CacheEntryAdapter;
import app.navigation.MultiKindCallback;
import app.player.ChangedFlagsKt;
import app.ui.widget.ErrorContent;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.ScreenScaffoldScope;
import app.ui.widget.TopAppBarKt;

import eu.obvano.data.model.FormOption;

import java.util.Collection;
import java.util.List;

import material.ProgressIndicator;

public final class EditProfileScreenKt {
    /**
     * Each set bit in defaults swaps one argument for its default: 0x2 the modifier, 0x4 the
     * padding, and 0x8 up to 0x400 the eight callbacks in parameter order, each replaced by a
     * no-op. Bit 0x1 is never read, so formState must always be supplied. For example, the
     * scaffold passes defaults 2, so only modifier becomes Modifier.Companion and every callback
     * it passes is kept.
     */
    public static final void EditProfileContent(ProfileFormState formState, androidx.compose.ui.Modifier modifier,
            layout.PaddingValues contentPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onProfileImageClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteClick, kotlin.jvm.functions.Function0<kotlin.Unit> onFilterChannelsClick,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPinRequiredChange,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNameChange,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPinChange,
            kotlin.jvm.functions.Function1<? super FormOption, kotlin.Unit> onParentalControlChange,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formState, "formState");
        runtime.ComposerImpl composerImpl = composer.q(1747630550);
        androidx.compose.ui.Modifier modifier1;
        if ((defaults & 2) != 0) {
            modifier1 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        layout.PaddingValues padding1;
        if ((defaults & 4) != 0) {
            float zero = 0;
            // The default padding is zero on all four sides, so the list keeps only its own
            // padding.
            padding1 = new layout.PaddingValuesImpl(zero, zero, zero, zero);
        } else {
            padding1 = contentPadding;
        }
        kotlin.jvm.functions.Function0 imageClick = (defaults & 8) != 0 ? DefaultAction.INSTANCE : onProfileImageClick;
        kotlin.jvm.functions.Function0 deleteClick = (defaults & 0x10) != 0 ? DefaultSecondAction.INSTANCE : onDeleteClick;
        kotlin.jvm.functions.Function0 filterClick = (defaults & 0x20) != 0 ? DefaultThirdAction.INSTANCE : onFilterChannelsClick;
        kotlin.jvm.functions.Function1 pinRequiredChange = (defaults & 0x40) != 0 ? DefaultBooleanHandler.INSTANCE
                : onPinRequiredChange;
        kotlin.jvm.functions.Function1 nameChange = (defaults & 0x80) != 0 ? DefaultStringHandler.INSTANCE : onNameChange;
        kotlin.jvm.functions.Function1 pinChange = (defaults & 0x100) != 0 ? DefaultSecondStringHandler.INSTANCE : onPinChange;
        kotlin.jvm.functions.Function1 parentalControlChange = (defaults & 0x200) != 0 ? DefaultFormOptionHandler.INSTANCE
                : onParentalControlChange;
        kotlin.jvm.functions.Function0 submit = (defaults & 0x400) != 0 ? DefaultFourthAction.INSTANCE : onSubmit;
        // focusManager is read once here and shared by the name and pin rows.
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl
                .z(platform.CompositionLocalsKt.LocalFocusManager);
        // padding1 is combined through PaddingValuesKt.plus, so padding from the caller, such as
        // the scaffold's, is added to the list's own padding rather than replacing it.
        G.y0_2 listPadding = G.y0_2.of(app.ui.layout.PaddingValuesKt
                .plus(androidx.compose.foundation.layout.f_2.a(0.0F, 32, 1).real(), padding1.real(), G.StandIns.composer(composerImpl), 0));
        alignment.Alignment.Horizontal horizontalAlignment = alignment.Alignments.Companion.CenterHorizontally;
        androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.g_2.o(modifier1, 320);
        layout.Arrangement.HorizontalOrVertical spacing = layout.Arrangement.g(8);
        // Emits the rows in a fixed order: image, spacer, name, pin, the optional age restriction
        // and filter rows, the adult pin toggle, a large spacer, submit, then the optional delete
        // and subtitle rows. Every row is added with a null key, so rows are told apart by
        // position and an optional row shifts every row after it.
        final class LazyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            LazyListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ChangeProfileImageItem profileImageItem = new ChangeProfileImageItem(formState, imageClick);
                listScope.item(null, null, new lambdas.ComposableLambdaImpl(1380466794, true, profileImageItem));
                listScope.item(null, null, SavedItemsSource.spacerItem);
                NameFieldItem nameFieldItem = new NameFieldItem(formState, nameChange, focusManager);
                listScope.item(null, null, new lambdas.ComposableLambdaImpl(-1505811550, true, nameFieldItem));
                PinFieldItem pinFieldItem = new PinFieldItem(formState, pinChange, focusManager);
                listScope.item(null, null, new lambdas.ComposableLambdaImpl(924938915, true, pinFieldItem));
                // The age restriction row needs the parental-control flag and at least one option.
                // With the flag on and an empty list it is left out, but the filter row below
                // still appears.
                if (formState.isParentalControlEnabled
                        && !((Collection) formState.parentalControlOptions).isEmpty()) {
                    AgeRestrictionItem parentalControlItem = new AgeRestrictionItem(formState,
                            parentalControlChange);
                    listScope.item(null, null,
                            new lambdas.ComposableLambdaImpl(207559365, true, parentalControlItem));
                }
                // The flag is read once and drives both the filter row and the closing subtitle
                // row, so exactly one of the two is emitted.
                boolean parentalControlEnabled = formState.isParentalControlEnabled;
                if (parentalControlEnabled) {
                    FilterChannelsItem filterChannelsItem = new FilterChannelsItem(formState, Qa.a_2.of(filterClick));
                    listScope.item(null, null,
                            new lambdas.ComposableLambdaImpl(-1524202436, true, filterChannelsItem));
                }
                AdultPinToggleItem pinForAdultContentItem = new AdultPinToggleItem(formState,
                        Qa.l_2.of(pinRequiredChange));
                listScope.item(null, null,
                        new lambdas.ComposableLambdaImpl(-939277916, true, pinForAdultContentItem));
                listScope.item(null, null, SavedItemsSource.spacerItemLarge);
                SubmitButtonItem submitButtonItem = new SubmitButtonItem(formState, Qa.a_2.of(submit));
                listScope.item(null, null, new lambdas.ComposableLambdaImpl(-372744282, true, submitButtonItem));
                // With parental control off and isDeletable true, the rows are image, spacer,
                // name, pin, adult toggle, large spacer, submit, delete and subtitle, nine in all;
                // with it on, an empty option list and isDeletable false, there are eight, ending
                // with submit.
                if (formState.isDeletable) {
                    DeleteProfileItem deleteProfileItem = new DeleteProfileItem(formState, Qa.a_2.of(deleteClick));
                    listScope.item(null, null,
                            new lambdas.ComposableLambdaImpl(906548029, true, deleteProfileItem));
                }
                if (!parentalControlEnabled) {
                    listScope.item(null, null, SavedItemsSource.subtitleItem);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The column gets widthModifier, the combined listPadding, spacing between rows and
        // centered horizontal alignment; LazyListContent supplies the rows.
        lazy.LazyDslKt.LazyColumn(widthModifier, null, listPadding, false, spacing, horizontalAlignment, null, false,
                new LazyListContent(), composerImpl, 221184, 202);
        runtime.RecomposeScopeImpl recomposeScope = composerImpl.Z();
        // A null scope means no restart lambda is built for this call.
        if (recomposeScope != null) {
            final class RestartEditProfileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartEditProfileContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    runtime.Composer composer2 = (runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Calls EditProfileContent again with the resolved arguments and the same
                    // defaults. Slots marked in defaults are swapped for the same defaults again,
                    // so the outcome matches the first call. changed gets bit 1 set before
                    // updateChangedFlags.
                    EditProfileScreenKt.EditProfileContent(formState, modifier1, padding1, imageClick, deleteClick,
                            filterClick, pinRequiredChange, nameChange, pinChange, parentalControlChange, submit,
                            composer2, ChangedFlagsKt.updateChangedFlags(changed | 1),
                            ChangedFlagsKt.updateChangedFlags(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartEditProfileContent();
        }
    }

    /**
     * Bit 0x200 of defaults swaps in Modifier.Companion and bit 0x400 resolves the view model
     * through Koin instead of using viewModel. profileId may be null, and it is checked for null
     * further on, to pick the analytics screen name and the saved message.
     */
    public static final void EditProfileScreen(Long profileId, androidx.lifecycle.SavedStateHandle savedStateHandle,
            String title, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteConfirmation,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToImageSourceSelection,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToPredefinedImages,
            kotlin.jvm.functions.Function2<? super Boolean, ? super List<Long>, kotlin.Unit> navigateToWhitelistedChannels,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar, androidx.compose.ui.Modifier modifier,
            HomeViewModel viewModel, runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToImageSourceSelection,
                "navigateToImageSourceSelection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToPredefinedImages, "navigateToPredefinedImages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWhitelistedChannels, "navigateToWhitelistedChannels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        runtime.ComposerImpl composerImpl = composer.q(-600783256);
        androidx.compose.ui.Modifier modifier1;
        if ((defaults & 0x200) != 0) {
            modifier1 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        int defaultViewModel = defaults & 0x400;
        Object empty = runtime.Composer.Companion.Empty;
        HomeViewModel activeViewModel;
        if (defaultViewModel != 0) {
            composerImpl.e(818333128);
            // The parameter factory is rebuilt from the bits of changed for profileId. For
            // example, changed 4 gives (4 & 6) == 4 and rebuilds at once; changed 2 gives (2 ^ 6)
            // = 4, which is not above 4, and (2 & 6) is 2, so it does not. Changed 0 gives 6 > 4,
            // so the result depends on the check made on profileId.
            boolean profileIdChanged = ((changed & 0xe) ^ 6) > 4 && composerImpl.K(profileId) || (changed & 6) == 4;
            Object parameters = composerImpl.f();
            // A new ViewModelParameters is built when profileIdChanged holds or the slot value is
            // Composer.Empty, so the factory carries the profileId from the latest change.
            if (profileIdChanged || parameters == empty) {
                // Supplies the profile id to the view model factory.
                final class ViewModelParameters extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    ViewModelParameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Wraps profileId, null included, as the Koin parameters offered when
                        // HomeViewModel is resolved.
                        return nodes.ParameterHolders.parametersOf(profileId);
                    }
                }
                parameters = new ViewModelParameters();
                composerImpl.D(parameters);
            }
            kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) parameters;
            composerImpl.V(false);
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner in the composition the view model cannot be resolved,
            // so the screen fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = koinextras.ExtrasHelper.defaultExtras(owner, composerImpl);
            org.koin.core.scope.Scope koinScope = koincompose.KoinScopes.current(composerImpl);
            composerImpl.e(-1614864554);
            // HomeViewModel is resolved against the owner's ViewModelStore, the default creation
            // extras and the current Koin scope, with parametersFactory supplying profileId.
            androidx.lifecycle.ViewModel resolved = koinviewmodel.ViewModelResolver.resolve(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(),
                    creationExtras, koinScope, parametersFactory);
            composerImpl.V(false);
            composerImpl.V(false);
            activeViewModel = (HomeViewModel) resolved;
        } else {
            activeViewModel = viewModel;
        }
        Context context = (Context) composerImpl.z(platform.AndroidCompositionLocals.LocalContext);
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl
                .z(platform.CompositionLocalsKt.LocalFocusManager);
        // Each value of state is an app.runner.Async that may or may not hold a ProfileFormState.
        runtime.ObservedState state = lifecyclecompose.StateCollectors.collect(activeViewModel.state, composerImpl);
        // Gallery result handler. A null Uri is dropped; any other Uri goes to the view model as
        // MultiKindCallback(uri, 3), the same event the camera and image_url paths send.
        final class PickedImageCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            PickedImageCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                Uri uri = (Uri) o2;
                if (uri != null) {
                    HomeViewModel target = activeViewModel;
                    target.getClass();
                    target.onEvent(new MultiKindCallback(uri, 3));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Uses the platform PickVisualMedia contract; ImageSourceHandler below launches it with an
        // image-only request.
        androidx.activity.compose.ManagedActivityResultLauncher pickMediaLauncher = activity.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), new PickedImageCallback(),
                        composerImpl, 8);
        // Camera result handler, the same as the gallery one: a null Uri is dropped and any other
        // Uri becomes MultiKindCallback(uri, 3).
        final class CapturedImageCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            CapturedImageCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                Uri uri = (Uri) o2;
                if (uri != null) {
                    HomeViewModel target = activeViewModel;
                    target.getClass();
                    target.onEvent(new MultiKindCallback(uri, 3));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.activity.compose.ManagedActivityResultLauncher captureImageLauncher = activity.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(new TakePictureContract(), new CapturedImageCallback(),
                        composerImpl, 8);
        // Only true starts work: a ConfirmationTask launched in the view model's coroutine scope
        // with its launchContext. False does nothing. Unboxing cannot meet null, because
        // observeResult passes only non-null values.
        final class ConfirmationResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ConfirmationResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                if ((Boolean) o2) {
                    HomeViewModel target = activeViewModel;
                    target.getClass();
                    kotlinx.coroutines.CoroutineScope coroutineScope = launcher.CoroutineRunner.viewModelScope(target);
                    ConfirmationTask task = new ConfirmationTask(target, null);
                    launcher.CoroutineRunner.launch(coroutineScope, target.launchContext, null, task, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Each observeResult call watches one SavedStateHandle key. The value's type is not
        // checked there, so a value of another type fails at the cast inside the handler.
        observeResult(savedStateHandle, "confirmation_result", new ConfirmationResultHandler(), composerImpl, 56);
        final class ImageUrlHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ImageUrlHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                Uri uri = (Uri) o2;
                // A Uri under image_url goes straight to the view model with the same event as
                // picked images, with no picker involved.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "it");
                HomeViewModel target = activeViewModel;
                target.getClass();
                target.onEvent(new MultiKindCallback(uri, 3));
                return kotlin.Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "image_url", new ImageUrlHandler(), composerImpl, 56);
        final class ImageSourceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ImageSourceHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                PhotoSourceResult imageSource = (PhotoSourceResult) o2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageSource, "it");
                // The PhotoSourceResult ordinals select the handling: 0 opens the image-only gallery
                // picker, 1 opens the camera, 2 opens the predefined images, and any other value
                // is ignored. Reordering the enum changes this mapping.
                int ordinal = imageSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            navigateToPredefinedImages.invoke();
                        }
                    } else {
                        Integer integer = 0;
                        captureImageLauncher.launch(integer);
                    }
                } else {
                    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                    // The request is limited to images by setting ImageOnly before it is launched.
                    androidx.activity.result.PickVisualMediaRequest request = new androidx.activity.result.PickVisualMediaRequest();
                    request.setMediaType$activity_release(imageOnly);
                    pickMediaLauncher.launch(request);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "image_source", new ImageSourceHandler(), composerImpl, 56);
        final class FilterEnabledHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            FilterEnabledHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                // The Boolean under is_filter_enabled is forwarded as a WithEnabledCopy event.
                boolean booleanValue = (Boolean) o2;
                HomeViewModel target = activeViewModel;
                target.getClass();
                target.onEvent(new WithEnabledCopy(booleanValue));
                return kotlin.Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "is_filter_enabled", new FilterEnabledHandler(), composerImpl, 56);
        final class ChannelIdsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            ChannelIdsHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                // The list under channel_ids is forwarded whole as ListCallback(list, 2); a null
                // list is rejected first.
                List list = (List) o2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                HomeViewModel target = activeViewModel;
                target.getClass();
                target.onEvent(new shared.ListCallback(list, 2));
                return kotlin.Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "channel_ids", new ChannelIdsHandler(), composerImpl, 56);
        // The form is null while the Async holds no value, for example before the first load ends;
        // the steps below that need it check for null.
        ProfileFormState profileFormState = (ProfileFormState) ((app.runner.Async) state.getValue()).getValue();
        composerImpl.e(818334732);
        if (profileFormState != null) {
            // Built only when a form exists. It gets showSnackbar as its message callback and
            // profileId to choose the saved message.
            ShowSaveResultEffect showSaveResultEffect = new ShowSaveResultEffect(profileFormState, showSnackbar,
                    context, profileId, navigateBack, activeViewModel, null);
            runtime.LaunchedEffectHelper.c(showSaveResultEffect, composerImpl, profileFormState);
        }
        composerImpl.V(false);
        // A non-null profileId is reported as ProfileEdit and a null one as NewProfile.
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
                profileId != null ? app.analytics.ScreenName.ProfileEdit : app.analytics.ScreenName.NewProfile,
                null, null, null, X.h_2.standIn(composerImpl), 0, 14);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.g_2.d(modifier1, 1.0F);
        composerImpl.e(818336014);
        // interactionSource is created only when the slot value is Composer.Empty; otherwise the
        // earlier instance is reused.
        Object remembered = composerImpl.f();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                ? layout.InteractionSources.create(composerImpl)
                : remembered);
        composerImpl.V(false);
        // Calls clearFocus(false) on the FocusManager held as receiver. It is handed, with
        // interactionSource, to the modifier wrapped around the scaffold.
        final class ClearFocusReference extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
            ClearFocusReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                ((androidx.compose.ui.focus.FocusManager) receiver).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Draws LargeTitleTopAppBarWithBack with title and navigateBack, except on the branch
        // where the flags masked by 0xb equal 2 and the composer's check holds.
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                runtime.Composer composer2 = (runtime.Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    TopAppBarKt.LargeTitleTopAppBarWithBack(0, 124, 0L, null, null, navigateBack, null, X.h_2.standIn(composer2), null,
                            title);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Scaffold body: reads the current Async, draws the form when a value exists and lays a
        // spinner or error view over it, all in one full-size centered box.
        final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o2;
                runtime.Composer composer2 = (runtime.Composer) o3;
                int intValue = ((Number) o4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // Empty low bits are first filled with 4 or 2 by a check on scaffoldScope. Then
                // the mask 0x5b must equal 18 for the skip branch. For example, intValue 18 keeps
                // its bits and matches; intValue 0 becomes 2 or 4, which masks to 2 or 0, so the
                // body is always drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.K(scaffoldScope) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    // The form is added first and any spinner or error view after it, so those are
                    // drawn on top of the form.
                    alignment.Alignment center = alignment.Alignments.Companion.Center;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2
                            .d(androidx.compose.ui.Modifier.Companion, 1.0F);
                    composer2.e(733328855);
                    measure.MeasurePolicy measurePolicy = layout.BoxKt.c(center, false, composer2);
                    composer2.e(-1323940314);
                    int compositeKeyHash = composer2.E();
                    runtime.PersistentCompositionLocalMap localMap = composer2.B();
                    nodes.ComposeUiNode.Companion.getClass();
                    e_2$a constructor = nodes.ComposeUiNode.Companion.Constructor;
                    lambdas.ComposableLambdaImpl materializer = measure.LayoutKt.materializerOf(boxModifier);
                    // The box node needs a runtime.Applier; any other applier ends in
                    // invalidApplier.
                    if (!(composer2.w() instanceof runtime.Applier)) {
                        applier.Appliers.invalidApplier();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.y(constructor);
                    } else {
                        composer2.C();
                    }
                    updater.Updater.set(nodes.ComposeUiNode.Companion.SetMeasurePolicy, composer2, measurePolicy);
                    updater.Updater.set(nodes.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = nodes.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when the check on m() holds or the slot value
                    // differs from compositeKeyHash.
                    if (composer2.m() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                        shared.CompositeKeyHashes.set(compositeKeyHash, composer2, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    shared.ComposeLayoutHelper.materialize(0, materializer, new runtime.SkippableUpdater<>(composer2),
                            composer2, 2058660585);
                    // state is read again here instead of reusing profileFormState from above, so
                    // the body uses the value current at the moment it runs.
                    runtime.State<app.runner.Async<ProfileFormState>> formStateValue = (runtime.State) state;
                    ProfileFormState value = formStateValue.getValue().getValue();
                    composer2.e(1296047256);
                    if (value != null) {
                        // The scaffold's padding is passed in, and EditProfileContent adds it to
                        // its list padding.
                        layout.PaddingValues padding = scaffoldScope.getPadding();
                        // Edits reach HomeViewModel through function references named with their
                        // JVM signatures: the adult-channel pin toggle, parental control, pin,
                        // profile name and submit.
                        OnToggleHandler onToggleHandler = new OnToggleHandler(1, activeViewModel, HomeViewModel.class,
                                "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V", 0);
                        OnFormOptionSelected onFormOptionSelected = new OnFormOptionSelected(1, activeViewModel,
                                HomeViewModel.class, "updateParentalControl",
                                "updateParentalControl(Leu/obvano/core/model/FormOption;)V", 0);
                        OnTextEntered onTextEntered = new OnTextEntered(1, activeViewModel, HomeViewModel.class,
                                "updatePin", "updatePin(Ljava/lang/String;)V", 0);
                        OnTextChanged onTextChanged = new OnTextChanged(1, activeViewModel, HomeViewModel.class,
                                "updateProfileName", "updateProfileName(Ljava/lang/String;)V", 0);
                        OnConfirmAction onConfirmAction = new OnConfirmAction(0, activeViewModel, HomeViewModel.class,
                                "submit", "submit()V", 0);
                        // The filter-channels click goes through OnSelectionConfirmed with the
                        // form and navigateToWhitelistedChannels, which takes a Boolean and a list
                        // of Long ids.
                        OnSelectionConfirmed onSelectionConfirmed = new OnSelectionConfirmed(value,
                                Qa.p_2.of(navigateToWhitelistedChannels));
                        // defaults 2 leaves only modifier at its default. The image click opens
                        // image source selection and the delete click opens the delete
                        // confirmation.
                        EditProfileScreenKt.EditProfileContent(value, null, padding, navigateToImageSourceSelection,
                                navigateToDeleteConfirmation, onSelectionConfirmed, onToggleHandler, onTextChanged,
                                onTextEntered, onFormOptionSelected, onConfirmAction, composer2, 8, 0, 2);
                    }
                    composer2.I();
                    // The spinner shows only while loading with no form yet; loading while a form
                    // already exists keeps the form with no spinner.
                    if ((app.runner.Async<ProfileFormState>) formStateValue.getValue() instanceof app.runner.Async.Loading
                            && formStateValue.getValue().getValue() == null) {
                        composer2.e(1296048338);
                        ProgressIndicator.Circular(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
                        composer2.I();
                    } else if ((app.runner.Async<ProfileFormState>) formStateValue.getValue() instanceof app.runner.Async.Fail) {
                        composer2.e(1296048425);
                        ErrorContent.ErrorView(app.runner.AsyncKt.exceptionOrNull(formStateValue.getValue()),
                                new OnRefreshAction(0, activeViewModel, HomeViewModel.class, "load", "load()V", 0),
                                null, false, (X.h_2) composer2, 8, 12);
                        composer2.I();
                    } else {
                        // Any other Async state adds nothing over the form.
                        composer2.e(1296048583);
                        composer2.I();
                    }
                    CacheEntryAdapter.endGroups(composer2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        ScreenScaffoldKt.ScreenScaffold(
                androidx.compose.foundation.e_2.b(fillModifier, interactionSource, null, false, null,
                        new ClearFocusReference(0, focusManager, androidx.compose.ui.focus.FocusManager.class, "clearFocus",
                                "clearFocus(Z)V", 0),
                        28),
                lambdas.ComposableLambdaKt.b(composerImpl, -54593576, f0.b_2.adapt(new TopBarContent())), null, 0L,
                lambdas.ComposableLambdaKt.b(composerImpl, 1586449169, f0.b_2.adapt(new ScaffoldContent())), composerImpl, 24624,
                12);
        runtime.RecomposeScopeImpl recomposeScope = composerImpl.Z();
        // A null scope means no restart lambda is built for this call.
        if (recomposeScope != null) {
            final class RestartEditProfileScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartEditProfileScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    runtime.Composer composer2 = (runtime.Composer) o2;
                    ((Number) o3).intValue();
                    // defaults is passed unchanged, so when bit 0x400 is set the activeViewModel
                    // passed here is ignored and the view model is resolved again.
                    EditProfileScreenKt.EditProfileScreen(profileId, savedStateHandle, title, navigateBack,
                            navigateToDeleteConfirmation, navigateToImageSourceSelection, navigateToPredefinedImages,
                            navigateToWhitelistedChannels, showSnackbar, modifier1, activeViewModel, composer2,
                            ChangedFlagsKt.updateChangedFlags(changed | 1),
                            ChangedFlagsKt.updateChangedFlags(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartEditProfileScreen();
        }
    }

    /**
     * Watches key in savedStateHandle as a Compose state and builds an ObserveResultEffect with
     * the current value alongside it; the effect passes a non-null value to onValue and removes
     * the key. T is not checked against the stored value, so the handler's own cast decides what
     * is accepted.
     */
    public static final <T> void observeResult(androidx.lifecycle.SavedStateHandle savedStateHandle, String key,
            kotlin.jvm.functions.Function1<? super T, kotlin.Unit> onValue, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValue, "onValue");
        runtime.ComposerImpl composerImpl = composer.q(-1750314587);
        // getStateFlow(key, null) gives null while nothing is stored, and the effect treats null
        // as no result.
        runtime.State resultState = lifecyclecompose.StateCollectors.collect(savedStateHandle.getStateFlow(key, null), composerImpl);
        Object value = resultState.getValue();
        runtime.LaunchedEffectHelper.c(new ObserveResultEffect(resultState, savedStateHandle, key, onValue, null),
                composerImpl, value);
        runtime.RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class RestartObserveResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartObserveResult() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    runtime.Composer composer1 = (runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Calls observeResult again with the same key and handler; changed gets bit 1
                    // set before updateChangedFlags.
                    EditProfileScreenKt.observeResult(savedStateHandle, key, onValue, composer1,
                            ChangedFlagsKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartObserveResult();
        }
    }
}
