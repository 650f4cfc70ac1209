// Stand-in for androidx.compose.ui.ComposedModifier: the real composed modifier (ComposedModifierKt.composed) of the inspector info and the Java factory, whose receiver and result cross as the Modifi...
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier: the real composed modifier
 * (ComposedModifierKt.composed) of the inspector info and the Java factory, whose receiver and result
 * cross as the Modifier stand-in and whose composer is the composer stand-in.
 */
public final class b_2 extends e_2.Wrapped {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Function1 inspectorInfo, Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, inspectorInfo, new Factory(factory)));
    }

    /** The real factory: runs the Java one with the stand-ins and gives back the real modifier. */
    private static final class Factory implements Function3<Modifier, Object, Integer, Modifier> {
        private final Function3<Object, Object, Object, Object> factory;

        @SuppressWarnings("unchecked")
        Factory(Function3<?, ?, ?, ?> factory) {
            this.factory = (Function3<Object, Object, Object, Object>) factory;
        }

        @Override
        public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
            return e_2.toReal(factory.invoke(e_2.of(modifier), X.h_2.fromReal(composer), changed));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Factory && ((Factory) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }
}
