/*
 * Shared zero-argument callback whose invoke has no effect and returns Unit, for call sites that
 * need a Function0 but nothing to run.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-operation callback.
 */
public final class NoOpCallback extends Lambda implements Function0 {
    /**
     * A single INSTANCE is shared because the class holds no state.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
