/*
 * Puts a login service and a database clean-up worker behind one Koin definition lambda, and kind
 * decides which one each invoke builds. The service branch needs only the AppDatabase binding. The
 * worker branch needs Context, WorkerParameters, EventRepository and SettingsSyncTask, each looked
 * up through Scope.get with no qualifier before the worker is constructed.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.database.AppDatabase;
import app.repository.EventRepository;
import app.repository.SettingsSyncTask;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.VendorLoginService;

/**
 * With kind 0 this builds a VendorLoginService over the Database. With any other value it builds a
 * DeleteOldDatabaseItemsWorker.
 */
public final class DeleteOldDatabaseItemsWorkerDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    // 0 builds the single definition, any other value builds the worker
    public final int kind;

    /**
     * Two instances with different kinds are separate objects that share no state; each serves one
     * registration.
     */
    public DeleteOldDatabaseItemsWorkerDefinition(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope receiver, ParametersHolder it) {
        // A kind of 0 selects the service, and every other value selects the worker.
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws when receiver or it is null, and its message
                // carries the receiver name of single.
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                AppDatabase database = (AppDatabase) receiver.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
                // The same Database binding is shared with the SessionManager, SessionApi and
                // SessionCredentials definitions.
                return new VendorLoginService(database);
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The lambda passes the incoming ParametersHolder on, so WorkerParameters comes
                // from what the caller supplied for this worker request.
                WorkerParameters parameters = (WorkerParameters) receiver.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, () -> it);
                EventRepository eventRepository = (EventRepository) receiver.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                // This is looked up without a qualifier, so it resolves to the default
                // SettingsSyncTask binding.
                SettingsSyncTask settingsSyncTask = (SettingsSyncTask) receiver.get(Reflection.getOrCreateKotlinClass(SettingsSyncTask.class), null, null);
                return new DeleteOldDatabaseItemsWorker(context, parameters, eventRepository, settingsSyncTask);
            }
        }
    }
}
