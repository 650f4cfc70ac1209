/*
 * Builds the Retrofit that ModuleDefinition registers under the Provider qualifier. Its calls go
 * through the OkHttpClient of the same qualifier, and bodies convert through a scalar factory
 * tried before a Moshi-backed JSON factory. It is a Koin singleton lambda, so the system property
 * is read once, when the Retrofit is first resolved; changing it later has no effect on the built
 * instance.
 */
package app.di2;

import converter.JsonConverterFactory;
import java.util.ArrayList;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.ScalarConverterFactory;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Retrofit for the Provider service. Its base URL does not depend on the resolved Provider: it is
 * the system property board.url, else https://board.operator.example/.
 */
public final class BoardApiClient extends Lambda implements Function2 {
    public static final BoardApiClient INSTANCE = new BoardApiClient(2);

    public BoardApiClient(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(System.getProperty("board.url", "https://board.operator.example/"));
        builder.callFactory((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ServiceName.Provider), null));
        ArrayList arrayList = (ArrayList) builder.converterFactories();
        // Retrofit tries converter factories in list order and uses the first that returns a
        // converter, so types ScalarConverterFactory accepts never reach the JSON converter.
        arrayList.add(new ScalarConverterFactory());
        arrayList.add(new JsonConverterFactory((Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)));
        return builder.build();
    }
}
