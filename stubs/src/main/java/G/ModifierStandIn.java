/*
 * Modifier base that hands folding and queries to its real modifier; then() unwraps the other
 * modifier, chains the real modifiers and wraps the result again.
 */
package G;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Base of the foundation stand-ins that are themselves modifiers (the code builds them with new and
 * chains them): the Modifier stand-in over a real modifier, every call handed on to it.
 */
public abstract class ModifierStandIn implements androidx.compose.ui.e_2 {
    private final Modifier real;

    protected ModifierStandIn(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return androidx.compose.ui.e_2.of(real.then(androidx.compose.ui.e_2.toReal(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.e_2 ? real.equals(((androidx.compose.ui.e_2) other).real())
                : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
