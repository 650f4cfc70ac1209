/*
 * Coroutine body that NavigationResults launches when a data saving quality has been left in the
 * saved state. It passes the quality to the setter read from its holder, then hands null for the
 * same key to savedStateHandle.e. Nothing in it suspends, so the whole body runs in a single
 * invokeSuspend call.
 */
package app.datasaver;

import X.g1_2;
import androidx.lifecycle.I_2;
import app.player.DataSavingVideoQuality;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.acme.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DataSavingQualityResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final I_2 $savedStateHandle;
    // The setter stays inside the g1_2 holder and is read through getValue() only when the body
    // runs.
    public final g1_2<Function1<DataSavingVideoQuality, Unit>> $setter;
    public final DataSavingVideoQuality $quality;

    public DataSavingQualityResultEffect(DataSavingVideoQuality dataSavingVideoQuality, I_2 savedStateHandle, g1_2<? extends Function1<? super DataSavingVideoQuality, Unit>> setter, Continuation<? super DataSavingQualityResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$quality = dataSavingVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        // The cast only narrows the wildcard generic type, and the same holder object is stored.
        this.$setter = (g1_2<Function1<DataSavingVideoQuality, Unit>>) (g1_2) setter;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit as the resume
        // value.
        return ((DataSavingQualityResultEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The copy carries the same quality, handle and holder, paired with the new continuation.
        DataSavingQualityResultEffect dataSavingQualityResultEffect = new DataSavingQualityResultEffect(this.$quality, this.$savedStateHandle, this.$setter, (Continuation) continuation);
        return dataSavingQualityResultEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure result, so in that case the setter does
        // not run.
        ResultKt.throwOnFailure(obj);
        // The setter runs before the key is handed null. If the setter throws, savedStateHandle.e
        // is not called for this key.
        this.$setter.getValue().invoke(this.$quality);
        this.$savedStateHandle.e(null, "data_saving_mode_max_video_quality");
        return Unit.INSTANCE;
    }
}
