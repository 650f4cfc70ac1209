package app.events2;

import Qa.Function0;

import Ra.Lambda;

import Da.Unit;

/**
 * Zero-argument lambda that runs the wrapped click handler and returns Unit.
 */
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
