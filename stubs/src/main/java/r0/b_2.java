// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the draw scope stand-in that can also draw the content (Y0, handed on to the real drawContent).
package r0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the draw scope stand-in that can
 * also draw the content ({@link #Y0}, handed on to the real drawContent).
 */
public interface b_2 extends f_2 {
    /** ContentDrawScope.drawContent(). */
    void Y0();
}
