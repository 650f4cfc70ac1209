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
import session.renewal.LoginRenewal;

/**
 * With kind 0 this builds a LoginRenewal from preferences and the tracker. With any other value it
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
                AppPreferences prefs = (AppPreferences) receiver.a(null, null, Reflection.getOrCreateKotlinClass(AppPreferences.class));
                AnalyticsTracker tracker = (AnalyticsTracker) receiver.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
                // Each call gives a new LoginRenewal. Whether there is only one depends on
                // registering it as a single.
                return new LoginRenewal(prefs, tracker);
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) receiver.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                // The WorkerParameters are resolved per worker run, so this branch has to be
                // registered as a worker factory, not a single.
                WorkerParameters parameters = (WorkerParameters) receiver.a(null, null, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                RecommendationRepository recommendationRepository = (RecommendationRepository) receiver.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class));
                // The worker takes only the recommendation repository. Context and
                // WorkerParameters go to the Worker base class.
                return new ClearMyListCacheWorker(context, parameters, recommendationRepository);
            }
        }
    }
}
