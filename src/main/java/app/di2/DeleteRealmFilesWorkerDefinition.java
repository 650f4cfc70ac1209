/*
 * Chooses by kind between two Koin-built objects and resolves only what that branch needs. Every
 * call checks its two arguments first. Kind 0 then does a single unqualified AppDatabase lookup.
 * Any other kind resolves Context, WorkerParameters and SharedPreferences in that order and passes
 * them straight to the worker constructor.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.SessionApi;

/**
 * With kind 0 this builds a SessionApi over the Database. With any other value it builds a
 * DeleteRealmFilesWorker.
 */
public final class DeleteRealmFilesWorkerDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    // 0 builds the single definition, any other value builds the worker
    public final int kind;

    /**
     * kind is read on every invoke but never changed, so one instance always builds the same kind
     * of object.
     */
    public DeleteRealmFilesWorkerDefinition(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope receiver, ParametersHolder it) {
        // Only 0 selects the first branch; any other int builds the worker.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                AppDatabase database = (AppDatabase) receiver.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
                return new SessionApi(database);
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Forwarding it through the lambda lets the WorkerParameters lookup see the
                // parameters given when this worker was requested.
                WorkerParameters parameters = (WorkerParameters) receiver.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, () -> it);
                // With no qualifier, Koin returns the scope's default SharedPreferences binding;
                // if none exists, get throws.
                SharedPreferences preferences = (SharedPreferences) receiver.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                return new DeleteRealmFilesWorker(context, parameters, preferences);
            }
        }
    }
}
