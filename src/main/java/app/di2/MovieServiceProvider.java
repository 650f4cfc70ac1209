/*
 * Supplies the MovieApi singleton. It fetches the Retrofit registered under the Mw qualifier and
 * returns Retrofit's interface proxy for MovieApi, so MovieApi calls travel over the Mw client.
 */
package app.di2;

import data.MovieApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class MovieServiceProvider extends Lambda implements Function2 {
    public static final MovieServiceProvider INSTANCE = new MovieServiceProvider(2);

    public MovieServiceProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // create() checks that MovieApi is an interface, and Retrofit parses each method on first
        // invocation, so an error in a method's annotations shows only when that method is first
        // called.
        return (MovieApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ServiceName.Mw), null)).create(MovieApi.class);
    }
}
