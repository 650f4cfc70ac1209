// The stand-in of a real Compose UI value that reaches the code from the real runtime (a composition local's value, a State's value, an argument of a lambda the runtime calls): the code sees every su...
package j0;

/**
 * The stand-in of a real Compose UI value that reaches the code from the real runtime (a composition
 * local's value, a State's value, an argument of a lambda the runtime calls): the code sees every such
 * value through its stand-in type (Y0.c_2 for a Density, p0.v_2 for a boxed Color, ...). A value of any
 * other type comes back unchanged.
 */
public final class StandIns {
    private StandIns() {
    }

    /** The stand-in of a real value, or the value itself when it has none here. */
    public static Object fromReal(Object value) {
        if (value == null || value instanceof Jvm.HasReal) {
            return value;
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return p0.v_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return Y0.f_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return Y0.m_2.of(value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return o0.c_2.of(value);
        }
        if (value instanceof androidx.compose.ui.geometry.Size) {
            return o0.f_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.IntSize) {
            return Y0.l_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.IntOffset) {
            return Y0.j_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.DpOffset) {
            return Y0.g_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.DpSize) {
            return Y0.h_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.Constraints) {
            return Y0.a_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return M0.y_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.TextLayoutResult) {
            return M0.w_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.AnnotatedString) {
            return M0.b_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.font.FontWeight) {
            return R0.v_2.of(value);
        }
        if (value instanceof androidx.compose.ui.input.key.KeyEvent) {
            return x0.b_2.of(value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return z0.t_2.of(value);
        }
        if (value instanceof androidx.compose.ui.semantics.Role) {
            return K0.i_2.of(value);
        }
        if (value instanceof androidx.compose.ui.graphics.painter.Painter) {
            return s0.b_2.of(value);
        }
        if (value instanceof androidx.compose.ui.graphics.Brush) {
            return p0.q_2.of(value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusRequester) {
            return n0.r_2.of(value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return p0.E_2.of(value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return r0.f_2.of(value);
        }
        if (value instanceof androidx.compose.ui.layout.SubcomposeMeasureScope) {
            return C0.g0_2.of(value);
        }
        if (value instanceof androidx.compose.ui.layout.IntrinsicMeasureScope) {
            return C0.m_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.Density) {
            return Y0.c_2.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return C0.q_2.of(value);
        }
        if (value instanceof androidx.compose.ui.layout.Measurable) {
            return C0.E_2.of(value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return n0.i_2.of(value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return K0.y_2.of(value);
        }
        if (value instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            return value;
        }
        if (value instanceof androidx.compose.ui.Modifier && !(value instanceof androidx.compose.ui.Modifier.Node)) {
            return androidx.compose.ui.e_2.of((androidx.compose.ui.Modifier) value);
        }
        return value;
    }
}
