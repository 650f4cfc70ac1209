/*
 * Runs one screen-view tracking pass as a coroutine body. It holds a sheet state, a repository, a
 * screen name, an extra map and a holder for a predicate. When run, it reads the holder's current
 * predicate and applies it to the sheet state, and it calls trackScreenView only on a true answer.
 * invoke builds a fresh instance through u and runs invokeSuspend at once, so each launch starts
 * from the captured values.
 */
package app.calraNix;

import X.g1_2;

import app.data.ProgramRepository;
import app.analytics.ScreenName;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsScreenViewEffectCoroutine extends SuspendLambda implements Function2 {
    // Extra data sent with the screen view; it is null when the caller of
    // AnalyticsScreenViewEffect left it defaulted.
    public final Map<String, Object> map;
    public final ProgramRepository programRepository;
    // The predicate is read from this holder when the body runs, not when the coroutine is built.
    public final g1_2<Function1<SheetState, Boolean>> state;
    public final ScreenName screenName;
    public final SheetState repository;

    public AnalyticsScreenViewEffectCoroutine(SheetState favoriteRepository, ProgramRepository programRepository, ScreenName screenName, Map<String, ? extends Object> map, g1_2<? extends Function1<? super SheetState, Boolean>> state, Continuation<? super AnalyticsScreenViewEffectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = (g1_2<Function1<SheetState, Boolean>>) (g1_2) state;
        this.repository = favoriteRepository;
        this.programRepository = programRepository;
        this.screenName = screenName;
        this.map = (Map<String, Object>) map;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj carries a failure result; otherwise the body runs straight through
        // with no suspension.
        ResultKt.throwOnFailure(obj);
        if (this.state.getValue().invoke(this.repository).booleanValue()) {
            this.programRepository.trackScreenView(this.screenName, this.map);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        ProgramRepository programRepository2 = this.programRepository;
        Map<String, Object> map2 = this.map;
        return new AnalyticsScreenViewEffectCoroutine(this.repository, programRepository2, this.screenName, map2, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is handed to u but is not kept by the new instance.
        return ((AnalyticsScreenViewEffectCoroutine) u((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
