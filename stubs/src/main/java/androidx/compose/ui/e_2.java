// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier. It extends the real interface; a real modifier that the code
 * receives is wrapped ({@link #of}) and every call is handed on to it, and {@link #toReal} gives the real
 * modifier back to hand to the library.
 */
public interface e_2 extends Modifier {
    /** The real modifier that this stand-in stands for. */
    default Modifier real() {
        return this;
    }

    /** Modifier.then: the real modifiers chained, as a stand-in. */
    default e_2 c(Modifier other) {
        return of(toReal(this).then(toReal(other)));
    }

    /** The stand-in of a real modifier (a stand-in stays as it is). */
    static e_2 of(Modifier real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        if (real == Modifier.Companion) {
            return a_2.a;
        }
        return new Wrapped(real);
    }

    /** A stand-in or a real modifier as the real modifier. */
    static Modifier toReal(Object modifier) {
        if (modifier instanceof e_2) {
            return ((e_2) modifier).real();
        }
        return (Modifier) modifier;
    }

    /** Stand-in for Modifier.Companion, the empty modifier; {@link #a} is the one instance. */
    final class a_2 implements e_2 {
        /** Modifier.Companion. */
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public Modifier real() {
            return Modifier.Companion;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return Modifier.Companion.toString();
        }
    }

    /** Stand-in for Modifier.Node: extends the real class. */
    abstract class c_2 extends Modifier.Node {
    }

    /** A real modifier seen through the stand-in type; every call goes to the real one. */
    class Wrapped implements e_2 {
        private final Modifier real;

        protected Wrapped(Modifier real) {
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
            return of(real.then(toReal(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e_2 ? real.equals(((e_2) other).real()) : real.equals(other);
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
}
