package app.modules;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import app.di.AppModules;
import app.factory.ChannelFactory;
import app.factory.CoreUtils;
import app.factory.DownloadFactory;
import app.factory.DownloadInfoUseCase;
import app.factory.HomeFactory;
import app.factory.LibraryFactory;
import app.factory.PlayerFactory;
import app.factory.ProfileFactory;
import app.factory.ProgramFactory;
import app.factory.RecorderFactory;
import app.factory.ReminderFactory;
import app.factory.ScheduleFactory;
import app.factory.SearchFactory;
import app.factory.SettingsFactory;
import app.factory.SubscriptionFactory;
import app.factory.TimerFactory;
import app.factory.TimestampedFactory;
import app.navigation.CacheEntryAdapter;

/**
 * Koin module definition for the application's core factories and use cases.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared stateless instance used by the static initialiser of FactoryModules.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The module being filled; all the definitions below are added to it.
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Module[] modules = {AppModules.module};
        // Including the app module lets the repositories these factories need resolve from the
        // same graph.
        CollectionsKt.addAll(module.getIncludedModules(), modules);

        // Every definition below is bound to the root scope, so each singleton lives as long as
        // the Koin application.
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The Singleton kind means each factory is created at most once and then reused.
        Kind kind = Kind.Singleton;
        // Read once before registration; the module flag decides whether every definition below is
        // created at start or lazily.
        boolean isCreatedAtStart = module.get_createdAtStart();

        CacheFactoryModule cacheFactoryDefinition = CacheFactoryModule.INSTANCE;
        // No qualifier is given, so RecorderFactory is looked up by type only; a second
        // unqualified definition of the same type would clash.
        BeanDefinition<RecorderFactory> cacheFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RecorderFactory.class), (Qualifier) null, cacheFactoryDefinition, kind, CollectionsKt.emptyList());
        // The helper builds the single-instance factory and registers it in the module; the
        // returned factory is needed only for eager creation.
        SingleInstanceFactory instanceFactory = CacheEntryAdapter.createAndRegister(cacheFactoryBeanDefinition, module);
        // When eager, the instance is created at Koin start, so a missing dependency fails at
        // startup instead of on first use.
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory);
        }

        ClientFactoryModule clientFactoryDefinition = ClientFactoryModule.INSTANCE;
        // The pattern repeats for each factory: root scope, no qualifier, Singleton kind.
        BeanDefinition<ChannelFactory> clientFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChannelFactory.class), (Qualifier) null, clientFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory2 = CacheEntryAdapter.createAndRegister(clientFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory2);
        }

        DispatcherFactoryModule dispatcherFactoryDefinition = DispatcherFactoryModule.INSTANCE;
        // CoreUtils is registered like the others, though its definition body only resolves and
        // discards dependencies.
        BeanDefinition<CoreUtils> dispatcherFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoreUtils.class), (Qualifier) null, dispatcherFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory3 = CacheEntryAdapter.createAndRegister(dispatcherFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory3);
        }

        LoaderFactoryModule loaderFactoryDefinition = LoaderFactoryModule.INSTANCE;
        // TimerFactory registration; the definition is keyed by its return type, not by the
        // definition class name.
        BeanDefinition<TimerFactory> loaderFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TimerFactory.class), (Qualifier) null, loaderFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory4 = CacheEntryAdapter.createAndRegister(loaderFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory4);
        }

        ClockFactoryModule clockFactoryDefinition = ClockFactoryModule.INSTANCE;
        // TimestampedFactory needs a Clock binding available from an included module.
        BeanDefinition<TimestampedFactory> clockFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TimestampedFactory.class), (Qualifier) null, clockFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory5 = CacheEntryAdapter.createAndRegister(clockFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory5);
        }

        RepositoryFactoryModule repositoryFactoryDefinition = RepositoryFactoryModule.INSTANCE;
        // DownloadFactory singleton keyed by type.
        BeanDefinition<DownloadFactory> repositoryFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DownloadFactory.class), (Qualifier) null, repositoryFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory6 = CacheEntryAdapter.createAndRegister(repositoryFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory6);
        }

        ServiceFactoryModule serviceFactoryDefinition = ServiceFactoryModule.INSTANCE;
        // DownloadInfoUseCase registered as a singleton like the factories.
        BeanDefinition<DownloadInfoUseCase> serviceFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DownloadInfoUseCase.class), (Qualifier) null, serviceFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory7 = CacheEntryAdapter.createAndRegister(serviceFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory7);
        }

        ControllerFactoryModule controllerFactoryDefinition = ControllerFactoryModule.INSTANCE;
        // SearchFactory singleton keyed by type.
        BeanDefinition<SearchFactory> controllerFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchFactory.class), (Qualifier) null, controllerFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory8 = CacheEntryAdapter.createAndRegister(controllerFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory8);
        }

        EngineFactoryModule engineFactoryDefinition = EngineFactoryModule.INSTANCE;
        // HomeFactory has the most dependencies; with eager creation, any missing one stops
        // startup.
        BeanDefinition<HomeFactory> engineFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(HomeFactory.class), (Qualifier) null, engineFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory9 = CacheEntryAdapter.createAndRegister(engineFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory9);
        }

        SessionFactoryModule sessionFactoryDefinition = SessionFactoryModule.INSTANCE;
        // SubscriptionFactory registered under the root scope.
        BeanDefinition<SubscriptionFactory> sessionFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionFactory.class), (Qualifier) null, sessionFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory10 = CacheEntryAdapter.createAndRegister(sessionFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory10);
        }

        PairFactoryModule pairFactoryDefinition = PairFactoryModule.INSTANCE;
        // ProgramFactory singleton keyed by type.
        BeanDefinition<ProgramFactory> pairFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProgramFactory.class), (Qualifier) null, pairFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory11 = CacheEntryAdapter.createAndRegister(pairFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory11);
        }

        ProfileFactoryModule profileFactoryDefinition = ProfileFactoryModule.INSTANCE;
        // LibraryFactory singleton keyed by type.
        BeanDefinition<LibraryFactory> profileFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LibraryFactory.class), (Qualifier) null, profileFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory12 = CacheEntryAdapter.createAndRegister(profileFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory12);
        }

        ConfigFactoryModule configFactoryDefinition = ConfigFactoryModule.INSTANCE;
        // ReminderFactory singleton keyed by type.
        BeanDefinition<ReminderFactory> configFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReminderFactory.class), (Qualifier) null, configFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory13 = CacheEntryAdapter.createAndRegister(configFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory13);
        }

        ReaderFactoryModule readerFactoryDefinition = ReaderFactoryModule.INSTANCE;
        // ProfileFactory is built by ReaderFactoryModule; the class names do not match the created
        // type.
        BeanDefinition<ProfileFactory> readerFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileFactory.class), (Qualifier) null, readerFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory14 = CacheEntryAdapter.createAndRegister(readerFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory14);
        }

        WriterFactoryModule writerFactoryDefinition = WriterFactoryModule.INSTANCE;
        // SettingsFactory is built by WriterFactoryModule.
        BeanDefinition<SettingsFactory> writerFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SettingsFactory.class), (Qualifier) null, writerFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory15 = CacheEntryAdapter.createAndRegister(writerFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory15);
        }

        SyncFactoryModule syncFactoryDefinition = SyncFactoryModule.INSTANCE;
        // ScheduleFactory is built by SyncFactoryModule.
        BeanDefinition<ScheduleFactory> syncFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ScheduleFactory.class), (Qualifier) null, syncFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory16 = CacheEntryAdapter.createAndRegister(syncFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory16);
        }

        StoreFactoryModule storeFactoryDefinition = StoreFactoryModule.INSTANCE;
        // PlayerFactory is built by StoreFactoryModule; it is the last registration.
        BeanDefinition<PlayerFactory> storeFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlayerFactory.class), (Qualifier) null, storeFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory17 = CacheEntryAdapter.createAndRegister(storeFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory17);
        }

        // The return value is the Unit that a Kotlin module lambda requires.
        return Unit.INSTANCE;
    }
}
