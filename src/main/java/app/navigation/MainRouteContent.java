/*
 * Four-argument callback that renders MainScreen for a back stack entry, wiring it to the shared
 * MainViewModel, the navController, caller-supplied handlers and the AppConfig. On each call it
 * reads the view model's sheet visibility and takes the entry's f() result as the saved state
 * handle. It then builds fresh callbacks: an up action and a deep-link action bound to
 * navController, five root-navigation objects from navController and appConfig, a
 * NavControllerCallback, and a snackbar reference bound to the view model. The four handler fields
 * are passed through unchanged.
 */
package app.navigation;

import app.main.MainScreenKt;
import app.model.ItemType;
import app.sheet.SheetVisibility;
import app.ui.MainViewModel;

import java.util.Date;

public final class MainRouteContent extends Ra.m_2 implements Qa.r_2 {
    public final MainViewModel viewModel;
    public final m2.A_2 navController;
    public final Qa.l_2<String, Da.p_2> textHandler;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> entryDateHandler;
    public final Qa.p_2<Long, ItemType, Da.p_2> entryHandler;
    public final Qa.l_2<String, Da.p_2> linkHandler;
    public final AppConfig appConfig;

    public MainRouteContent(MainViewModel viewModel, m2.A_2 navController, Qa.l_2<? super String, Da.p_2> textHandler,
            Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> entryDateHandler,
            Qa.p_2<? super Long, ? super ItemType, Da.p_2> entryHandler, Qa.l_2<? super String, Da.p_2> linkHandler,
            AppConfig appConfig) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        // These casts only drop the wildcards so the fields get plain generic types; generics are
        // erased, so nothing is checked at run time.
        this.textHandler = (Qa.l_2<String, Da.p_2>) textHandler;
        this.entryDateHandler = (Qa.q_2<Long, ItemType, Date, Da.p_2>) entryDateHandler;
        this.entryHandler = (Qa.p_2<Long, ItemType, Da.p_2>) entryHandler;
        this.linkHandler = (Qa.l_2<String, Da.p_2>) linkHandler;
        this.appConfig = appConfig;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        A.q_2 composable = (A.q_2) obj;
        m2.h_2 backStackEntry = (m2.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ra.l_2.f(composable, "$this$composable");
        Ra.l_2.f(backStackEntry, "backStackEntry");
        // Any SheetVisibility other than Dismissed counts as visible, and the value is recomputed
        // from the view model on every call rather than cached.
        boolean sheetVisible = ((SheetVisibility) this.viewModel.sheetVisibility.getValue()) != SheetVisibility.Dismissed;
        m2.A_2 navController = this.navController;
        NavigateUpOrRetryAction navigateUp = new NavigateUpOrRetryAction(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        DeepLinkInCurrentTabReference deepLinkAction = new DeepLinkInCurrentTabReference(1, navController, AppNavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
        // The handle comes from the backStackEntry given to this call, not from a stored entry, so
        // each rendering uses the state of its own entry.
        androidx.lifecycle.I_2 savedStateHandle = backStackEntry.f();
        MainViewModel viewModel = this.viewModel;
        // Every call creates new callback instances for MainScreen, while the handler fields and
        // the trailing null and integer arguments are the same on each call.
        MainScreenKt.MainScreen(sheetVisible, savedStateHandle, navigateUp, new FirstRootNavigation(this.navController, this.appConfig), new SecondRootNavigation(this.navController, this.appConfig), new ThirdRootNavigation(this.navController, this.appConfig), new FourthRootNavigation(this.navController, this.appConfig), new NavControllerCallback(this.navController), new FifthRootNavigation(this.navController, this.appConfig), deepLinkAction, this.textHandler, this.entryDateHandler, this.entryHandler, this.linkHandler, new ShowSnackbarReference(1, viewModel, MainViewModel.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0), null, null, null, null, null, null, null, composer, 64, 0, 0, 4161536);
        return Da.p_2.a;
    }
}
