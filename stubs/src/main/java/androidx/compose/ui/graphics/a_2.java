// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: hands on to the real functions, a Java layer block seeing the scope through its stand-in (p0.E_2).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import j0.Jvm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: hands on to the real functions, a
 * Java layer block seeing the scope through its stand-in (p0.E_2).
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static e_2 a(Modifier modifier, Function1<?, ?> block) {
        return e_2.of(GraphicsLayerModifierKt.graphicsLayer(e_2.toReal(modifier), new Block(block)));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip) with the real function's
     * default mask (a set bit keeps that parameter's default); the other parameters take their defaults.
     */
    public static e_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            boolean clip, int mask) {
        // Parameters this method does not take go in as fixed zeros or nulls, for example 0f
        // cameraDistance and 0L transformOrigin. The real graphicsLayer gives them its own
        // defaults only where the mask sets their bits.
        Object result = Jvm.invoke(Jvm.method(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", 20), null,
                e_2.toReal(modifier), scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, 0f, rotationZ, 0f, 0L,
                shape == null ? null : p0.V_2.toReal(shape), clip, null, 0L, 0L, 0, mask, null);
        return e_2.of((Modifier) result);
    }

    /** Runs a Java layer block with the stand-in scope; equal as the Java block is. */
    static final class Block implements Function1<GraphicsLayerScope, Unit> {
        private final Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        Block(Function1<?, ?> block) {
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            block.invoke(p0.E_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
