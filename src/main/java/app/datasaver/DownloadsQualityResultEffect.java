/*
 * Coroutine body that NavigationResults launches when a downloads quality has been left in the
 * saved state. It passes the quality to the setter read from its holder, then hands null for the
 * downloads_video_quality key to savedStateHandle.e. Nothing in it suspends, so the whole body
 * finishes in one invokeSuspend call.
 */
package app.datasaver;

import X.g1_2;
import androidx.lifecycle.I_2;
import app.player.DownloadsVideoQuality;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.acme.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$2$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadsQualityResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final I_2 $savedStateHandle;
    // The setter stays inside the g1_2 holder and is read through getValue() only when the body
    // runs.
    public final g1_2<Function1<DownloadsVideoQuality, Unit>> $setter;
    public final DownloadsVideoQuality $quality;

    public DownloadsQualityResultEffect(DownloadsVideoQuality downloadsVideoQuality, I_2 savedStateHandle, g1_2<? extends Function1<? super DownloadsVideoQuality, Unit>> setter, Continuation<? super DownloadsQualityResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$quality = downloadsVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        // The cast only narrows the wildcard generic type, and the same holder object is stored.
        this.$setter = (g1_2<Function1<DownloadsVideoQuality, Unit>>) (g1_2) setter;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit as the resume
        // value.
        return ((DownloadsQualityResultEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The copy keeps the quality, handle and holder and takes the new continuation.
        DownloadsQualityResultEffect downloadsQualityResultEffect = new DownloadsQualityResultEffect(this.$quality, this.$savedStateHandle, this.$setter, (Continuation) continuation);
        return downloadsQualityResultEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result, before the setter is reached.
        ResultKt.throwOnFailure(obj);
        // The setter runs first, so if it throws, the key is not handed null.
        this.$setter.getValue().invoke(this.$quality);
        this.$savedStateHandle.e(null, "downloads_video_quality");
        return Unit.INSTANCE;
    }
}
