// Stand-in for androidx.compose.ui.graphics.vector.PathNode: holds the real node; the nested classes are its kinds.
package t0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: holds the real node; the nested classes are its kinds. */
public class g_2 {
    private final PathNode real;

    g_2(PathNode real) {
        this.real = real;
    }

    /** The real node. */
    public PathNode real() {
        return real;
    }

    /** A stand-in or a real node as the real one. */
    public static PathNode toReal(Object node) {
        return node instanceof g_2 ? ((g_2) node).real : (PathNode) node;
    }

    /** Stand-in for PathNode.Close: {@link #c} is the real object. */
    public static final class b_2 extends g_2 {
        /** PathNode.Close. */
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** Stand-in for PathNode.MoveTo. */
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** Stand-in for PathNode.RelativeLineTo. */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }
}
