// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package r0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import j0.Jvm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. It wraps the real scope that the Compose
 * runtime draws with ({@link #of}) and hands every call on to it; it is also the Density stand-in of that
 * scope. {@link #block} makes a real draw block of a Java one (the scope turned into this stand-in first).
 */
public interface f_2 extends Y0.c_2 {
    /** The real draw scope. */
    @Override
    DrawScope real();

    /** DrawScope.getSize(). */
    default long d() {
        return (Long) Jvm.invoke(Jvm.method(DrawScope.class, "getSize-NH-jbRc"), real());
    }

    /** DrawScope.getLayoutDirection(), as the stand-in enum. */
    default Y0.m_2 getLayoutDirection() {
        return Y0.m_2.of(real().getLayoutDirection());
    }

    /**
     * DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style,
     * colorFilter, blendMode).
     */
    default void X0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, i_2 style,
            ColorFilter colorFilter, int blendMode) {
        // useCenter is always false here, while the public DrawScope.drawArc takes it as an
        // argument, so this stub cannot draw an arc closed through the centre.
        Jvm.invoke(Jvm.method(DrawScope.class, "drawArc-yD3GUKo", long.class, float.class, float.class, boolean.class,
                long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class), real(), color,
                startAngle, sweepAngle, false, topLeft, size, alpha, i_2.toReal(style), colorFilter, blendMode);
    }

    /** The stand-in of a real draw scope (a ContentDrawScope gives a {@link b_2}). */
    static f_2 of(Object scope) {
        if (scope == null || scope instanceof f_2) {
            return (f_2) scope;
        }
        return new Wrapped((DrawScope) scope);
    }

    /** A stand-in or a real draw scope as the real one. */
    static DrawScope toReal(Object scope) {
        return scope instanceof f_2 ? ((f_2) scope).real() : (DrawScope) scope;
    }

    /** A real draw block (DrawScope.() -> Unit) that runs the Java block with the stand-in scope. */
    static Function1<Object, Unit> block(Function1<?, ?> block) {
        return new Block(block);
    }

    /** A real draw scope seen through the stand-in types. */
    final class Wrapped implements b_2 {
        private final DrawScope real;

        Wrapped(DrawScope real) {
            this.real = real;
        }

        @Override
        public DrawScope real() {
            return real;
        }

        @Override
        public void Y0() {
            ((ContentDrawScope) real).drawContent();
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof f_2 ? real.equals(((f_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** Runs a Java draw block with the stand-in scope; equal as the Java block is. */
    final class Block implements Function1<Object, Unit> {
        private final Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        Block(Function1<?, ?> block) {
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public Unit invoke(Object scope) {
            block.invoke(of(scope));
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
