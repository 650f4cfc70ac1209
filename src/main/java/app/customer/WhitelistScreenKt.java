/*
 * Builds the channel whitelist screen. WhitelistScreen takes or resolves a
 * ChannelsWhitelistingViewModel, observes its screenState, and remembers a Boolean selection state
 * seeded from whitelistEnabled. It also builds one save path that passes that flag and the ids of
 * the selected cards to save and then navigates back; the system back handler and the top bar's
 * back arrow both run it. The body places a grid filled by ProfileGridContent, with error or
 * loading content in the same box. ChannelItem draws a single channel as a clickable card, and
 * both functions register a restart lambda that calls them again.
 */
package app.customer;

import E0.e_2$a_2$a;

import app.ads.MiscUtils;
import app.analytics.ScreenName;
import app.channels.ChannelCardModel;
import app.calraNix.AnalyticsScreenViewEffectKt;
import app.player.ChangedFlagsKt;
import app.ui.widget.ErrorContent;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;
import app.util.ComposeGroups;

import R.B2_2;
import R.M1_2;
import R.S0_2;
import R.d2_2;
import R.e2_2;

import X.g1_2;
import X.h_2$a_2$a;
import X.j1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WhitelistScreenKt {

    /**
     * Draws one channel card. The changed and defaults bit fields follow the same per-parameter
     * slot layout that the restart lambda passes back in.
     */
    public static final void ChannelItem(ChannelCardModel model, Function0<Unit> onClick, Modifier modifier, float elevation,
            X.h_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags. For each parameter that the defaults bits do not
        // mark and whose changed slot is zero, the parameter is compared through composerImpl (K,
        // l or g), and the slot records 4/2, 32/16, 256/128 or 2048/1024.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.i_2 composerImpl = composer.q(-319362588);
        // An omitted model marks slot 0xe as 6, so it is never compared. Example: with model
        // passed and K(model) true, dirty becomes changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(model) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // When the modifier is omitted, the caller's value is still kept at this point; it is
        // replaced by Modifier.Companion only when the body is not skipped.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(elevation) ? 2048 : 1024;
        }
        // When every masked slot matches 1170 and composerImpl.t() is true, x() is called and
        // nothing is redrawn. The restart registration below runs in both branches.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Defaults are filled in only here, inside the drawing branch, so a skipped pass
            // leaves currentModifier as passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (elevationDefault != 0) {
                // An omitted elevation means a flat card.
                elevation = 0;
            }
            // Channel logo in a box, tinted and checked when the channel is selected
            final class ItemContent extends Lambda implements Function2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    X.h_2 itemComposer = (X.h_2) o;
                    // The same skip test as the outer function, applied to the slot bits that the
                    // card passes to this content lambda.
                    if ((((Number) o1).intValue() & 0xb) == 2 && itemComposer.t()) {
                        itemComposer.x();
                    } else {
                        itemComposer.e(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        C0.F_2 measurePolicy = G.l_2.c(j0.a_2.a_3.a, false, itemComposer);
                        itemComposer.e(-1323940314);
                        int keyHash = itemComposer.E();
                        X.p0_2 localMap = itemComposer.B();
                        e_2$a factory = E0.e_2.a_2.b_5;
                        f0.a_2 skippableUpdate = C0.t_2.c(companion);
                        // Unless w() is an X.c_2, Db.c_2.o() is called and throw null ends the
                        // call before any node is emitted.
                        if (!(itemComposer.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        itemComposer.s();
                        if (itemComposer.m()) {
                            itemComposer.y(factory);
                        } else {
                            itemComposer.C();
                        }
                        B3.i_2.y(E0.e_2.a_2.f_4, itemComposer, measurePolicy);
                        B3.i_2.y(E0.e_2.a_2.e_4, itemComposer, localMap);
                        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                        // keyHash is written through A.u0_2.h on the first pass (m() true) or when
                        // the stored f() value differs from it.
                        if (itemComposer.m() || !Intrinsics.areEqual(itemComposer.f(), keyHash)) {
                            A.u0_2.h(keyHash, itemComposer, keyHash, setKeyHash);
                        }
                        A.G_2.d(0, skippableUpdate, new X.K0_2<>(itemComposer), itemComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        j3.h_2.a_2 requestBuilder = new j3.h_2.a_2((Context) itemComposer.z(F0.Z_2.b_5));
                        ChannelCardModel item = model;
                        // The channel logo goes through a0_2.f into the request builder before b()
                        // and a() produce the request that is passed to Z2.o_2.a.
                        requestBuilder.c = com.google.android.gms.internal.measurement.a0_2.f(item.channelLogo);
                        requestBuilder.b();
                        j3.h_2 request = requestBuilder.a();
                        Modifier fillModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                        float padding = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(fillModifier, padding);
                        boolean selected = item.isSelected;
                        // The logo fills the card with 8 units of padding; i6.a_2.b receives 1.0F
                        // for a selected channel and 0.6F otherwise, so unselected logos are drawn
                        // at the lower value.
                        Z2.o_2.a(request, null, i6.a_2.b(paddedModifier, selected ? 1.0F : 0.6F), null, 0.0F, null, itemComposer, 56, 4088);
                        // The overlay block is opened and closed by e(-1695502270) and I() on
                        // every pass, whether or not the channel is selected.
                        itemComposer.e(-1695502270);
                        if (selected) {
                            // The selected overlay fills the card with p0.v_2.d at 0.15F through
                            // p0.P_2.a.
                            G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0F),
                                    p0.v_2.b(p0.v_2.d, 0.15F), p0.P_2.a), itemComposer, 6);
                        }
                        itemComposer.I();
                        // The icon is one of two drawables chosen by the selected flag. It is
                        // placed at j0.a_2.a_3.i of the box with the same 8 padding.
                        S0_2.a(J0.e_2.a(selected ? 2131231244 : 2131231245, itemComposer), null,
                                androidx.compose.foundation.layout.f_2.f(boxScope.c(companion, j0.a_2.a_3.i), padding), 0L, itemComposer, 56, 8);
                        ComposeGroups.endLayout(itemComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card receives onClick, elevation and the content lambda. In the flag argument,
            // dirty >> 3 & 0xe moves onClick's slot (0x70) into the first slot, and dirty << 12 &
            // 0x1c00000 moves elevation's slot (0x1c00) up by twelve bits.
            B2_2.b(onClick, androidx.compose.foundation.layout.b_2.a(currentModifier, 1.0F), false, ((d2_2) composerImpl.z(e2_2.a_5)).b, 0L, 0L,
                    null, elevation, null, f0.b_2.b(composerImpl, -328913219, new ItemContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 12 & 0x1c00000, 372);
        }
        // When Z() returns a scope, its d field gets a lambda that calls ChannelItem again with
        // the resolved modifier and elevation and the original defaults bits.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            float restartElevation = elevation;
            final class ItemRestart extends Lambda implements Function2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    X.h_2 nextComposer = (X.h_2) o;
                    // changed | 1 is passed through updateChangedFlags before being reused,
                    // instead of the computed dirty value.
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Modifier itemModifier = restartModifier;
                    float itemElevation = restartElevation;
                    WhitelistScreenKt.ChannelItem(model, onClick, itemModifier, itemElevation, nextComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Entry point of the screen. The defaults bits 0x10 and 0x20 mark an omitted modifier and an
     * omitted view model.
     */
    public static final void WhitelistScreen(boolean whitelistEnabled, List<Long> whitelistedChannelIds, Function0<Unit> navigateBack,
            Function2<? super Boolean, ? super List<Long>, Unit> save, Modifier modifier, ChannelsWhitelistingViewModel viewModel, X.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(save, "save");
        X.i_2 composerImpl = composer.q(538489778);
        Modifier currentModifier;
        if ((defaults & 0x10) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        ChannelsWhitelistingViewModel currentViewModel;
        // An omitted view model is resolved by Hb.a_2.a from the current ViewModelStoreOwner's
        // store, its extras and the Lb.a_2 scope. The parameters lambda supplies
        // E0.r_2.m(whitelistedChannelIds) only when Hb.a_2.a invokes it.
        if ((defaults & 0x20) != 0) {
            final class ViewModelParameters extends Lambda implements Function0 {
                public ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return E0.r_2.m(whitelistedChannelIds);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            composerImpl.e(667488325);
            ViewModelStoreOwner owner = d2.a_2.a(composerImpl);
            // Resolution cannot proceed without an owner, so the call fails with
            // IllegalStateException rather than building a view model unattached to a store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            c2.a_2 extras = Gb.a_2.a(owner, composerImpl);
            Yb.a_2 koinScope = Lb.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            ViewModel resolved = Hb.a_2.a(Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), owner.getViewModelStore(),
                    extras, koinScope, parameters);
            // The two V(false) calls close the groups opened by e(667488325) and e(-1614864554),
            // in reverse order.
            composerImpl.V(false);
            composerImpl.V(false);
            currentViewModel = (ChannelsWhitelistingViewModel) resolved;
            // This clears the view-model slot (0x70000) of the caller's flags, so the resolved
            // instance is not treated as a caller-supplied argument.
            dirty = ~0x70000 & changed;
        } else {
            currentViewModel = viewModel;
        }
        // uiState is derived from currentViewModel.screenState on every pass; SaveAction, TopBar
        // and Content read it later through getValue().
        X.f0_2 uiState = b2.b_2.a(currentViewModel.screenState, composerImpl);
        composerImpl.e(1036801023);
        Object remembered = composerImpl.f();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The selection state is built only when f() yields the empty marker, seeded from
        // whitelistEnabled. On later passes the stored object is reused, so a new whitelistEnabled
        // value does not overwrite the user's toggles.
        if (remembered == empty) {
            remembered = A5.L0_2.t(Boolean.valueOf(whitelistEnabled), j1_2.a);
            composerImpl.D(remembered);
        }
        X.f0_2<Boolean> selectionState = (X.f0_2<Boolean>) remembered;
        composerImpl.V(false);
        composerImpl.e(1036801099);
        // A slot already marked 0x800 (save) or 0x100 (navigateBack) forces true, a slot of 0x400
        // or 0x80 counts as unchanged, and a zero slot falls back to K. Example: (0 ^ 0xc00) =
        // 3072 > 2048, so K(save) decides. Plain | keeps every K call running on each pass.
        boolean saveChanged = composerImpl.K(uiState) | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.K(save) || (changed & 0xc00) == 2048)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.K(navigateBack) || (changed & 0x180) == 256);
        Object rememberedSave = composerImpl.f();
        if (saveChanged || rememberedSave == empty) {
            // Saves the ids of the selected channels and leaves the screen
            final class SaveAction extends Lambda implements Function0 {
                public SaveAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Cards are read when the action runs, not when it is created, so the latest
                    // screen state is saved. Example: cards with ids 5 (selected), 7 (unselected)
                    // and 9 (selected) give [5, 9] in card order.
                    Iterable<ChannelCardModel> cards = (Iterable) ((ChannelsWhitelistingScreenState) ((g1_2) uiState).getValue()).cardModels;
                    ArrayList<Long> list = new ArrayList<>();
                    for (ChannelCardModel card : cards) {
                        Long id;
                        // A selected card whose channelId is null is also dropped by the null
                        // check below.
                        if (card.isSelected) {
                            id = card.channelId;
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            list.add(id);
                        }
                    }
                    // save is invoked before navigateBack, so the callback sees the data while the
                    // screen is still current.
                    Boolean value = selectionState.getValue();
                    save.invoke(value, list);
                    navigateBack.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedSave = new SaveAction();
            composerImpl.D(rememberedSave);
        }
        Function0 saveAction = (Function0) rememberedSave;
        composerImpl.V(false);
        composerImpl.e(1036801308);
        // BackAction is rebuilt only when the saveAction instance changes; it delegates to it, so
        // leaving by back also saves.
        boolean backChanged = composerImpl.K(saveAction);
        Object rememberedBack = composerImpl.f();
        if (backChanged || rememberedBack == empty) {
            final class BackAction extends Lambda implements Function0 {
                public BackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    saveAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedBack = new BackAction();
            composerImpl.D(rememberedBack);
        }
        Function0 backAction = (Function0) rememberedBack;
        composerImpl.V(false);
        ((f.d_2) null).a(false, backAction, composerImpl, 0, 1);
        ScreenName screen = ScreenName.AllowedProfileChannels;
        X.f0_2 uiStateRef = uiState;
        // Reports a view of ScreenName.AllowedProfileChannels, with the other effect arguments
        // left at their defaults.
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, composerImpl, 6, 14);
        ChannelsWhitelistingViewModel viewModelRef = currentViewModel;
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o3, Object o4) {
                X.h_2 barComposer = (X.h_2) o3;
                if ((((Number) o4).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    // The actions slot shares selectionState, the screen state and the view model
                    // with the grid, so toggles in either place read the same values.
                    f0.a_2 actions = f0.b_2.b(barComposer, 2052502424, new WhitelistTopBar(selectionState, (g1_2) uiStateRef, viewModelRef));
                    // The bar's back arrow receives saveAction directly, so it saves and navigates
                    // exactly like the back handler.
                    TopAppBarKt.TitleTopAppBarWithBack(3078, 116, 0L, null, null, saveAction, actions, barComposer, null, "");
                }
                return Unit.INSTANCE;
            }
        }
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object o3, Object o4, Object o5) {
                PopupSpacing spacingScope = (PopupSpacing) o3;
                X.h_2 contentComposer = (X.h_2) o4;
                int intValue = ((Number) o5).intValue();
                Intrinsics.checkNotNullParameter(spacingScope, "$this$ScreenScaffold");
                // When the scope's slot is zero, it is first resolved with K(spacingScope); the
                // result is then tested against 0x5b == 18 together with t().
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.K(spacingScope) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    j0.b_2 center = j0.a_2.a_3.e;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                    contentComposer.e(733328855);
                    C0.F_2 measurePolicy = G.l_2.c(center, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int keyHash = contentComposer.E();
                    X.p0_2 localMap = contentComposer.B();
                    e_2$a factory = E0.e_2.a_2.b_5;
                    f0.a_2 skippableUpdate = C0.t_2.c(fillModifier);
                    if (!(contentComposer.w() instanceof X.c_2)) {
                        Db.c_2.o();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.y(factory);
                    } else {
                        contentComposer.C();
                    }
                    B3.i_2.y(E0.e_2.a_2.f_4, contentComposer, measurePolicy);
                    B3.i_2.y(E0.e_2.a_2.e_4, contentComposer, localMap);
                    e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                    if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), keyHash)) {
                        A.u0_2.h(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    skippableUpdate.e(new X.K0_2<>(contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    // Grid cells are built from 112, and outer padding of 16 on each side is
                    // merged with the scaffold's padding by C.v0_2.p.
                    I.a_2.a_3 cells = new I.a_2.a_3(112);
                    float outerPadding = 16;
                    G.z0_2 contentPadding = C.v0_2.p(new G.z0_2(outerPadding, outerPadding, outerPadding, outerPadding),
                            spacingScope.getPadding(), contentComposer);
                    float spacing = 8;
                    G.e_2.h_2 arrangement = G.e_2.g(spacing);
                    ChannelsWhitelistingViewModel listViewModel;
                    g1_2<ChannelsWhitelistingScreenState> state;
                    // Grid items come from ProfileGridContent. The same 8 spacing is given to both
                    // arrangement arguments, so rows and columns are spaced equally.
                    I.f_2.a(cells, androidx.compose.foundation.layout.g_2.d(companion, 1.0F), null, contentPadding, false, G.e_2.g(spacing), arrangement,
                            null, false, new ProfileGridContent(selectionState, state = (g1_2) uiStateRef, listViewModel = viewModelRef),
                            contentComposer, 1769520, 404);
                    // An error takes precedence over loading. Its view, with ReloadProfilesAction
                    // bound to the view model, is drawn in the centred box after the grid; loading
                    // shows M1_2.a in the same way.
                    if (state.getValue().error != null) {
                        contentComposer.e(-1211550129);
                        ErrorContent.ErrorView(state.getValue().error, new ReloadProfilesAction(listViewModel), null, false, contentComposer, 8, 12);
                        contentComposer.I();
                    } else if (state.getValue().isLoading) {
                        contentComposer.e(-1211549915);
                        M1_2.a(0.0F, 0, 0, 31, 0L, 0L, contentComposer, null);
                        contentComposer.I();
                    } else {
                        // An empty keyed group keeps the three branches structurally distinct when
                        // neither error nor loading applies.
                        contentComposer.e(-1211549856);
                        contentComposer.I();
                    }
                    ComposeGroups.endLayout(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // dirty >> 12 & 0xe moves the modifier's slot (0xe000) into the first slot for
        // ScreenScaffold, and 0x6030 is added as a fixed value.
        ScreenScaffoldKt.ScreenScaffold(currentModifier, f0.b_2.b(composerImpl, -1253438398, new TopBar()), null, 0L,
                f0.b_2.b(composerImpl, -1942413719, new Content()), composerImpl,
                dirty >> 12 & 0xe | 0x6030, 12);
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    X.h_2 nextComposer = (X.h_2) o3;
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Modifier screenModifier = restartModifier;
                    ChannelsWhitelistingViewModel screenViewModel = viewModelRef;
                    // The restart call passes the resolved view model, so a recomposition that
                    // starts here reuses it, although the defaults bits still include 0x20.
                    WhitelistScreenKt.WhitelistScreen(whitelistEnabled, whitelistedChannelIds, navigateBack, save, screenModifier, screenViewModel,
                            nextComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
