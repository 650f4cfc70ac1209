/*
 * Builds the body of a Koin module. It first adds AppModules.module to the module's included
 * modules. It then registers seventeen singleton definitions, one per factory or use-case type,
 * each in the root scope with no qualifier and no secondary types. Each registration pairs a
 * definition object's INSTANCE, which builds the object from the scope, with its target class. It
 * passes the resulting BeanDefinition to CacheEntryAdapter.createAndRegister. The returned factory
 * goes into the module's eager instances only when the module's createdAtStart flag is set.
 * FactoryModules runs this once on a fresh Module to produce factoryModule.
 */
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
     * Shared instance used by FactoryModules; the argument 1 is the Kotlin lambda arity, matching
     * the single Module receiver that invoke accepts.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The erased Function1 signature delivers the receiver as Object, so a non-Module argument
        // fails this cast before anything is registered.
        Module module = (Module) obj;
        // A null receiver throws here, so a failed call leaves no partial registrations behind.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Module[] modules = {AppModules.module};
        // Included modules are loaded together with this one, so definitions from
        // AppModules.module become resolvable alongside the factories registered below.
        CollectionsKt.addAll(module.getIncludedModules(), modules);

        // Every definition below shares this qualifier, making them root-level definitions rather
        // than ones tied to a named scope.
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Singleton kind means one instance per Koin application, held by the
        // SingleInstanceFactory returned for each registration.
        Kind kind = Kind.Singleton;
        // Read once so every registration uses the same flag; FactoryModules passes false to the
        // Module constructor, so there each eager branch is skipped and each singleton is built on
        // its first lookup.
        boolean isCreatedAtStart = module.get_createdAtStart();

        // Same pattern for every type below: the null qualifier makes the class alone the lookup
        // key, and the empty list means no secondary types, so a lookup by any other type does not
        // match this definition.
        RecorderFactoryModule recorderFactoryDefinition = RecorderFactoryModule.INSTANCE;
        BeanDefinition<RecorderFactory> recorderFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RecorderFactory.class), (Qualifier) null, recorderFactoryDefinition, kind, CollectionsKt.emptyList());
        // The factory returned here is the one queued for eager creation just below, so an eager
        // start builds the same instance that later lookups receive.
        SingleInstanceFactory instanceFactory = CacheEntryAdapter.createAndRegister(recorderFactoryBeanDefinition, module);
        // When true, RecorderFactory is built while Koin creates eager instances at startup, so a
        // missing dependency would surface at start instead of on first use.
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory);
        }

        // Each type appears once in this list; a second definition for the same class with the
        // same null qualifier would land on the same lookup key.
        ChannelFactoryModule channelFactoryDefinition = ChannelFactoryModule.INSTANCE;
        BeanDefinition<ChannelFactory> channelFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChannelFactory.class), (Qualifier) null, channelFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory2 = CacheEntryAdapter.createAndRegister(channelFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory2);
        }

        // CoreUtils follows the same singleton pattern and is resolved by its exact class only.
        CoreUtilsModule coreUtilsDefinition = CoreUtilsModule.INSTANCE;
        BeanDefinition<CoreUtils> coreUtilsBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoreUtils.class), (Qualifier) null, coreUtilsDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory3 = CacheEntryAdapter.createAndRegister(coreUtilsBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory3);
        }

        // TimerFactory and TimestampedFactory are distinct classes, so their definitions live
        // under separate keys despite both having null qualifiers.
        TimerFactoryModule timerFactoryDefinition = TimerFactoryModule.INSTANCE;
        BeanDefinition<TimerFactory> timerFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TimerFactory.class), (Qualifier) null, timerFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory4 = CacheEntryAdapter.createAndRegister(timerFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory4);
        }

        TimestampedFactoryModule timestampedFactoryDefinition = TimestampedFactoryModule.INSTANCE;
        BeanDefinition<TimestampedFactory> timestampedFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TimestampedFactory.class), (Qualifier) null, timestampedFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory5 = CacheEntryAdapter.createAndRegister(timestampedFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory5);
        }

        // DownloadFactory and DownloadInfoUseCase below are keyed by different classes, so both
        // coexist without a qualifier.
        DownloadFactoryModule downloadFactoryDefinition = DownloadFactoryModule.INSTANCE;
        BeanDefinition<DownloadFactory> downloadFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DownloadFactory.class), (Qualifier) null, downloadFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory6 = CacheEntryAdapter.createAndRegister(downloadFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory6);
        }

        // The one use-case type in the list, registered exactly like the factories.
        DownloadInfoUseCaseModule downloadInfoUseCaseDefinition = DownloadInfoUseCaseModule.INSTANCE;
        BeanDefinition<DownloadInfoUseCase> downloadInfoUseCaseBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DownloadInfoUseCase.class), (Qualifier) null, downloadInfoUseCaseDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory7 = CacheEntryAdapter.createAndRegister(downloadInfoUseCaseBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory7);
        }

        // Registration order matters only for the order of the eager list; lazily created
        // singletons are built whenever they are first requested.
        SearchFactoryModule searchFactoryDefinition = SearchFactoryModule.INSTANCE;
        BeanDefinition<SearchFactory> searchFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchFactory.class), (Qualifier) null, searchFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory8 = CacheEntryAdapter.createAndRegister(searchFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory8);
        }

        HomeFactoryModule homeFactoryDefinition = HomeFactoryModule.INSTANCE;
        BeanDefinition<HomeFactory> homeFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(HomeFactory.class), (Qualifier) null, homeFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory9 = CacheEntryAdapter.createAndRegister(homeFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory9);
        }

        // Same root-scope singleton registration; a qualified lookup for SubscriptionFactory would
        // not match this unqualified definition.
        SubscriptionFactoryModule subscriptionFactoryDefinition = SubscriptionFactoryModule.INSTANCE;
        BeanDefinition<SubscriptionFactory> subscriptionFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionFactory.class), (Qualifier) null, subscriptionFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory10 = CacheEntryAdapter.createAndRegister(subscriptionFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory10);
        }

        ProgramFactoryModule programFactoryDefinition = ProgramFactoryModule.INSTANCE;
        BeanDefinition<ProgramFactory> programFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProgramFactory.class), (Qualifier) null, programFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory11 = CacheEntryAdapter.createAndRegister(programFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory11);
        }

        // LibraryFactory is registered with the same kind and qualifier settings as every other
        // entry.
        LibraryFactoryModule libraryFactoryDefinition = LibraryFactoryModule.INSTANCE;
        BeanDefinition<LibraryFactory> libraryFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LibraryFactory.class), (Qualifier) null, libraryFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory12 = CacheEntryAdapter.createAndRegister(libraryFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory12);
        }

        ReminderFactoryModule reminderFactoryDefinition = ReminderFactoryModule.INSTANCE;
        BeanDefinition<ReminderFactory> reminderFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReminderFactory.class), (Qualifier) null, reminderFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory13 = CacheEntryAdapter.createAndRegister(reminderFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory13);
        }

        // ProfileFactoryModule.INSTANCE resolves VendorRepository from the scope when it builds.
        // That repository must therefore be defined in this module, in AppModules.module or in
        // another loaded module before ProfileFactory is first looked up.
        ProfileFactoryModule profileFactoryDefinition = ProfileFactoryModule.INSTANCE;
        // ProfileFactory singleton keyed by type.
        BeanDefinition<ProfileFactory> profileFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileFactory.class), (Qualifier) null, profileFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory14 = CacheEntryAdapter.createAndRegister(profileFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory14);
        }

        // SettingsFactory shares the root scope qualifier read once above.
        SettingsFactoryModule settingsFactoryDefinition = SettingsFactoryModule.INSTANCE;
        // SettingsFactory singleton keyed by type.
        BeanDefinition<SettingsFactory> settingsFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SettingsFactory.class), (Qualifier) null, settingsFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory15 = CacheEntryAdapter.createAndRegister(settingsFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory15);
        }

        // ScheduleFactory is registered under its own class key with the empty secondary-type
        // list.
        ScheduleFactoryModule scheduleFactoryDefinition = ScheduleFactoryModule.INSTANCE;
        // ScheduleFactory singleton keyed by type.
        BeanDefinition<ScheduleFactory> scheduleFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ScheduleFactory.class), (Qualifier) null, scheduleFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory16 = CacheEntryAdapter.createAndRegister(scheduleFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory16);
        }

        // Adding new types after this point keeps them under the same isCreatedAtStart rule as the
        // rest.
        PlayerFactoryModule playerFactoryDefinition = PlayerFactoryModule.INSTANCE;
        // PlayerFactory singleton keyed by type; it is the last registration.
        BeanDefinition<PlayerFactory> playerFactoryBeanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlayerFactory.class), (Qualifier) null, playerFactoryDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory17 = CacheEntryAdapter.createAndRegister(playerFactoryBeanDefinition, module);
        if (isCreatedAtStart) {
            module.getEagerInstances().add(instanceFactory17);
        }

        // Unit is the value a Kotlin Unit-returning lambda gives back; FactoryModules ignores it
        // and keeps the mutated Module.
        return Unit.INSTANCE;
    }
}
