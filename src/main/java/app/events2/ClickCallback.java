/*
 * Wraps an onClick callback in a Lambda that runs it and returns Unit. EventCard keeps one
 * instance and builds a new one only when its changed check reports a different handler.
 */
package app.events2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
