/*
 * Coroutine body run for one playback key. It clears the view model's artworkUrl, then launches
 * CastPlaceholderLoadCoroutine for the same key on the view model's dispatcher and returns without
 * waiting for it. invoke builds a fresh copy through u and runs w on that copy, so each run starts
 * from the captured key and view model.
 */
package app.player.controls;

import app.player.PlaybackKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderCoroutine extends Ja.i_2 implements Function2 {
    public final CastViewModel viewModel;
    public final PlaybackKey playbackKey;

    public CastPlaceholderCoroutine(PlaybackKey playbackKey, Continuation continuation, CastViewModel castViewModel) {
        super(2, continuation);
        this.viewModel = castViewModel;
        this.playbackKey = playbackKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CastPlaceholderCoroutine) u((Continuation) obj2, coroutineScope)).w(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new CastPlaceholderCoroutine(this.playbackKey, continuation, this.viewModel);
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as obj is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        CastViewModel castViewModel = this.viewModel;
        // Clearing first makes CastPlaceholder stop drawing the previous artwork while the new
        // load runs, because it draws an image only when artworkUrl is non-null.
        castViewModel.artworkUrl.setValue(null);
        CoroutineScope scope = A7.w_2.z(castViewModel);
        CastPlaceholderLoadCoroutine loadCoroutine = new CastPlaceholderLoadCoroutine(this.playbackKey, null, castViewModel);
        A7.w_2.B(scope, castViewModel.dispatcher, null, loadCoroutine, 2);
        return Unit.INSTANCE;
    }
}
