/*
 * Builds the ProfileRepository for a Koin single definition. Given the resolving scope and the
 * definition parameters, it fetches the unqualified ProfileDao and ProfileApi bindings and passes
 * them, with the IO dispatcher, to the repository constructor. The parameters are checked for null
 * but never read.
 */
package app.di;

import api.ProfileApi;
import app.database.migration.ProfileDao;
import app.repository.ProfileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the ProfileRepository singleton.
 */
public final class ProfileRepositoryFactory extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda holds no state; the arity 2 matches the two
     * invoke arguments.
     */
    public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory(2);

    public ProfileRepositoryFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ProfileRepository((ProfileDao) scope.get(Reflection.getOrCreateKotlinClass(ProfileDao.class), null, null), (ProfileApi) scope.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null), Dispatchers.getIO());
    }
}
