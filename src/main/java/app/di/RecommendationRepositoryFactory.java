/*
 * Supplies the RecommendationRepository for a Koin single definition. It looks up the unqualified
 * MwApi binding in the resolving scope and hands it, with the IO dispatcher, to the repository
 * constructor.
 */
package app.di;

import app.network.MwApi;
import app.repository.RecommendationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the RecommendationRepository singleton over the recommendation service.
 */
public final class RecommendationRepositoryFactory extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so this single instance serves every resolution; 2 is the arity
     * of invoke.
     */
    public static final RecommendationRepositoryFactory INSTANCE = new RecommendationRepositoryFactory(2);

    public RecommendationRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // MwApi is requested with a null qualifier, so it must be registered unqualified, or
        // scope.get throws and no repository is built.
        return new RecommendationRepository((MwApi) scope.get(Reflection.getOrCreateKotlinClass(MwApi.class), null, null), Dispatchers.getIO());
    }
}
