/*
 * Supplies the delete button's outline: EditableItemRow builds one per composition from its slide
 * value, and a combines offsetDp and size into a generic outline.
 */
package app.saved;

import kotlin.jvm.internal.Intrinsics;

/** Rectangle outline shifted horizontally by a fixed offset. */
public final class OffsetShape implements p0.V_2 {
    public final float offsetDp;

    public OffsetShape(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final p0.J_2 a(long size, Y0.m_2 layoutDirection, Y0.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        return new p0.J_2.b_2(B.C_2.f(B3.j_2.b(offsetDp, 0.0F), size));
    }
}
