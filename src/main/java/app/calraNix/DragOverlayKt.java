/*
 * Draws one draggable item with a graphics layer chosen by its drag role. drawDragOverlay compares
 * the item's index with dragDropState.draggingItemIndex and previousIndexOfDraggedItem. The
 * dragged item follows draggingItemOffset() and the matching previous item follows
 * previousItemOffset. Every other item gets savedItemsSource.a with the placement spec. content is
 * composed with a flag saying whether this item is the dragged one. A RestartDragOverlay stored on
 * the restart scope replays the call.
 */
package app.calraNix;

import E0.e_2$a_2$a;

import X.K0_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.ZIndexElement;

import app.ui.common.DragDropState;

public final class DragOverlayKt {
    public static final void drawDragOverlay(I.v_2 savedItemsSource, DragDropState dragDropState, int index, androidx.compose.ui.e_2 modifier, B.H_2<Y0.j_2> placementSpec, Qa.q_2<? super Boolean, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(savedItemsSource, "<this>");
        Ra.l_2.f(dragDropState, "dragDropState");
        Ra.l_2.f(content, "content");
        X.i_2 composerImpl = composer.q(77515279);
        androidx.compose.ui.e_2 defaultModifier = androidx.compose.ui.e_2.a_2.a;
        // Bit 4 of defaults means modifier was omitted, and bit 8 means placementSpec was omitted.
        // For example, defaults = 12 replaces both, while defaults = 4 replaces only the modifier.
        if ((defaults & 4) != 0) {
            modifier = defaultModifier;
        }
        B.H_2<Y0.j_2> spec = placementSpec;
        if ((defaults & 8) != 0) {
            // The spec, default or given, is used only for items that are neither dragged nor
            // settling.
            spec = (B.H_2) B.n_2.b(0.75f, 200.0f, null, 4);
        }
        Integer num = (Integer) dragDropState.draggingItemIndex.getValue();
        // A null draggingItemIndex makes isDragged false for every index. For example, with
        // draggingItemIndex 3, only index 3 is dragged.
        boolean isDragged = num != null && index == num.intValue();
        // The dragged item and the item settling after a drop are drawn above the others
        androidx.compose.ui.e_2 itemModifier;
        if (isDragged) {
            itemModifier = androidx.compose.ui.graphics.a_2.a(new ZIndexElement(1.0f), new DraggedItemLayer(dragDropState));
        } else {
            // Checked only when this item is not dragged, so if both indices name the same item,
            // the dragged layer wins. For example, previousIndexOfDraggedItem 5 gives index 5 the
            // settling layer, and null gives no item that layer.
            Integer settlingIndex = (Integer) dragDropState.previousIndexOfDraggedItem.getValue();
            itemModifier = settlingIndex == null || index != settlingIndex.intValue() ? savedItemsSource.a(spec) : androidx.compose.ui.graphics.a_2.a(new ZIndexElement(1.0f), new SettlingItemLayer(dragDropState));
        }
        androidx.compose.ui.e_2 combinedModifier = modifier.c(itemModifier);
        composerImpl.e(733328855);
        C0.F_2 measurePolicy = G.l_2.c(j0.a_2.a_3.a, true, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 skippableContent = C0.t_2.c(combinedModifier);
        if (!(composerImpl.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.b(0, skippableContent, new K0_2(composerImpl), composerImpl, 2058660585);
        // (changed >> 12) & 112 moves bits 16 to 18 of changed into bits 4 to 6. For example,
        // changed 65536 gives 16.
        content.e(Boolean.valueOf(isDragged), composerImpl, Integer.valueOf((changed >> 12) & 112));
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures the modifier and spec after defaults were applied, together with the
            // original changed and defaults.
            restartScope.d = new RestartDragOverlay(savedItemsSource, dragDropState, index, modifier, spec, content, changed, defaults);
        }
    }

    /**
     * Reads draggingItemOffset() twice on every run and feeds it through o0.c_2.d and o0.c_2.e
     * into the layer's s and j.
     */
    private static final class DraggedItemLayer extends Ra.m_2 implements Qa.l_2 {
        private final DragDropState dragDropState;

        DraggedItemLayer(DragDropState dragDropState) {
            super(1);
            this.dragDropState = dragDropState;
        }

        @Override
        public final Object c(Object object) {
            p0.E_2 layer = (p0.E_2) object;
            Ra.l_2.f(layer, "$this$graphicsLayer");
            DragDropState state = this.dragDropState;
            layer.s(o0.c_2.d(state.draggingItemOffset()));
            layer.j(o0.c_2.e(state.draggingItemOffset()));
            return Da.p_2.a;
        }
    }

    /**
     * Same shape as DraggedItemLayer, but driven by previousItemOffset. Its value is unwrapped
     * with o0.c_2.of(...).a before reaching d and e.
     */
    private static final class SettlingItemLayer extends Ra.m_2 implements Qa.l_2 {
        private final DragDropState dragDropState;

        SettlingItemLayer(DragDropState dragDropState) {
            super(1);
            this.dragDropState = dragDropState;
        }

        @Override
        public final Object c(Object object) {
            p0.E_2 layer = (p0.E_2) object;
            Ra.l_2.f(layer, "$this$graphicsLayer");
            DragDropState state = this.dragDropState;
            layer.s(o0.c_2.d(o0.c_2.of(state.previousItemOffset.getValue()).a));
            layer.j(o0.c_2.e(o0.c_2.of(state.previousItemOffset.getValue()).a));
            return Da.p_2.a;
        }
    }

    /**
     * Holds every argument of drawDragOverlay except the composer. q ignores its integer argument
     * and calls drawDragOverlay again with the composer it receives.
     */
    private static final class RestartDragOverlay extends Ra.m_2 implements Qa.p_2 {
        private final I.v_2 savedItemsSource;
        private final DragDropState dragDropState;
        private final int index;
        private final androidx.compose.ui.e_2 modifier;
        private final B.H_2<Y0.j_2> placementSpec;
        private final Qa.q_2<? super Boolean, ? super X.h_2, ? super Integer, Da.p_2> content;
        private final int changed;
        private final int defaults;

        RestartDragOverlay(I.v_2 savedItemsSource, DragDropState dragDropState, int index, androidx.compose.ui.e_2 modifier, B.H_2<Y0.j_2> placementSpec, Qa.q_2<? super Boolean, ? super X.h_2, ? super Integer, Da.p_2> content, int changed, int defaults) {
            super(2);
            this.savedItemsSource = savedItemsSource;
            this.dragDropState = dragDropState;
            this.index = index;
            this.modifier = modifier;
            this.placementSpec = placementSpec;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object q(Object object, Object object2) {
            X.h_2 composer = (X.h_2) object;
            ((Number) object2).intValue();
            // The stored changed gets its lowest bit set before Ba.D_2.q. For example, 0 enters as
            // 1.
            int updatedChanged = Ba.D_2.q(this.changed | 1);
            DragOverlayKt.drawDragOverlay(this.savedItemsSource, this.dragDropState, this.index, this.modifier, this.placementSpec, this.content, composer, updatedChanged, this.defaults);
            return Da.p_2.a;
        }
    }
}
