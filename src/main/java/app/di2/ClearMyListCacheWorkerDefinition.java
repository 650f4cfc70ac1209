package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.prefs.AnalyticsTracker;
import app.prefs.AppPreferences;
import app.repository.RecommendationRepository;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.renewal.DeviceIdLoginService;

/**
 * With kind 0 this builds a DeviceIdLoginService from preferences and the tracker. With any other value it
 * builds a ClearMyListCacheWorker.
 */
public final class ClearMyListCacheWorkerDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    // 0 builds the single definition, any other value builds the worker
    public final int kind;

    public ClearMyListCacheWorkerDefinition(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope receiver, ParametersHolder it) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                AppPreferences prefs = (AppPreferences) receiver.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
                AnalyticsTracker tracker = (AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // Each call gives a new DeviceIdLoginService. Whether there is only one depends on
                // registering it as a single.
                return new DeviceIdLoginService(prefs, tracker);
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The WorkerParameters are resolved per worker run, so this branch has to be
                // registered as a worker factory, not a single.
                WorkerParameters parameters = (WorkerParameters) receiver.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, () -> it);
                RecommendationRepository recommendationRepository = (RecommendationRepository) receiver.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
                // The worker takes only the recommendation repository. Context and
                // WorkerParameters go to the Worker base class.
                return new ClearMyListCacheWorker(context, parameters, recommendationRepository);
            }
        }
    }
}
