/*
 * Coroutine body of TimeRow's position-keyed effect. Each run copies the player's content position
 * into the remembered seek position, unless the seeking flag is set, and completes without
 * suspending. u builds a copy holding the same captured state and bound to the given continuation,
 * and q makes that copy and runs it.
 */
package app.player.controls;

import X.e0_2;
import X.f0_2;

import app.player.ui.PlayerState;

@Ja.e_2(c = "eu.obvano.mobile.ui.player.controls.TimeRowKt$TimeRow$1$1", f = "TimeRow.kt", l = {}, m = "invokeSuspend")
public final class TimeRowUpdater extends Ja.i_2 implements Qa.p_2 {

    public final PlayerState val$playerState;
    public final f0_2<Boolean> val$seekingState;
    public final e0_2 val$seekPosition;

    public TimeRowUpdater(PlayerState playerState, f0_2<Boolean> seekingState, e0_2 seekPosition, Ha.d_2<? super TimeRowUpdater> continuation) {
        super(2, (Ha.d_2) continuation);
        this.val$playerState = playerState;
        this.val$seekingState = seekingState;
        this.val$seekPosition = seekPosition;
    }

    @Override
    public final Object q(Object coroutineScope, Object continuation) {
        return ((TimeRowUpdater) this.u((Ha.d_2) continuation, coroutineScope)).w(Da.p_2.a);
    }

    @Override
    public final Ha.d_2 u(Ha.d_2 continuation, Object o) {
        return new TimeRowUpdater(this.val$playerState, this.val$seekingState, this.val$seekPosition, continuation);
    }

    @Override
    public final Object w(Object o) {
        Da.j_2.b(o);
        // Follow the player position unless the user is dragging
        if (!(Boolean) this.val$seekingState.getValue()) {
            // The effect reruns only when the content position changes, so after a drag ends the
            // seek position keeps the dragged value until the position next changes.
            long position = this.val$playerState.contentPosition.b();
            this.val$seekPosition.k(position);
        }
        return Da.p_2.a;
    }
}
