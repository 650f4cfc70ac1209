/*
 * Placement step for a custom layout: each leading placeable goes at the origin, and each trailing
 * placeable goes at one point derived from the stored width, height and spacing.
 */
package app.home;

import C0.Y_2;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPlacementLambda extends Ra.m_2 implements Qa.l_2 {
    public final int width;
    public final int height;
    public final int spacing;
    public final List<Y_2> leadingPlaceables;
    public final List<Y_2> trailingPlaceables;

    public LayoutPlacementLambda(ArrayList arrayList, ArrayList arrayList2, int i, int i2, int i3) {
        super(1);
        this.leadingPlaceables = arrayList;
        this.trailingPlaceables = arrayList2;
        this.width = i;
        this.height = i2;
        this.spacing = i3;
    }

    @Override
    public final Object c(Object obj) {
        Y_2.a_2 layout = (Y_2.a_2) obj;
        Ra.l_2.f(layout, "$this$layout");
        for (Y_2 placeable : leadingPlaceables) {
            Y_2.a_2.c(placeable, 0, 0, 0.0f);
        }
        for (Y_2 placeable : trailingPlaceables) {
            // Integer division: width 400, height 301 and spacing 20 give x 200 and y 140, the
            // same spot for every trailing placeable.
            Y_2.a_2.c(placeable, width / 2, (height - spacing) / 2, 0.0f);
        }
        return Da.p_2.a;
    }
}
