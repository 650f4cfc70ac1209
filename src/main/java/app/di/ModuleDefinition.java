/*
 * Describes the application's dependency graph as a Koin module body. Invoking it on a Module
 * first adds the database and feature modules as includes. It then binds twenty-four types to
 * their factory lambdas as unqualified root-scope singletons. Each block builds a BeanDefinition
 * from a class and a shared factory INSTANCE and passes it with the module to
 * CacheEntryAdapter.createAndRegister. The SingleInstanceFactory it returns goes on the eager list
 * only when the module's created-at-start flag is set. AppModules runs this once, from its static
 * initialiser, on the module it then publishes.
 */
package app.di;

import app.navigation.CacheEntryAdapter;
import database.DatabaseModules;
import features.FeatureModules;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import app.prefs.AnalyticsTracker;
import app.repository.AdvertRepository;
import app.repository.CacheRefresher;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.ConfigSyncTask;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import app.repository.FavoritesSyncTask;
import app.repository.LoggerRepository;
import app.repository.MatrixMath;
import app.repository.OnboardingPagesCache;
import app.repository.PlayStoreRegistry;
import app.repository.PlaybackProgressSync;
import app.repository.ProfileRepository;
import app.repository.ProgressCache;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.RepositoryManager;
import app.repository.SettingsSyncTask;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;
import app.repository.WatchlistStore;

/**
 * Arity 1 because it is applied to a single Module receiver. It holds no state, so the one
 * INSTANCE can be reused.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    /**
     * AppModules invokes this shared instance once and discards the return value, keeping only the
     * Module it was given.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition(1);

    public ModuleDefinition(int i8) {
        super(i8);
    }

    // Registers every repository as a root-scope singleton; eager ones also when the module is created at start.
    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        // A null module fails here, before any include or definition is added.
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        // Including keeps these as separate modules, so loading this module also loads the
        // database and feature definitions. The factories registered below can then resolve those
        // definitions when they are first invoked.
        CollectionsKt.addAll(moduleBuilder.getIncludedModules(), new Module[]{DatabaseModules.module, FeatureModules.module});
        // This first block keeps the returned factory in a local and tests the flag afterwards.
        // The effect matches the if/else blocks that follow: one registration, plus an eager entry
        // only when the flag is set.
        AdvertRepositoryFactory advertRepositoryFactory = AdvertRepositoryFactory.INSTANCE;
        // Every definition below reuses this root scope qualifier, so all twenty-four singletons
        // live in the root scope. Each one is shared by every lookup that reaches that scope.
        Qualifier scopeKind = ScopeRegistry.Companion.getRootScopeQualifier();
        // Singleton kind makes Koin keep the first object a factory returns and hand that same
        // object to every later lookup of the class.
        Kind kind = Kind.Singleton;
        // The empty list binds no secondary types, so each bean is found only by its own class.
        // This is why RepositoryListFactory requests concrete classes and casts them to SyncTask
        // instead of asking for SyncTask. With a null qualifier, the class and root scope form the
        // whole lookup key.
        SingleInstanceFactory archetypeAndFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, advertRepositoryFactory, kind, CollectionsKt.emptyList()), moduleBuilder);
        // The flag comes from the Module constructor. AppModules passes false, so this branch and
        // every eager branch below are skipped for it, and each instance is created on its first
        // lookup instead.
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(archetypeAndFactory);
        }
        // Registration order does not set creation order. Factories such as
        // ChannelRepositoryFactory call scope.get only inside invoke, so a definition may depend
        // on a type registered later in this method.
        PlayStoreRegistryFactory playStoreRegistryFactory = PlayStoreRegistryFactory.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(PlayStoreRegistry.class), null, playStoreRegistryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            // createAndRegister runs in both branches, so the definition is registered either way.
            // Only the extra add to the eager list depends on the flag.
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition, moduleBuilder);
        }
        // ChannelCategoryRepository is one of the classes RepositoryListFactory requests by name,
        // so the class registered here must be the same one it asks for.
        ChannelCategoryRepositoryFactory channelCategoryRepositoryFactory = ChannelCategoryRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, channelCategoryRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition2, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition2, moduleBuilder);
        }
        // ChannelRepositoryFactory resolves AppPreferences, EventSync, ChannelApi and several
        // prefs types. All of them must resolve through this module or its includes by the time
        // ChannelRepository is first requested, or its creation fails.
        ChannelRepositoryFactory channelRepositoryFactory = ChannelRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, channelRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition3, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition3, moduleBuilder);
        }
        // CustomerRepository is read back by RepositoryListFactory and cast to SyncTask, so
        // whatever this factory returns must implement SyncTask.
        CustomerRepositoryFactory customerRepositoryFactory = CustomerRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, customerRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition4, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition4, moduleBuilder);
        }
        // PlaybackProgressSync is not in RepositoryManager's list. With the module not eager, it
        // is built only when other code asks for it directly.
        PlaybackProgressSyncFactory playbackProgressSyncFactory = PlaybackProgressSyncFactory.INSTANCE;
        BeanDefinition beanDefinition5 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(PlaybackProgressSync.class), null, playbackProgressSyncFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition5, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition5, moduleBuilder);
        }
        // ConfigSyncTask is requested by RepositoryListFactory under this exact class, so renaming
        // or re-keying it here would stop RepositoryManager from being built.
        ConfigSyncTaskFactory configSyncTaskFactory = ConfigSyncTaskFactory.INSTANCE;
        BeanDefinition beanDefinition6 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(ConfigSyncTask.class), null, configSyncTaskFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition6, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition6, moduleBuilder);
        }
        // Each block is independent: it builds its own BeanDefinition and shares only scopeKind
        // and kind with the others. A block can therefore be moved without affecting its
        // neighbours.
        CacheRefresherFactory cacheRefresherFactory = CacheRefresherFactory.INSTANCE;
        BeanDefinition beanDefinition7 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(CacheRefresher.class), null, cacheRefresherFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition7, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition7, moduleBuilder);
        }
        // EventRepository also feeds RepositoryManager, so a failure inside its factory surfaces
        // when the manager is first resolved, not only when EventRepository is requested directly.
        EventRepositoryFactory eventRepositoryFactory = EventRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition8 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(EventRepository.class), null, eventRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition8, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition8, moduleBuilder);
        }
        // LoggerRepository, ProgressCache, SettingsSyncTask and OnboardingPagesCache below are not
        // part of the manager's list, so nothing here forces their creation.
        LoggerRepositoryFactory loggerRepositoryFactory = LoggerRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition9 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, loggerRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition9, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition9, moduleBuilder);
        }
        ProgressCacheFactory progressCacheFactory = ProgressCacheFactory.INSTANCE;
        BeanDefinition beanDefinition10 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(ProgressCache.class), null, progressCacheFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition10, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition10, moduleBuilder);
        }
        SettingsSyncTaskFactory settingsSyncTaskFactory = SettingsSyncTaskFactory.INSTANCE;
        BeanDefinition beanDefinition11 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(SettingsSyncTask.class), null, settingsSyncTaskFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition11, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition11, moduleBuilder);
        }
        OnboardingPagesCacheFactory onboardingPagesCacheFactory = OnboardingPagesCacheFactory.INSTANCE;
        BeanDefinition beanDefinition12 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(OnboardingPagesCache.class), null, onboardingPagesCacheFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition12, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition12, moduleBuilder);
        }
        // Because each class is bound to a singleton, every component that resolves
        // ProfileRepository shares one object and any state it holds.
        ProfileRepositoryFactory profileRepositoryFactory = ProfileRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition13 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, profileRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition13, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition13, moduleBuilder);
        }
        WatchlistStoreFactory watchlistStoreFactory = WatchlistStoreFactory.INSTANCE;
        BeanDefinition beanDefinition14 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(WatchlistStore.class), null, watchlistStoreFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition14, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition14, moduleBuilder);
        }
        // FavoritesSyncTask, RecommendationRepository and RecordingRepository below are three more
        // of the classes RepositoryListFactory casts to SyncTask.
        FavoritesSyncTaskFactory favoritesSyncTaskFactory = FavoritesSyncTaskFactory.INSTANCE;
        BeanDefinition beanDefinition15 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(FavoritesSyncTask.class), null, favoritesSyncTaskFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition15, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition15, moduleBuilder);
        }
        RecommendationRepositoryFactory recommendationRepositoryFactory = RecommendationRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition16 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, recommendationRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition16, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition16, moduleBuilder);
        }
        RecordingRepositoryFactory recordingRepositoryFactory = RecordingRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition17 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, recordingRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition17, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition17, moduleBuilder);
        }
        SmsRepositoryFactory smsRepositoryFactory = SmsRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition18 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(SmsRepository.class), null, smsRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition18, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition18, moduleBuilder);
        }
        // MatrixMath follows the same pattern as a root-scope singleton with no qualifier and no
        // secondary types.
        MatrixMathFactory matrixMathFactory = MatrixMathFactory.INSTANCE;
        BeanDefinition beanDefinition19 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(MatrixMath.class), null, matrixMathFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition19, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition19, moduleBuilder);
        }
        // VendorRepository and VodRepository below are the last two classes RepositoryManager's
        // list requests.
        VendorRepositoryFactory vendorRepositoryFactory = VendorRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition20 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(VendorRepository.class), null, vendorRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition20, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition20, moduleBuilder);
        }
        VodRepositoryFactory vodRepositoryFactory = VodRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition21 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(VodRepository.class), null, vodRepositoryFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition21, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition21, moduleBuilder);
        }
        // AnalyticsTracker sits in the prefs package rather than the repository package, but it is
        // registered with the same scope, kind and empty binding list as the rest.
        AnalyticsTrackerFactory analyticsTrackerFactory = AnalyticsTrackerFactory.INSTANCE;
        BeanDefinition analyticsTrackerDefinition = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(analyticsTrackerDefinition, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(analyticsTrackerDefinition, moduleBuilder);
        }
        // RepositoryManager resolves the eleven SyncTask singletons, so every one of them must stay
        // registered here or in included modules.
        RepositoryListFactory repositoryListFactory = RepositoryListFactory.INSTANCE;
        // Although registered last, RepositoryManager is built lazily. Resolving it looks up each
        // listed class at that moment, in list order, and creates any singleton not yet made.
        BeanDefinition beanDefinition22 = new BeanDefinition(scopeKind, Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, repositoryListFactory, kind, CollectionsKt.emptyList());
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(CacheEntryAdapter.createAndRegister(beanDefinition22, moduleBuilder));
        } else {
            CacheEntryAdapter.createAndRegister(beanDefinition22, moduleBuilder);
        }
        // Unit is the lambda's only result. The caller ignores it and relies on the changes made
        // to the module.
        return Unit.INSTANCE;
    }
}
