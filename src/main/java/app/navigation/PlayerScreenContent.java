/*
 * Composable body that emits one layout node holding the app scaffold and, when the sheet is not
 * dismissed, the player screen after it. The captured callbacks go through as given, while new
 * action objects are built on every pass over the player service, the player's view model, the
 * sheet model, the controller and the current-target state. The sheet state and the fullscreen
 * flag together decide the player's bottom padding and its fill flag. Calls on the composer come
 * in strict open and close pairs, so any added branch must keep them balanced.
 */
package app.navigation;

import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.player.controls.BrightnessManager;
import app.player.PlayerController;
import app.player.SessionCallback;
import app.player.options.ResizeMode;
import app.player.ui.PlayerViewModel;
import app.player.ui.PlayerScreenKt;
import app.calraNix.SheetState;
import app.ui.AppState;
import app.ui.MainViewModel;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.data.model.Provider;
import eu.obvano.mobile.player.PlayerService;

public final class PlayerScreenContent extends Ra.m_2 implements Qa.p_2 {
    public final PlayerService playerService;
    public final G.y0_2 contentPadding;
    public final m2.A_2 navController;
    public final Portal portal;
    public final AppState viewModel;
    public final Qa.l_2<Provider, Da.p_2> onProviderSelected;
    public final Qa.a_2<Da.p_2> onConfirm;
    public final Qa.l_2<Profile, Da.p_2> onProfileSelected;
    public final Qa.l_2<String, Da.p_2> onOpenLink;
    public final Qa.l_2<String, Da.p_2> onShowMessage;
    public final Qa.a_2<Da.p_2> onOpen;
    public final Qa.a_2<Da.p_2> onClose;
    public final Qa.l_2<String, Da.p_2> onOpenDeepLink;
    public final SheetState sheetState;
    /**
     * Read together with sheetState: when true, it forces zero bottom padding and sets fillScreen
     * for any sheet state that is not dismissed.
     */
    public final boolean isFullscreen;
    public final BrightnessManager brightnessManager;
    public final SessionCallback sessionCallback;
    public final X.g1_2<NavigationTarget> currentTarget;
    public final PlayerViewModel playerViewModel;
    public final MainViewModel sheetModel;

    public PlayerScreenContent(PlayerService service, G.z0_2 contentPadding, m2.A_2 navController, Portal portal,
            AppState viewModel, Qa.l_2 onProviderSelected, Qa.a_2 onConfirm, Qa.l_2 onProfileSelected,
            Qa.l_2 onOpenLink, Qa.l_2 onShowMessage, Qa.a_2 onOpen, Qa.a_2 onClose, Qa.l_2 onOpenDeepLink,
            SheetState sheetState, boolean isFullscreen, BrightnessManager brightnessManager,
            SessionCallback sessionCallback, X.g1_2 currentTarget, PlayerViewModel playerViewModel,
            MainViewModel sheetModel) {
        super(2);
        this.playerService = service;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.portal = portal;
        this.viewModel = viewModel;
        this.onProviderSelected = onProviderSelected;
        this.onConfirm = onConfirm;
        this.onProfileSelected = onProfileSelected;
        this.onOpenLink = onOpenLink;
        this.onShowMessage = onShowMessage;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onOpenDeepLink = onOpenDeepLink;
        this.sheetState = sheetState;
        this.isFullscreen = isFullscreen;
        this.brightnessManager = brightnessManager;
        this.sessionCallback = sessionCallback;
        this.currentTarget = currentTarget;
        this.playerViewModel = playerViewModel;
        this.sheetModel = sheetModel;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        // When (changed & 0xb) equals 2 and composer.t() returns true, only composer.x() runs, and
        // neither the scaffold nor the player is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
            j0.b_2 alignment = j0.a_2.a_3.h;
            composer.e(733328855);
            C0.F_2 measurePolicy = G.l_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            X.p0_2 localMap = composer.B();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(fillModifier);
            // The node is built only when composer.w() is an X.c_2; otherwise Db.c_2.o() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            // composer.y(nodeFactory) runs when composer.m() is true and composer.C() runs
            // otherwise; the setters below run in both cases.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash goes to its setter only when composer.m() is true or composer.f()
            // differs from it, so an unchanged hash is not set again.
            if (composer.m() || !Ra.l_2.a(composer.f(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.G_2.d(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            PlayerService service = playerService;
            // With no service, player is null and the scaffold gets null, but every action below
            // still wraps the null service.
            PlayerController player = service != null ? service.getPlayer() : null;
            ResumePlaybackAction closePlayerAction = new ResumePlaybackAction(service);
            SelectTrackAction startSessionAction = new SelectTrackAction(service, sessionCallback);
            AppState model = viewModel;
            // The play actions open the player through the player's view model.
            PlayerViewModel playerModel = playerViewModel;
            PlayItemAction playChannelAction = new PlayItemAction(service, playerModel);
            DownloadCompleteCallback playRecordingAction = new DownloadCompleteCallback(service, playerModel);
            PlaybackCallback playVodAction = new PlaybackCallback(service, playerModel);
            m2.A_2 controller = navController;
            // Every captured callback and every action built above is cast to the Kotlin function
            // interface of its argument count, matching the slot it fills.
            AppScaffoldKt.AppScaffold(contentPadding.real(), controller.real(), player, portal, model, (kotlin.jvm.functions.Function1) onProviderSelected,
                    (kotlin.jvm.functions.Function0) closePlayerAction, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function1) onProfileSelected, (kotlin.jvm.functions.Function1) onOpenLink, (kotlin.jvm.functions.Function1) onShowMessage, (kotlin.jvm.functions.Function2) startSessionAction,
                    (kotlin.jvm.functions.Function3) playChannelAction, (kotlin.jvm.functions.Function3) playRecordingAction, (kotlin.jvm.functions.Function2) playVodAction, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function1) onOpenDeepLink, null, null,
                    null, composer.real(), 37440, 0, 0, 1835008);
            composer.e(391130797);
            SheetState dismissed = SheetState.Dismissed;
            SheetState state = sheetState;
            // For a dismissed sheet this branch is skipped, and the group opened just above closes
            // with nothing inside.
            if (state != dismissed) {
                composer.e(1530370082);
                SheetState maximized = SheetState.Maximized;
                boolean fullscreen = isFullscreen;
                // For example, a sheet that is neither maximized nor fullscreen, with c() giving
                // 24, yields 24 + 56 = 80. A maximized sheet or fullscreen gives 0 and skips the
                // lookup.
                float bottomPadding = state != maximized && !fullscreen
                        ? L2.P_2.e(R.A_2.a(composer), composer).c() + 56 : 0;
                // Closes the group opened just before the padding, whichever side of the ternary
                // ran.
                composer.I();
                ResizeMode resizeMode = (ResizeMode) playerModel.resizeMode.getValue();
                // fillScreen is true exactly when the branch above chose 0 for bottomPadding, so
                // the two always agree.
                boolean fillScreen = state == maximized || fullscreen;
                // The padding goes only on the bottom side; the three other sides are 0.
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(
                        androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                        bottomPadding, 7);
                // Built over the player view model with kind 0, and passed in the slot right after
                // resizeMode.
                ChannelListCallback resizeModeChangeAction = new ChannelListCallback(playerModel, 0);
                X.g1_2<NavigationTarget> target = currentTarget;
                // The navigation actions close the main screen's player sheet before they navigate.
                MainViewModel sheet = sheetModel;
                OpenChannelAction openChannelAction = new OpenChannelAction(sheet, controller, target);
                OpenProgramAction openProgramAction = new OpenProgramAction(sheet, controller, target);
                OpenRecordingAction openRecordingAction = new OpenRecordingAction(sheet, controller, target);
                OpenVodAction openVodAction = new OpenVodAction(sheet, controller, target);
                DeepLinkNavigator openSeriesAction = new DeepLinkNavigator(sheet, controller, target);
                // This action gets the sheet model and the controller but not the current-target
                // state, unlike the five actions before it.
                ViewModelUrlHandler openGuideAction = new ViewModelUrlHandler(sheet, controller);
                // ToggleFavoriteAction and ToggleRecordingAction work only through the sheet
                // model, and MinimizePlayerAction gets only the controller.
                ToggleFavoriteAction toggleFavoriteAction = new ToggleFavoriteAction(sheet);
                ToggleRecordingAction toggleRecordingAction = new ToggleRecordingAction(sheet);
                MinimizePlayerAction minimizePlayerAction = new MinimizePlayerAction(controller);
                PlayerScreenKt.PlayerScreen(brightnessManager, service, resizeMode, resizeModeChangeAction,
                        openChannelAction, openProgramAction, openRecordingAction, openVodAction, openSeriesAction,
                        openGuideAction, toggleFavoriteAction, toggleRecordingAction, (kotlin.jvm.functions.Function1) onOpenDeepLink,
                        minimizePlayerAction, paddedModifier, fillScreen, null, null, controller, composer, 72, 0, 196608);
            }
            // These five calls close what was opened above, in reverse order. This one closes the
            // group around the sheet branch, and the last two close the groups with keys
            // -1323940314 and 733328855. Dropping or reordering any of them leaves the composer
            // unbalanced.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Da.p_2.a;
    }
}
