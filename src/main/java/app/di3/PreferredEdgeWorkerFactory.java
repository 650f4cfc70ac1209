/*
 * Builds a PreferredEdgeWorker from five lookups on the first argument, run in this order:
 * Context, WorkerParameters, CacheRefresher, ChannelSettings and Pinger.
 */
package app.di3;

import android.content.Context;
import androidx.work.WorkerParameters;
import app.network.Pinger;
import app.navigation.MultiModeAdapter;
import app.repository.CacheRefresher;
import app.prefs.ChannelSettings;
import eu.obvano.core.sync.PreferredEdgeWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * No static instance is declared here, so each user constructs one itself with arity 2.
 */
public final class PreferredEdgeWorkerFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        // The Context's KClass comes from MultiModeAdapter.checkedKotlinClass. That call is also
        // given both arguments, named "$this$worker" and "it".
        Context context = (Context) bean.a(null, null, MultiModeAdapter.checkedKotlinClass(bean, "$this$worker", receiver, "it", Context.class));
        // Only this lookup passes a lambda that returns the second argument; the other lookups
        // pass null in that position.
        WorkerParameters workerParameters = (WorkerParameters) bean.a(() -> receiver, null, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        CacheRefresher cacheRefresher = (CacheRefresher) bean.a(null, null, Reflection.getOrCreateKotlinClass(CacheRefresher.class));
        ChannelSettings channelSettings = (ChannelSettings) bean.a(null, null, Reflection.getOrCreateKotlinClass(ChannelSettings.class));

        return new PreferredEdgeWorker(context, workerParameters, cacheRefresher, channelSettings, (Pinger) bean.a(null, null, Reflection.getOrCreateKotlinClass(Pinger.class)));
    }

    public PreferredEdgeWorkerFactory(int i) {
        super(i);
    }
}
