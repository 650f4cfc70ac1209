// Stand-in for androidx.compose.ui.layout.Placeable: holds the real placeable (measured once, so its size is fixed) and its height as the field the code reads; a_2 is the placement scope.
package C0;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable: holds the real placeable (measured once, so its
 * size is fixed) and its height as the field the code reads; {@link a_2} is the placement scope.
 */
public final class Y_2 {
    /** Placeable.getHeight(). */
    public final int c_4;
    private final Placeable real;

    Y_2(Placeable real) {
        this.real = real;
        // The height is read once, here; Placeable.height can change if the real placeable is
        // measured again, so c_4 can differ from it afterwards.
        this.c_4 = real.getHeight();
    }

    /** The real placeable. */
    public Placeable real() {
        return real;
    }

    /** The stand-in of a real placeable. */
    public static Y_2 of(Placeable real) {
        return real == null ? null : new Y_2(real);
    }

    /**
     * Stand-in for Placeable.PlacementScope: holds the real scope that the layout's placement block runs
     * in; while that block runs it is the current one, which {@link #c} places into.
     */
    public static final class a_2 {
        private static final ThreadLocal<Placeable.PlacementScope> CURRENT = new ThreadLocal<>();
        private final Placeable.PlacementScope real;

        a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        /** The real placement scope. */
        public Placeable.PlacementScope real() {
            return real;
        }

        /** PlacementScope.place(placeable, x, y, zIndex) in the scope of the running placement block. */
        public static void c(Y_2 placeable, int x, int y, float zIndex) {
            // The real place acts on the scope it is called on; this static call ignores any a_2
            // instance, uses the innermost block running on this thread, and throws when none is
            // running.
            Placeable.PlacementScope scope = CURRENT.get();
            if (scope == null) {
                throw new IllegalStateException("place() outside a placement block");
            }
            scope.place(placeable.real, x, y, zIndex);
        }

        /** A real placement block that runs the Java one with the stand-in scope. */
        static final class Block implements Function1<Placeable.PlacementScope, Unit> {
            private final Function1<Object, ?> block;

            @SuppressWarnings("unchecked")
            Block(Function1<?, ?> block) {
                this.block = (Function1<Object, ?>) block;
            }

            @Override
            public Unit invoke(Placeable.PlacementScope scope) {
                Placeable.PlacementScope previous = CURRENT.get();
                CURRENT.set(scope);
                try {
                    block.invoke(new a_2(scope));
                } finally {
                    CURRENT.set(previous);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
