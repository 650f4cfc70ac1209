/*
 * Effect body for a Compose DisposableEffect that ties a player's loading flag to the composition.
 * Each run builds a fresh AdapterLoadingListener over the shared MutableState, adds it to the
 * controller, and returns an AdapterRegistration that removes that same listener on dispose.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.player.PlayerController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdapterDisposableEffect extends Lambda implements Function1 {
    public final PlayerController $adapter;
    public final MutableState<Boolean> $loadingState;

    public AdapterDisposableEffect(PlayerController playerController, MutableState<Boolean> mutableState) {
        super(1);
        this.$adapter = playerController;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
        AdapterLoadingListener adapterLoadingListener = new AdapterLoadingListener(this.$loadingState);
        this.$adapter.addListener(adapterLoadingListener);
        // The registration keeps this exact listener instance, which is what lets dispose remove
        // it; without it the listener would stay on the controller after the effect ends.
        return new AdapterRegistration(this.$adapter, adapterLoadingListener);
    }
}
