/*
 * A Koin definition lambda that null-checks its arguments, resolves FavoritesDao and FavoritesApi
 * from its scope, and returns a new FavoritesSyncTask built from them and ib.b_2.a.
 */
package app.di;

import api.FavoritesApi;
import app.database.migration.FavoritesDao;
import app.repository.FavoritesSyncTask;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the FavoritesSyncTask singleton: the favourites DAO and service, on the IO dispatcher.
 */
public final class FavoritesSyncTaskFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final FavoritesSyncTaskFactory INSTANCE = new FavoritesSyncTaskFactory(2);

    public FavoritesSyncTaskFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // FavoritesDao is abstract, so this resolves whatever implementation is registered for it.
        // With EmptyFavoritesDao, the task's fetch completes at once.
        return new FavoritesSyncTask((FavoritesDao) scope.get(Reflection.getOrCreateKotlinClass(FavoritesDao.class), null, null), (FavoritesApi) scope.get(Reflection.getOrCreateKotlinClass(FavoritesApi.class), null, null), ib.b_2.a);
    }
}
