/*
 * Places the scaffold's slots once the layout size is fixed: the top bar and bottom banner slots
 * are measured first, the tallest of each gives a height, and those heights go into
 * SubcomposeMeasureContent so the content slot, measured next, knows how much of it the bars
 * cover. Content and top bar go at the origin and banners against the bottom edge.
 * ScaffoldSubcomposeContent creates one per measure pass and passes it to o0.
 */
package app.ui.widget;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScaffoldMeasurePolicy extends Ra.m_2 implements Qa.l_2 {
    public final Qa.p_2<X.h_2, Integer, Da.p_2> topBar;
    public final C0.g0_2 measureScope;
    public final Qa.p_2<X.h_2, Integer, Da.p_2> bottomBar;
    public final int maxHeight;
    public final long constraints;
    public final int maxWidth;
    public final Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2> content;

    public ScaffoldMeasurePolicy(Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> topBar, C0.g0_2 measureScope,
            Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> bottomBar, int maxHeight, long constraints, int maxWidth,
            Qa.q_2<? super ScaffoldScope, ? super X.h_2, ? super Integer, Da.p_2> content) {
        super(1);
        this.topBar = (Qa.p_2<X.h_2, Integer, Da.p_2>) topBar;
        this.measureScope = measureScope;
        this.bottomBar = (Qa.p_2<X.h_2, Integer, Da.p_2>) bottomBar;
        this.maxHeight = maxHeight;
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.content = (Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2>) content;
    }

    @Override
    public final Object c(Object obj) {
        Ra.l_2.f((C0.Y_2.a_2) obj, "$this$layout");
        // A null bar lambda leaves its list as Ea.w_2.a; the top list takes this same object when
        // topBar is null.
        Object bottomPlaceables = Ea.w_2.a;
        C0.g0_2 measureScope = this.measureScope;
        long constraints = this.constraints;
        Qa.p_2<X.h_2, Integer, Da.p_2> topBar = this.topBar;
        Object topPlaceables;
        if (topBar != null) {
            // Each measurable returned for the TopBar key is measured with the shared constraints,
            // in order; Ea.p_2.L only sizes the list.
            Iterable<C0.E_2> measurables = (Iterable) measureScope.Z(ScaffoldSlot.TopBar, topBar);
            int size = Ea.p_2.L(measurables);
            ArrayList list = new ArrayList<>(size);
            topPlaceables = list;
            for (C0.E_2 measurable : measurables) {
                list.add(measurable.D(constraints));
            }
        } else {
            topPlaceables = bottomPlaceables;
        }
        Qa.p_2<X.h_2, Integer, Da.p_2> bottomBar = this.bottomBar;
        if (bottomBar != null) {
            Iterable<C0.E_2> measurables = (Iterable) measureScope.Z(ScaffoldSlot.BottomAdBanner, bottomBar);
            int size = Ea.p_2.L(measurables);
            ArrayList list = new ArrayList<>(size);
            for (C0.E_2 measurable : measurables) {
                list.add(measurable.D(constraints));
            }
            bottomPlaceables = list;
        }
        // The tallest top bar and bottom banner decide the content's padding
        Iterable topList = (Iterable) topPlaceables;
        Iterator topIterator = topList.iterator();
        Object tallestTop = null;
        // Single pass for the maximum: the first placeable starts it and a later one replaces it
        // only when strictly taller, so of equal heights the earlier wins; heights 56, 64, 64 pick
        // the second.
        if (topIterator.hasNext()) {
            tallestTop = topIterator.next();
            if (topIterator.hasNext()) {
                int tallestHeight = ((C0.Y_2) tallestTop).c_4;
                do {
                    Object next = topIterator.next();
                    int height = ((C0.Y_2) next).c_4;
                    if (tallestHeight < height) {
                        tallestTop = next;
                        tallestHeight = height;
                    }
                } while (topIterator.hasNext());
            }
        }
        C0.Y_2 topPlaceable = (C0.Y_2) tallestTop;
        // With no top placeables the height is 0 and the content gets no top padding; the banner
        // below follows the same rule.
        int topBarHeight = topPlaceable != null ? topPlaceable.c_4 : 0;
        Iterable bottomList = (Iterable) bottomPlaceables;
        Iterator bottomIterator = bottomList.iterator();
        Object tallestBottom = null;
        if (bottomIterator.hasNext()) {
            tallestBottom = bottomIterator.next();
            if (bottomIterator.hasNext()) {
                int tallestHeight = ((C0.Y_2) tallestBottom).c_4;
                do {
                    Object next = bottomIterator.next();
                    int height = ((C0.Y_2) next).c_4;
                    if (tallestHeight < height) {
                        tallestBottom = next;
                        tallestHeight = height;
                    }
                } while (bottomIterator.hasNext());
            }
        }
        C0.Y_2 bottomPlaceable = (C0.Y_2) tallestBottom;
        int bottomBarHeight;
        if (bottomPlaceable != null) {
            bottomBarHeight = bottomPlaceable.c_4;
        } else {
            bottomBarHeight = 0;
        }
        ScaffoldSlot contentSlot = ScaffoldSlot.Content;
        SubcomposeMeasureContent slotContent = new SubcomposeMeasureContent(this.measureScope, topBarHeight, bottomBarHeight,
                this.maxHeight, this.maxWidth, this.content);
        // The content must be measured after the bars, because its lambda is built from their
        // heights.
        Iterable<C0.E_2> contentMeasurables = (Iterable) this.measureScope.Z(contentSlot,
                new f0.a_2(533045623, true, slotContent));
        int contentSize = Ea.p_2.L(contentMeasurables);
        ArrayList contentPlaceables = new ArrayList<>(contentSize);
        for (C0.E_2 measurable : contentMeasurables) {
            contentPlaceables.add(measurable.D(constraints));
        }
        for (C0.Y_2 placeable : (ArrayList<C0.Y_2>) contentPlaceables) {
            // Content goes at (0, 0) at its measured size, so the bars overlap it and only the
            // padding in its scope keeps it clear of them.
            C0.Y_2.a_2.c(placeable, 0, 0, 0.0F);
        }
        // With maxHeight 800 and banners 50 and 30 tall, both start at y 750, so the 30-high one
        // ends at 780, not at the bottom edge.
        int bottomBarY = this.maxHeight - bottomBarHeight;
        for (C0.Y_2 placeable : (Iterable<C0.Y_2>) bottomList) {
            C0.Y_2.a_2.c(placeable, 0, bottomBarY, 0.0F);
        }
        // Top bars are placed last; in Compose, children placed later draw over earlier ones at
        // equal zIndex.
        for (C0.Y_2 placeable : (Iterable<C0.Y_2>) topList) {
            C0.Y_2.a_2.c(placeable, 0, 0, 0.0F);
        }
        return Da.p_2.a;
    }
}
