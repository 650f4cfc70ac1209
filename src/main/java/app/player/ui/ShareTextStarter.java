/*
 * A no-argument callback that launches a ShareTextContinuation coroutine in the given scope,
 * handing it the player view model, the error callback and the pending item state. It returns
 * right after the launch; onError is handed only to the continuation, so only the coroutine can
 * call it.
 */
package app.player.ui;

import X.f0_2;

import kotlinx.coroutines.CoroutineScope;

import app.player.PlaybackKey;

import app.player.ui.PlayerViewModel;

import A7.CoroutineRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ShareTextStarter extends Lambda implements Function0 {
    public final CoroutineScope scope;
    /**
     * Captured at construction; each invoke launches a new coroutine with these same values, and
     * nothing stops repeated invokes from running coroutines at the same time.
     */
    public final PlayerViewModel playerState;
    public final Function1<String, Unit> onError;
    /**
     * The state object itself is handed to the coroutine, not a snapshot of its value.
     */
    public final f0_2<PlaybackKey> pendingItems;

    public ShareTextStarter(CoroutineScope scope, PlayerViewModel playerState, Function1<? super String, Unit> function1, f0_2<PlaybackKey> mutableState) {
        super(0);
        this.scope = scope;
        this.playerState = playerState;
        this.onError = (Function1<String, Unit>) function1;
        this.pendingItems = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1<String, Unit> onError = this.onError;
        f0_2<PlaybackKey> pendingItems = this.pendingItems;
        PlayerViewModel playerState = this.playerState;
        ShareTextContinuation continuation = new ShareTextContinuation(playerState, onError, pendingItems, null);
        CoroutineRunner.launch(this.scope, null, null, continuation, 3);
        return Unit.INSTANCE;
    }
}
