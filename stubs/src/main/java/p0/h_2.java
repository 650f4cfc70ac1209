// Stand-in for androidx.compose.ui.graphics.Path: extends the real interface; a real path is seen through it by of and its own methods hand on to the real ones.
package p0;

import androidx.compose.ui.graphics.Path;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.graphics.Path: extends the real interface; a real path is seen through
 * it by {@link #of} and its own methods hand on to the real ones.
 */
public interface h_2 extends Path {
    /** The real path. */
    default Path real() {
        return this;
    }

    /** moveTo. */
    default void j(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    default void n(float x, float y) {
        lineTo(x, y);
    }

    /** The stand-in of a real path (a stand-in stays as it is). */
    static h_2 of(Object path) {
        if (path == null || path instanceof h_2) {
            return (h_2) path;
        }
        return Jvm.proxy(h_2.class, path);
    }

    /** A stand-in or a real path as the real one. */
    static Path toReal(Object path) {
        return (Path) Jvm.unproxy(path);
    }
}
