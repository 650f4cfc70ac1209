/*
 * A stateless no-op Function0 that only returns Unit; one shared instance serves every row.
 */
package app.player.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Delete action of a row in the offline downloads list. The rows there never slide open, so the
 * delete button is never uncovered and the action does nothing.
 */
public final class OfflineStatusProvider extends Lambda implements Function0 {
    /**
     * Having no fields, this one instance can be reused by all rows.
     */
    public static final OfflineStatusProvider INSTANCE = new OfflineStatusProvider();

    public OfflineStatusProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
