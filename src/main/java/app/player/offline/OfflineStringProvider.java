/*
 * A stateless no-op Function0 that only returns Unit, so invoking it changes nothing.
 */
package app.player.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Leave-edit-mode action of a row in the offline downloads list. That list is never in edit mode,
 * so there is nothing to leave.
 */
public final class OfflineStringProvider extends Lambda implements Function0 {
    /**
     * Shared by all rows, as the lambda captures nothing.
     */
    public static final OfflineStringProvider INSTANCE = new OfflineStringProvider();

    public OfflineStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
