/*
 * A shared, stateless placement block that casts its argument to a PlacementScope, places nothing
 * and returns Unit. Any other argument type throws ClassCastException.
 */
package app.cast;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object event) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope)event;
        return Unit.INSTANCE;
    }
}
