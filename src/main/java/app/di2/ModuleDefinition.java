/*
 * Declares the app's network graph in a Koin module. It includes NetworkModules.module, then
 * defines root-scope singletons for the session interceptors and AppConfig, one unqualified
 * OkHttpClient, five OkHttpClients and four Retrofits told apart by ServiceName qualifiers, the
 * API proxies, the connection evictor and the pinger. The definitions only register factory
 * lambdas; Koin runs a lambda when its type and qualifier are first requested, and that lambda
 * pulls its own dependencies, so declaration order does not fix build order. Every definition
 * except the evictor joins the eager set only when the module's createdAtStart flag is set.
 */
package app.di2;

import app.navigation.CacheEntryAdapter;
import config.AppConfig;
import core.NetworkModules;
import app.network.AnalyticsApi;
import api.ChannelApi;
import data.ChannelServiceApi;
import api.ChannelStorage;
import app.api.CustomerApi;
import api.CustomerService;
import api.DeviceStorage;
import api.EpgStorage;
import data.MovieApi;
import app.network.MwApi;
import api.MwApiService;
import api.ProfileApi;
import api.UserApi;
import app.api.ProviderApi;
import eu.obvano.core.network.RecordingApi;
import api.SearchApi;
import app.api.WidevineApi;
import api.PlaybackApi;
import app.api.VendorApi;
import eu.obvano.core.network.api.VodApi;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.Pinger;
import network.ConnectionEvictor;
import okhttp3.OkHttpClient;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import retrofit2.Retrofit;
import session.renewal.DeviceIdLoginService;
import session.renewal.OverrideHostInterceptor;
import session.renewal.RenewSessionInterceptor;
import session.renewal.SessionApi;
import session.renewal.SessionCredentials;
import session.renewal.SessionManager;
import session.renewal.VendorLoginService;

public final class ModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared instance; the static initialiser in AppModules invokes it once.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition(1);

    /**
     * Lambda's int is the Kotlin arity; 1 matches Function1's single Module argument.
     */
    public ModuleDefinition(int i) {
        super(i);
    }

    /**
     * Receives the Module built in AppModules and fills it in place; a null module fails the
     * not-null check before anything is registered.
     */
    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Loading this module also loads NetworkModules.module; types the lambdas fetch but this
        // module does not declare, such as Moshi and Provider, must come from it or another loaded
        // module, or resolution throws.
        CollectionsKt.addAll(module.getIncludedModules(), new Module[]{NetworkModules.module});
        // Read once here; with the false that AppModules passes, none of the guarded additions
        // below run, so the evictor is the one eager singleton.
        boolean createdAtStart = module.get_createdAtStart();

        // Every definition below follows this pattern: root scope, a target class, a qualifier or
        // null, a factory lambda, Kind.Singleton and an empty list of secondary types, passed to
        // CacheEntryAdapter.createAndRegister with the module. With no secondary types,
        // SessionManager is found only under its own class, which is why the client lambdas fetch
        // it by that class and cast it to Interceptor.
        SingleInstanceFactory sessionManagerFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionManager.class), null, new ClearCacheWorkerDefinition(2, 0), Kind.Singleton, CollectionsKt.emptyList()), module);
        // When set, Koin builds this singleton while the application starts rather than on first
        // get, so a failing constructor shows at startup instead of at first use.
        if (createdAtStart) {
            module.getEagerInstances().add(sessionManagerFactory);
        }
        // DeviceIdLoginService goes into both the Mw and the Widevine clients; as a singleton, the
        // two share one instance.
        SingleInstanceFactory deviceIdLoginFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeviceIdLoginService.class), null, new ClearMyListCacheWorkerDefinition(2, 0), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(deviceIdLoginFactory);
        }
        // OverrideHostInterceptor is added to the Widevine client alone, first in its chain, and
        // any code that gets it from Koin receives that same instance.
        SingleInstanceFactory overrideHostInterceptorFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OverrideHostInterceptor.class), null, new ClearRecordingsCacheWorkerDefinition(2, 0), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(overrideHostInterceptorFactory);
        }
        // VendorLoginService is added to the Provider client alone.
        SingleInstanceFactory vendorLoginFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VendorLoginService.class), null, new DeleteOldDatabaseItemsWorkerDefinition(2, 0), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(vendorLoginFactory);
        }
        // SessionApi is added to the Sms client alone, ahead of AppConfig.
        SingleInstanceFactory sessionApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionApi.class), null, new DeleteRealmFilesWorkerDefinition(2, 0), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(sessionApiFactory);
        }
        // SessionCredentials is added to the Widevine client alone, between the renewal
        // interceptor and AppConfig.
        SingleInstanceFactory sessionCredentialsFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionCredentials.class), null, new MotvAnalyticsWorkerDefinition(2, 0), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(sessionCredentialsFactory);
        }
        // AppConfig ends the interceptor chain of the Mw, Provider, Sms and Widevine clients, and
        // as one singleton its state is seen by all four; the Pinger client does not add it.
        SingleInstanceFactory appConfigFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppConfig.class), null, AppConfigDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(appConfigFactory);
        }
        // RenewSessionInterceptor is shared by the Mw and Widevine clients, sitting after the
        // device-id login interceptor in both.
        SingleInstanceFactory renewSessionFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, RenewSessionInterceptorDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(renewSessionFactory);
        }
        // The unqualified client from ApiClientDefinition. The named-client lambdas fetch a client
        // with a null qualifier and derive theirs through newBuilder(), so settings made there
        // carry into all five. For example, a read timeout set on the base client also applies to
        // the Mw, Provider, Sms and Widevine clients, while the Pinger client overrides the
        // connect timeout and nothing else.
        SingleInstanceFactory httpClientFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, ApiClientDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(httpClientFactory);
        }
        // Mw client: same type as above, told apart only by named(ServiceName.Mw); a get without
        // the qualifier returns the base client instead.
        SingleInstanceFactory mwHttpClientFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Mw), HttpClientInterceptors.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(mwHttpClientFactory);
        }
        // Pinger client: a 3-second connect timeout and no added interceptors, so its requests
        // pass through none of the session or config interceptors.
        SingleInstanceFactory pingerHttpClientFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Pinger), HttpClientTimeout.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(pingerHttpClientFactory);
        }
        // Provider client, used by the Provider Retrofit that BoardApiClient builds.
        SingleInstanceFactory providerHttpClientFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Provider), HttpClientRetryInterceptors.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(providerHttpClientFactory);
        }
        // Sms client, used by the Sms Retrofit that SmsApiClient builds.
        SingleInstanceFactory smsHttpClientFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Sms), HttpClientLoggingInterceptors.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(smsHttpClientFactory);
        }
        // Widevine client, whose chain starts with OverrideHostInterceptor; used by the Widevine
        // Retrofit.
        SingleInstanceFactory widevineHttpClientFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Widevine), HttpClientAuthInterceptors.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(widevineHttpClientFactory);
        }

        // The Retrofits reuse the client qualifiers; BoardApiClient, SmsApiClient and
        // WidevineApiClient each pass the client of their own qualifier to callFactory. No
        // Retrofit here uses the Pinger qualifier.
        SingleInstanceFactory mwRetrofitFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Mw), MwApiClient.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(mwRetrofitFactory);
        }
        // Its base URL comes from a system property, not from Provider, unlike the Sms and
        // Widevine Retrofits.
        SingleInstanceFactory providerRetrofitFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Provider), BoardApiClient.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(providerRetrofitFactory);
        }
        // Base URL is Provider.smsUrl, read when this singleton is first built.
        SingleInstanceFactory smsRetrofitFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Sms), SmsApiClient.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(smsRetrofitFactory);
        }
        // Base URL is Provider.mwUrl, with calls routed through the Widevine client and a JSON
        // converter alone.
        SingleInstanceFactory widevineRetrofitFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Widevine), WidevineApiClient.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(widevineRetrofitFactory);
        }
        // MovieApi and the ChannelServiceApi that follows are proxies created from the Mw
        // Retrofit, so the first get of either builds that Retrofit and the Mw client.
        SingleInstanceFactory movieApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MovieApi.class), null, MovieServiceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(movieApiFactory);
        }
        SingleInstanceFactory channelServiceApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelServiceApi.class), null, ChannelServiceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(channelServiceApiFactory);
        }
        // DeviceStorage is built by DeviceStorageProvider as a Retrofit proxy of the Mw service.
        SingleInstanceFactory deviceStorageFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeviceStorage.class), null, DeviceStorageProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(deviceStorageFactory);
        }
        // The API singletons from here on come from their own provider lambdas and are built once,
        // on first get unless the eager flag is set.
        SingleInstanceFactory channelApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelApi.class), null, ChannelApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(channelApiFactory);
        }

        // CustomerService, ChannelStorage and EpgStorage take no qualifier, so each is found by
        // its class alone.
        SingleInstanceFactory customerServiceFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CustomerService.class), null, CustomerServiceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(customerServiceFactory);
        }
        SingleInstanceFactory channelStorageFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelStorage.class), null, ChannelStorageProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(channelStorageFactory);
        }
        SingleInstanceFactory epgStorageFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EpgStorage.class), null, EpgStorageProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(epgStorageFactory);
        }
        SingleInstanceFactory mwApiServiceFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MwApiService.class), null, MwApiServiceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(mwApiServiceFactory);
        }
        SingleInstanceFactory analyticsApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, AnalyticsApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(analyticsApiFactory);
        }
        SingleInstanceFactory profileApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfileApi.class), null, ProfileApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(profileApiFactory);
        }
        SingleInstanceFactory providerApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProviderApi.class), null, ProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(providerApiFactory);
        }
        SingleInstanceFactory mwApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MwApi.class), null, MwApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(mwApiFactory);
        }
        SingleInstanceFactory recordingApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordingApi.class), null, RecordingApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(recordingApiFactory);
        }
        SingleInstanceFactory customerApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CustomerApi.class), null, SmsDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(customerApiFactory);
        }
        SingleInstanceFactory playbackApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaybackApi.class), null, PlaybackApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(playbackApiFactory);
        }
        SingleInstanceFactory vendorApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VendorApi.class), null, VendorApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(vendorApiFactory);
        }
        SingleInstanceFactory vodApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VodApi.class), null, VodApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(vodApiFactory);
        }

        SingleInstanceFactory searchApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchApi.class), null, SearchApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(searchApiFactory);
        }
        // WidevineApi is looked up without a qualifier, separately from the Widevine-qualified
        // Retrofit.
        SingleInstanceFactory widevineApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WidevineApi.class), null, WidevineDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(widevineApiFactory);
        }
        SingleInstanceFactory userApiFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserApi.class), null, UserApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(userApiFactory);
        }
        // The connection evictor is always created at start and gets a close callback
        InstanceFactory connectionEvictorFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConnectionEvictor.class), null, ConnectionEvictorDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        ((HashSet) module.getEagerInstances()).add(connectionEvictorFactory);
        // The evictor is registered as eager regardless of the module flag. Its callbacks
        // hold the close handler Koin runs when the singleton is released.
        Callbacks callbacks = new Callbacks(NetworkCallbackCleaner.INSTANCE);
        // The factory holds this same BeanDefinition, so setting callbacks after registration
        // still reaches the close handling for this singleton.
        BeanDefinition connectionEvictorDefinition = connectionEvictorFactory.getBeanDefinition();
        connectionEvictorDefinition.setCallbacks(callbacks);
        // Pinger goes back to the normal createdAtStart guard.
        SingleInstanceFactory pingerFactory = CacheEntryAdapter.createAndRegister(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Pinger.class), null, PingerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(pingerFactory);
        }
        // Function1 needs a return value; AppModules ignores it.
        return Unit.INSTANCE;

    }
}
