/*
 * Builds either an object with no dependencies or a cache-clearing worker, depending on kind. The
 * worker path resolves four things from the Koin scope in a fixed order: Context, WorkerParameters
 * and then two repositories. It hands them to the constructor in that same order. The other path
 * only checks its arguments before constructing.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.OverrideHostInterceptor;

/**
 * With kind 0 this builds the OverrideHostInterceptor, which needs nothing from the scope. With any
 * other value it builds a ClearRecordingsCacheWorker.
 */
public final class ClearRecordingsCacheWorkerDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    // 0 builds the single definition, any other value builds the worker
    public final int kind;

    /**
     * kind is stored once, and with kind 0 invoke never reads from the scope.
     */
    public ClearRecordingsCacheWorkerDefinition(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope receiver, ParametersHolder it) {
        // Any kind other than 0, including negative values, selects the worker.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OverrideHostInterceptor();
            }
            default: {
                // The string is the Kotlin receiver name of worker and appears in the exception
                // thrown when receiver is null.
                Intrinsics.checkNotNullParameter(receiver, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Supplying it through a lambda makes this call's parameters available while Koin
                // resolves WorkerParameters.
                WorkerParameters parameters = (WorkerParameters) receiver.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, () -> it);
                // Both repositories are resolved before construction; if either has no binding,
                // get throws and no worker exists.
                RecommendationRepository recommendationRepository = (RecommendationRepository) receiver.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
                RecordingRepository recordingRepository = (RecordingRepository) receiver.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
                return new ClearRecordingsCacheWorker(context, parameters, recommendationRepository, recordingRepository);
            }
        }
    }
}
