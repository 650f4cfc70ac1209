/*
 * Unboxes the number it receives to a long and hands it to the k method of the captured player. An
 * argument that is not a Number fails the cast.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import X.e0_2;

public final class PositionHandler extends Lambda implements Function1 {
    public final e0_2 player;

    public PositionHandler(e0_2 player) {
        super(1);
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        this.player.k(longValue);
        return Unit.INSTANCE;
    }
}
