// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: extends the real interface; a real scope is seen through it by of and its own setters hand on to the real ones.
package p0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: extends the real interface; a real scope
 * is seen through it by {@link #of} and its own setters hand on to the real ones.
 */
public interface E_2 extends GraphicsLayerScope {
    /** The real scope. */
    default GraphicsLayerScope real() {
        return this;
    }

    /** setScaleX. */
    default void r(float scaleX) {
        setScaleX(scaleX);
    }

    /** setScaleY. */
    default void m(float scaleY) {
        setScaleY(scaleY);
    }

    /** setAlpha. */
    default void c(float alpha) {
        setAlpha(alpha);
    }

    /** setTranslationX. */
    default void s(float translationX) {
        setTranslationX(translationX);
    }

    /** setTranslationY. */
    default void j(float translationY) {
        setTranslationY(translationY);
    }

    /** setTransformOrigin(TransformOrigin). */
    default void G0(long transformOrigin) {
        Jvm.invoke(Jvm.method(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", long.class), real(), transformOrigin);
    }

    /** setCompositingStrategy(CompositingStrategy). */
    default void o(int compositingStrategy) {
        Jvm.invoke(Jvm.method(GraphicsLayerScope.class, "setCompositingStrategy-aDBOjCE", int.class), real(),
                compositingStrategy);
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static E_2 of(Object scope) {
        if (scope == null || scope instanceof E_2) {
            return (E_2) scope;
        }
        return Jvm.proxy(E_2.class, scope);
    }
}
