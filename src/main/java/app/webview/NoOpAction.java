/*
 * Shared zero-argument function that does nothing and returns Unit. It fits wherever a
 * Function0<Unit> callback is required but no action is wanted.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-operation action.
 */
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * One stateless INSTANCE suffices because invoke reads no fields.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
