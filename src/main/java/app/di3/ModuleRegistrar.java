/*
 * Fills the module it is given in two steps. First it appends three other modules to the module's
 * f collection. Then it builds one Qb.a_2 per view model class, 45 in all, each pairing a Kotlin
 * class with its own definition object under the shared Xb.b_2.e and Qb.c_2.Factory values. Most
 * entries are handed on through E1.e_2.b(bean, module), but the DeleteAccountViewModel and
 * AudioOnlyPlaceholderViewModel entries go through module.a with an Sb.a_2 wrapper.
 * app.di3.AppModules runs it once from its static initializer.
 */
package app.di3;

import app.account.AccountViewModel;
import app.catchup.CatchupViewModel;
import app.catchup2.CatchupChannelViewModel;
import app.channels.ChannelsViewModel;
import app.continuewatching.ContinueWatchingViewModel;
import app.customer.ChannelsWhitelistingViewModel;
import app.customer.HomeViewModel;
import app.customer.ProfileImagesViewModel;
import app.datasaver.DataSavingViewModel;
import app.devicecard.DevicesViewModel;
import app.events2.EventsViewModel;
import app.events3.PlayerContentViewModel;
import app.genre.GenreSelectionViewModel;
import app.help.HelpViewModel;
import app.home.SettingsViewModel;
import app.login.ForgotPasswordStep1ViewModel;
import app.login.ForgotPasswordViewModel;
import app.login.QrCodeLoginViewModel;
import app.login.WelcomeViewModel;
import app.login.LoginViewModel;
import app.login.ProviderViewModel;
import app.login.RegistrationViewModel;
import app.morescreen.MoreScreenViewModel;
import app.navigation.AppViewModel;
import app.player.controls.AudioOnlyPlaceholderViewModel;
import app.player.controls.CastViewModel;
import app.player.controls.NextPlaybackItemsViewModel;
import app.portalpage.PortalPageViewModel;
import app.profiles.ListViewModel;
import app.dalnoto.DalnoToViewModel;
import app.saved.DownloadsViewModel;
import app.saved.MyListViewModel;
import app.saved.RecordingsViewModel;
import app.bralazo.sort.ChannelsOrderViewModel;
import app.subscription.ui.SubscriptionViewModel;
import app.tvguide.widgets.TvGuideViewModel;
import app.ui.widget.ScreenViewModel;
import zalvilio.ZalviLioViewModel;
import deleteaccount.DeleteAccountViewModel;
import detail.DetailViewModel;
import raldenex.VodGenreViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qrscan.QrLoginViewModel;
import ui.search.SearchViewModel;

/**
 * The class has no fields besides the static instance. invoke reads only its argument and static
 * fields, so the same instance can fill any module passed to it.
 */
public final class ModuleRegistrar extends Lambda implements Function1 {
    /**
     * This is the instance that AppModules invokes with a new Ub.a_2.
     */
    public static final ModuleRegistrar instance = new ModuleRegistrar(1);

    /**
     * The argument must be a non-null Ub.a_2. A null fails the check named "$this$module", and
     * another type fails the cast. When the method completes it returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Ub.a_2 module = (Ub.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // The three modules are read from static fields of other classes, which runs those
        // classes' static initializers if they have not run yet. Note that app.modules.AppModules
        // is a different class from app.di3.AppModules, the class that calls this method.
        Ub.a_2[] moduleArr = {
                app.di.RepositoryModule.module,                app.modules.AppModules.appModule,                DownloadModules.downloadModule
        };

        // Pull in the modules this one builds on
        CollectionsKt.addAll(module.f, moduleArr);

        // Both values are read once and reused for every definition below. Changing either one
        // here therefore changes all 45 registrations.
        Wb.b_2 qualifier = Xb.b_2.e;
        Qb.c_2 kind = Qb.c_2.Factory;

        AppViewModelDefinition appViewModelDefinition = AppViewModelDefinition.instance;

        // Every Qb.a_2 in this method takes the same argument order: qualifier, Kotlin class,
        // null, definition, kind. A new entry should follow it, with null as the third argument as
        // every entry here has.
        Qb.a_2 bean = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AppViewModel.class), null, appViewModelDefinition, kind);

        // Each construction is followed by a call that passes the new Qb.a_2 and this module to
        // E1.e_2.b.
        E1.e_2.b(bean, module);

        // Definition singletons are read from a field named either instance or INSTANCE, depending
        // on the class. For example, AppViewModelDefinition uses instance and
        // ComposedViewModelDefinition uses INSTANCE, so a new entry must use whichever field its
        // class declares.
        ComposedViewModelDefinition accountViewModelDefinition = ComposedViewModelDefinition.INSTANCE;

        Qb.a_2 bean2 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, accountViewModelDefinition, kind);

        E1.e_2.b(bean2, module);

        DataSavingViewModelDefinition dataSavingViewModelDefinition = DataSavingViewModelDefinition.instance;

        Qb.a_2 bean3 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DataSavingViewModel.class), null, dataSavingViewModelDefinition, kind);

        E1.e_2.b(bean3, module);

        // Definitions named with a Factory suffix, such as CastViewModelFactory, fill the same
        // slot as those named with a Definition suffix. The suffix does not change how they are
        // registered.
        CastViewModelFactory castViewModelDefinition = CastViewModelFactory.instance;

        Qb.a_2 bean4 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CastViewModel.class), null, castViewModelDefinition, kind);

        E1.e_2.b(bean4, module);

        // CatchupChannelViewModel comes from app.catchup2 and CatchupViewModel from app.catchup.
        // They are separate keys with separate definitions.
        CatchupChannelViewModelFactory catchupChannelViewModelDefinition = CatchupChannelViewModelFactory.instance;

        Qb.a_2 bean5 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CatchupChannelViewModel.class), null, catchupChannelViewModelDefinition, kind);

        E1.e_2.b(bean5, module);

        CatchupViewModelFactory catchupViewModelDefinition = CatchupViewModelFactory.instance;

        Qb.a_2 bean6 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CatchupViewModel.class), null, catchupViewModelDefinition, kind);

        E1.e_2.b(bean6, module);

        ZalviLioViewModelFactory zalviLioViewModelDefinition = ZalviLioViewModelFactory.instance;

        Qb.a_2 bean7 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ZalviLioViewModel.class), null, zalviLioViewModelDefinition, kind);

        E1.e_2.b(bean7, module);

        ChannelsViewModelFactory channelsViewModelDefinition = ChannelsViewModelFactory.instance;

        Qb.a_2 bean8 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), null, channelsViewModelDefinition, kind);

        E1.e_2.b(bean8, module);

        ChannelsWhitelistingViewModelFactory channelsWhitelistingViewModelDefinition = ChannelsWhitelistingViewModelFactory.instance;

        Qb.a_2 bean9 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), null, channelsWhitelistingViewModelDefinition, kind);

        E1.e_2.b(bean9, module);

        DeleteAccountViewModelDefinition deleteAccountViewModelDefinition = DeleteAccountViewModelDefinition.instance;

        // Not every definition class here is named after the view model type it registers; the
        // class literal is what decides the key.
        Qb.a_2 bean10 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, deleteAccountViewModelDefinition, kind);

        // This entry is added through module.a with the Qb.a_2 wrapped in a new Sb.a_2, not
        // through E1.e_2.b. AudioOnlyPlaceholderViewModel further down is the only other entry
        // added this way.
        module.a(new Sb.a_2<>(bean10));

        DetailViewModelDefinition detailViewModelDefinition = DetailViewModelDefinition.instance;

        Qb.a_2 bean11 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, detailViewModelDefinition, kind);

        E1.e_2.b(bean11, module);

        DevicesViewModelDefinition devicesViewModelDefinition = DevicesViewModelDefinition.instance;

        Qb.a_2 bean12 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DevicesViewModel.class), null, devicesViewModelDefinition, kind);

        E1.e_2.b(bean12, module);

        // DownloadsViewModel, MyListViewModel and RecordingsViewModel all come from app.saved, but
        // each has its own definition and its own entry.
        DownloadsViewModelDefinition downloadsViewModelDefinition = DownloadsViewModelDefinition.instance;

        Qb.a_2 bean14 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), null, downloadsViewModelDefinition, kind);

        E1.e_2.b(bean14, module);

        // HomeViewModel is imported from app.customer, while SettingsViewModel is imported from
        // app.home. The imports, not the class names, show where each view model lives.
        HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.instance;

        Qb.a_2 bean16 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, homeViewModelDefinition, kind);

        E1.e_2.b(bean16, module);

        // EventsViewModel comes from app.events2, while PlayerContentViewModel, registered further
        // down, comes from app.events3.
        EventsViewModelDefinition eventsViewModelDefinition = EventsViewModelDefinition.instance;

        Qb.a_2 bean17 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(EventsViewModel.class), null, eventsViewModelDefinition, kind);

        E1.e_2.b(bean17, module);

        // Several definitions below have generic names: SingleDependency, StringDependency,
        // FourDependency, TwoDependency, ResourceConfig, Parameterized, Action, Lifecycle,
        // Clocked, Gateway and Item. Each is used for exactly one view model in this method. That
        // pairing is the only thing here linking each of them to its class.
        SingleDependencyViewModelDefinition forgotPasswordStep1ViewModelDefinition = SingleDependencyViewModelDefinition.INSTANCE;

        Qb.a_2 bean18 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordStep1ViewModel.class), null, forgotPasswordStep1ViewModelDefinition, kind);

        E1.e_2.b(bean18, module);

        // ForgotPasswordStep1ViewModel and ForgotPasswordViewModel are distinct classes in
        // app.login, each bound to its own definition object.
        StringDependencyViewModelDefinition forgotPasswordViewModelDefinition = StringDependencyViewModelDefinition.INSTANCE;

        Qb.a_2 bean19 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, forgotPasswordViewModelDefinition, kind);

        E1.e_2.b(bean19, module);

        FourDependencyViewModelDefinition helpViewModelDefinition = FourDependencyViewModelDefinition.INSTANCE;

        Qb.a_2 bean20 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, helpViewModelDefinition, kind);

        E1.e_2.b(bean20, module);

        TwoDependencyViewModelDefinition settingsViewModelDefinition = TwoDependencyViewModelDefinition.INSTANCE;

        Qb.a_2 bean21 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelDefinition, kind);

        E1.e_2.b(bean21, module);

        // The app.login view models are spread through the list rather than grouped together.
        // These are ForgotPasswordStep1, ForgotPassword, Login, Provider, QrCodeLogin,
        // Registration and Welcome.
        ResourceConfigViewModelDefinition loginViewModelDefinition = ResourceConfigViewModelDefinition.INSTANCE;

        Qb.a_2 bean22 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginViewModelDefinition, kind);

        E1.e_2.b(bean22, module);

        ParameterizedViewModelDefinition moreScreenViewModelDefinition = ParameterizedViewModelDefinition.INSTANCE;

        Qb.a_2 bean23 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(MoreScreenViewModel.class), null, moreScreenViewModelDefinition, kind);

        E1.e_2.b(bean23, module);

        MyListViewModelDefinition myListViewModelDefinition = MyListViewModelDefinition.INSTANCE;

        Qb.a_2 bean24 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(MyListViewModel.class), null, myListViewModelDefinition, kind);

        E1.e_2.b(bean24, module);

        // NextPlaybackItemsViewModel, AudioOnlyPlaceholderViewModel and CastViewModel all come
        // from app.player.controls, but they are registered at separate points in the list.
        ActionViewModelDefinition nextPlaybackItemsViewModelDefinition = ActionViewModelDefinition.INSTANCE;

        Qb.a_2 bean25 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(NextPlaybackItemsViewModel.class), null, nextPlaybackItemsViewModelDefinition, kind);

        E1.e_2.b(bean25, module);

        LifecycleViewModelDefinition portalPageViewModelDefinition = LifecycleViewModelDefinition.INSTANCE;

        Qb.a_2 bean26 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(PortalPageViewModel.class), null, portalPageViewModelDefinition, kind);

        E1.e_2.b(bean26, module);

        ClockedViewModelDefinition playerContentViewModelDefinition = ClockedViewModelDefinition.INSTANCE;

        Qb.a_2 bean27 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(PlayerContentViewModel.class), null, playerContentViewModelDefinition, kind);

        E1.e_2.b(bean27, module);

        GatewayViewModelDefinition profileImagesViewModelDefinition = GatewayViewModelDefinition.INSTANCE;

        Qb.a_2 bean28 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProfileImagesViewModel.class), null, profileImagesViewModelDefinition, kind);

        E1.e_2.b(bean28, module);

        // The ListViewModel used here is the one from app.profiles, as chosen by the import.
        ListViewModelDefinition listViewModelDefinition = ListViewModelDefinition.INSTANCE;

        Qb.a_2 bean29 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ListViewModel.class), null, listViewModelDefinition, kind);

        E1.e_2.b(bean29, module);

        ProviderViewModelDefinition providerViewModelDefinition = ProviderViewModelDefinition.INSTANCE;

        Qb.a_2 bean30 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProviderViewModel.class), null, providerViewModelDefinition, kind);

        E1.e_2.b(bean30, module);

        // QrCodeLoginViewModel from app.login and QrLoginViewModel from qrscan are different
        // classes. The two entries therefore have different keys and different definitions.
        QrCodeLoginViewModelDefinition qrCodeLoginViewModelDefinition = QrCodeLoginViewModelDefinition.INSTANCE;

        Qb.a_2 bean31 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(QrCodeLoginViewModel.class), null, qrCodeLoginViewModelDefinition, kind);

        E1.e_2.b(bean31, module);

        QrLoginViewModelDefinition qrLoginViewModelDefinition = QrLoginViewModelDefinition.INSTANCE;

        Qb.a_2 bean32 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), null, qrLoginViewModelDefinition, kind);

        E1.e_2.b(bean32, module);

        ItemViewModelDefinition audioOnlyPlaceholderViewModelDefinition = ItemViewModelDefinition.INSTANCE;

        Qb.a_2 bean33 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), null, audioOnlyPlaceholderViewModelDefinition, kind);

        // Like the DeleteAccountViewModel entry, this one goes through module.a with an Sb.a_2
        // wrapper rather than through E1.e_2.b.
        module.a(new Sb.a_2<>(bean33));

        DalnoToViewModelDefinition dalnoToViewModelDefinition = DalnoToViewModelDefinition.INSTANCE;

        Qb.a_2 bean34 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DalnoToViewModel.class), null, dalnoToViewModelDefinition, kind);

        E1.e_2.b(bean34, module);

        RecordingsViewModelDefinition recordingsViewModelDefinition = RecordingsViewModelDefinition.INSTANCE;

        Qb.a_2 bean35 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(RecordingsViewModel.class), null, recordingsViewModelDefinition, kind);

        E1.e_2.b(bean35, module);

        RegistrationViewModelDefinition registrationViewModelDefinition = RegistrationViewModelDefinition.INSTANCE;

        Qb.a_2 bean36 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), null, registrationViewModelDefinition, kind);

        E1.e_2.b(bean36, module);

        ScreenViewModelDefinition screenViewModelDefinition = ScreenViewModelDefinition.INSTANCE;

        Qb.a_2 bean37 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, screenViewModelDefinition, kind);

        E1.e_2.b(bean37, module);

        SearchViewModelDefinition searchViewModelDefinition = SearchViewModelDefinition.INSTANCE;

        Qb.a_2 bean38 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, searchViewModelDefinition, kind);

        E1.e_2.b(bean38, module);

        // The ChannelsOrder, Subscription, TvGuide, VodGenre, Genre and ContinueWatching
        // definitions expose instance. The Welcome, ProfileSelection and Vod definitions after
        // them expose INSTANCE.
        ChannelsOrderViewModelDefinition channelsOrderViewModelDefinition = ChannelsOrderViewModelDefinition.instance;

        Qb.a_2 bean39 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelsOrderViewModel.class), null, channelsOrderViewModelDefinition, kind);

        E1.e_2.b(bean39, module);

        SubscriptionViewModelDefinition subscriptionViewModelDefinition = SubscriptionViewModelDefinition.instance;

        Qb.a_2 bean40 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), null, subscriptionViewModelDefinition, kind);

        E1.e_2.b(bean40, module);

        TvGuideViewModelDefinition tvGuideViewModelDefinition = TvGuideViewModelDefinition.instance;

        Qb.a_2 bean41 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), null, tvGuideViewModelDefinition, kind);

        E1.e_2.b(bean41, module);

        // VodGenreViewModel comes from raldenex and GenreSelectionViewModel from app.genre.
        // VodViewModel at the end is another separate key, from vod.
        VodGenreViewModelDefinition vodGenreViewModelDefinition = VodGenreViewModelDefinition.instance;

        Qb.a_2 bean42 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(VodGenreViewModel.class), null, vodGenreViewModelDefinition, kind);

        E1.e_2.b(bean42, module);

        GenreViewModelDefinition genreSelectionViewModelDefinition = GenreViewModelDefinition.instance;

        Qb.a_2 bean43 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(GenreSelectionViewModel.class), null, genreSelectionViewModelDefinition, kind);

        E1.e_2.b(bean43, module);

        ContinueWatchingViewModelDefinition continueWatchingViewModelDefinition = ContinueWatchingViewModelDefinition.instance;

        Qb.a_2 bean44 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ContinueWatchingViewModel.class), null, continueWatchingViewModelDefinition, kind);

        E1.e_2.b(bean44, module);

        WelcomeViewModelDefinition welcomeViewModelDefinition = WelcomeViewModelDefinition.INSTANCE;

        Qb.a_2 bean45 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, welcomeViewModelDefinition, kind);

        E1.e_2.b(bean45, module);

        ProfileSelectionViewModelDefinition profileSelectionViewModelDefinition = ProfileSelectionViewModelDefinition.INSTANCE;

        // This class is written fully qualified because it is not in the import list, and
        // vod.VodViewModel below is handled the same way.
        Qb.a_2 bean46 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(app.customer.ProfileSelectionViewModel.class), null, profileSelectionViewModelDefinition, kind);

        E1.e_2.b(bean46, module);

        VodViewModelDefinition vodViewModelDefinition = VodViewModelDefinition.INSTANCE;

        Qb.a_2 bean47 = new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(vod.VodViewModel.class), null, vodViewModelDefinition, kind);

        E1.e_2.b(bean47, module);

        // AppModules discards this return value. The real result is the module argument, which
        // this method changes in place.
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches Function1 and its single module argument.
     */
    public ModuleRegistrar(int i) {
        super(i);
    }
}
