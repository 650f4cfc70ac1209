package app.cast;

import C0.PlayerContentViewModel;

import Da.Unit;

import Qa.Function1;

import Ra.Lambda;

/**
 * Ignores the event and always returns Unit. Use the shared INSTANCE.
 */
public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object event) {
        PlayerContentViewModel.Event scope = (PlayerContentViewModel.Event)event;
        return Unit.INSTANCE;
    }
}
