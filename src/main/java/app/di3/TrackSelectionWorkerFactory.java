/*
 * Builds a TrackSelectionWorker from a Context, WorkerParameters and a ProfileRepository, each
 * obtained from the first argument.
 */
package app.di3;

import android.content.Context;
import androidx.work.WorkerParameters;
import app.navigation.MultiModeAdapter;
import app.repository.ProfileRepository;
import eu.obvano.core.analytics.TrackSelectionWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Like PreferredEdgeWorkerFactory, this class has no static instance and makes no
 * checkNotNullParameter calls of its own.
 */
public final class TrackSelectionWorkerFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;

        // MultiModeAdapter.checkedKotlinClass supplies the lookup key and also receives both
        // arguments and their names along with Context.class. The WorkerParameters lookup below is
        // the only one given a lambda that returns the second argument.
        Context context = (Context) bean.a(
                null, 
                null, 
                MultiModeAdapter.checkedKotlinClass(bean, "$this$worker", receiver, "it", Context.class));

        // WorkerParameters and ProfileRepository must both be resolvable when the worker is built.
        return new TrackSelectionWorker(context,
                (WorkerParameters) bean.a(() -> receiver,
                        null,
                        Reflection.getOrCreateKotlinClass(WorkerParameters.class)),
                (ProfileRepository) bean.a(
                        null,
                        null,
                        Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
    }

    public TrackSelectionWorkerFactory(int i) {
        super(i);
    }
}
