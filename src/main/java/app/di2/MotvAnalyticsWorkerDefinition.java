package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.database.AppDatabase;
import app.repository.LoggerRepository;
import eu.obvano.core.analytics.MotvAnalyticsWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.SessionCredentials;

/**
 * With kind 0 this builds a SessionCredentials over the Database. With any other value it builds a
 * MotvAnalyticsWorker.
 */
public final class MotvAnalyticsWorkerDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    // 0 builds the single definition, any other value builds the worker
    public final int kind;

    public MotvAnalyticsWorkerDefinition(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope receiver, ParametersHolder it) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                AppDatabase database = (AppDatabase) receiver.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
                // Every invocation creates a new interceptor. Registering it as a single is what keeps
                // it to one instance.
                return new SessionCredentials(database);
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters parameters = (WorkerParameters) receiver.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, () -> it);
                LoggerRepository loggerRepository = (LoggerRepository) receiver.get(Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, null);
                // The worker depends only on the logger repository beyond its base-class
                // arguments. All three are resolved on each run.
                return new MotvAnalyticsWorker(context, parameters, loggerRepository);
            }
        }
    }
}
