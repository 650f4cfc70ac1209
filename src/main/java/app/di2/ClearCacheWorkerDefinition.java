/*
 * Builds one of two objects from a Koin scope, and the branch is fixed by kind when the lambda is
 * created. Each call first checks both arguments under the receiver name of its DSL function,
 * single or worker. It then pulls every dependency through Scope.get before calling the
 * constructor, so a missing binding makes get throw and nothing is built.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.database.AppDatabase;
import app.repository.RepositoryManager;
import eu.obvano.core.sync.ClearCacheWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.SessionManager;

/**
 * One lambda class serves two Koin registrations, and kind picks which one. With 0 it builds a
 * SessionManager interceptor; with any other value it builds a ClearCacheWorker.
 */
public final class ClearCacheWorkerDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    // 0 builds the single definition, any other value builds the worker
    public final int kind;

    /**
     * arity goes to Kotlin's Lambda base, which reports it as the function's argument count, and
     * is 2 for this two-argument invoke; kind stays fixed after construction.
     */
    public ClearCacheWorkerDefinition(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope receiver, ParametersHolder it) {
        // Only 0 is matched, so 1, 7 or -1 all take the worker branch.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                AppDatabase database = (AppDatabase) receiver.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
                return new SessionManager(database);
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The parameters lambda forwards this call's ParametersHolder, so WorkerParameters
                // is resolved from the values supplied when the worker is requested rather than
                // from the scope alone.
                WorkerParameters parameters = (WorkerParameters) receiver.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, () -> it);
                RepositoryManager repositoryManager = (RepositoryManager) receiver.get(Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, null);
                return new ClearCacheWorker(context, parameters, repositoryManager);
            }
        }
    }
}
