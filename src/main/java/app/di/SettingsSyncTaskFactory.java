/*
 * Creates the SettingsSyncTask for a Koin single definition, combining the unqualified ScheduleDao
 * from the resolving scope with the static value ib.b_2.a.
 */
package app.di;

import app.database.migration.ScheduleDao;
import app.repository.SettingsSyncTask;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the SettingsSyncTask singleton over the schedule DAO.
 */
public final class SettingsSyncTaskFactory extends Lambda implements Function2 {
    public static final SettingsSyncTaskFactory INSTANCE = new SettingsSyncTaskFactory(2);

    public SettingsSyncTaskFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The ScheduleDao lookup throws when no such binding exists. The parameters holder is only
        // null-checked, so any definition parameters passed in are ignored.
        return new SettingsSyncTask((ScheduleDao) scope.get(Reflection.getOrCreateKotlinClass(ScheduleDao.class), null, null), ib.b_2.a);
    }
}
