/*
 * Calls release on the PlaybackController2 it is given and returns Unit, so it fits a Function1
 * callback.
 */
package app.di3;

import app.player.PlaybackController2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerReleaser extends Lambda implements Function1 {
    public static final PlayerReleaser instance = new PlayerReleaser(1);

    @Override
    public final Object invoke(Object obj) {
        PlaybackController2 receiver = (PlaybackController2) obj;
        // Null is skipped, so calling it with no controller does nothing, while any other
        // non-controller argument fails the cast above.
        if (receiver != null) {
            receiver.release();
        }
        return Unit.INSTANCE;
    }

    public PlayerReleaser(int i) {
        super(i);
    }
}
