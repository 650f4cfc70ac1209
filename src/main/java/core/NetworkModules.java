/*
 * Builds a Koin module in the static initializer, so it is complete as soon as the class loads,
 * and it holds one Moshi singleton and four Retrofit service singletons. Moshi comes from
 * newMoshi, whose adapters are registered in a fixed order. Each service definition looks up the
 * Retrofit qualified by ServiceName.Mw when it is first resolved, so some other module has to bind
 * that Retrofit before any of these services is requested.
 */
package core;

import eu.obvano.data.model.FormField;
import api.AdvertApi;
import api.FavoritesApi;
import api.OnboardingApi;
import api.ProgressStorage;
import app.di2.ServiceName;
import com.squareup.moshi.Moshi;
import eu.obvano.data.network.utils.ColorHexAdapter;
import eu.obvano.data.network.utils.DeviceTypeAdapter;
import eu.obvano.data.network.utils.ForceBooleanAdapter;
import eu.obvano.data.network.utils.ForceOptionalBooleanAdapter;
import eu.obvano.data.network.utils.LocalDateAdapter;
import eu.obvano.data.network.utils.RecommendationRowTypeAdapter;
import json.ForceMapJsonAdapter;
import org.koin.core.qualifier.QualifierKt;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.CollectionsKt;

/**
 * The module that the network module includes: the one Moshi instance that every Retrofit's JSON
 * converter shares (the generated JsonAdapters are found by Moshi itself; the qualifier and enum
 * adapters of eu.obvano.data.network.utils and json are added to it), and the middleware
 * services that the repositories need and no other module binds.
 */
public final class NetworkModules {
    public static final Module module;

    static {
        // false leaves createdAtStart off, so each definition is built on first request.
        Module builder = new Module(false);
        // A root-scope singleton keyed by Moshi's class, with no qualifier and no secondary types,
        // whose factory calls newMoshi so every resolver of Moshi shares one instance.
        BeanDefinition<Moshi> moshi = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Moshi.class), null,
                (scope, parameters) -> newMoshi(), Kind.Singleton, CollectionsKt.emptyList());
        // indexPrimaryType registers the factory under the Moshi class; without it, a lookup of
        // Moshi would not find the definition.
        builder.indexPrimaryType(new SingleInstanceFactory<>(moshi));
        // Middleware services that no other module binds, each a proxy of the Mw Retrofit like the
        // services of the network module.
        mwService(builder, AdvertApi.class);
        mwService(builder, OnboardingApi.class);
        mwService(builder, FavoritesApi.class);
        mwService(builder, ProgressStorage.class);
        // Assigned last, so the static field is set only after all five definitions are
        // registered.
        module = builder;
    }

    private NetworkModules() {
    }

    /** A Moshi with the project's qualifier and enum adapters; the database's stored JSON is read with one too. */
    public static Moshi newMoshi() {
        // Moshi asks added adapters and factories in the order they were added, before its
        // built-ins, so earlier entries win. The type == tests match exact classes only, so a
        // subclass of these models falls through to later factories. Date is wrapped nullSafe so
        // JSON null reads as a null Date. The polymorphic factory maps the labels email and
        // password to FormField.Text as well as text. KotlinModelAdapters comes last, so it takes
        // only types that nothing earlier claimed.
        return new Moshi.Builder()
                .add(new ForceMapJsonAdapter.ForceMapJsonAdapterFactory())
                .add(new ForceBooleanAdapter())
                .add(new ForceOptionalBooleanAdapter())
                .add(new ColorHexAdapter())
                .add(new DeviceTypeAdapter())
                .add(new LocalDateAdapter())
                .add(java.util.Date.class, new com.squareup.moshi.adapters.Rfc3339DateJsonAdapter().nullSafe())
                .add(new RecommendationRowTypeAdapter())
                // Models whose adapters stand in another package than the model itself.
                .add((type, annotations, m) -> type == eu.obvano.core.model.Vendor.class ? new eu.obvano.data.model.VendorJsonAdapter(m)
                        : type == eu.obvano.core.model.Customer.class ? new eu.obvano.data.model.CustomerJsonAdapter(m)
                        : type == eu.obvano.core.model.Recommendation.class ? new eu.obvano.data.model.RecommendationJsonAdapter(m)
                        : type == eu.obvano.core.model.Category.class ? new eu.obvano.data.model.CategoryJsonAdapter(m)
                        : type == FormField.Checkbox.class ? new eu.obvano.data.model.FormField_CheckboxJsonAdapter(m)
                        : type == FormField.Date.class ? new eu.obvano.data.model.FormField_DateJsonAdapter(m)
                        : type == FormField.Options.class ? new eu.obvano.data.model.FormField_OptionsJsonAdapter(m)
                        : type == FormField.StaticText.class ? new eu.obvano.data.model.FormField_StaticTextJsonAdapter(m)
                        : type == FormField.Text.class ? new eu.obvano.data.model.FormField_TextJsonAdapter(m) : null)
                // A registration form field is read as the subclass that its "type" names.
                .add(com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory.of(FormField.class, "type")
                        .withSubtype(FormField.Checkbox.class, "checkbox").withSubtype(FormField.Date.class, "date")
                        .withSubtype(FormField.Options.class, "options").withSubtype(FormField.StaticText.class, "static_text")
                        .withSubtype(FormField.Text.class, "text").withSubtype(FormField.Text.class, "email").withSubtype(FormField.Text.class, "password"))
                .add(new KotlinModelAdapters())
                .build();
    }

    // One root-scope singleton: the service's proxy, created once from the Retrofit named Mw.
    private static <T> void mwService(Module builder, Class<T> service) {
        // The lambda captures service, so each call makes a separate definition for that
        // interface; resolving it fails when no Retrofit named Mw is bound.
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(service), null,
                (scope, parameters) -> ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Mw), null)).create(service),
                Kind.Singleton, CollectionsKt.emptyList());
        // Registered under the service interface alone, with no secondary types, so lookups have
        // to use that exact class.
        builder.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }
}
