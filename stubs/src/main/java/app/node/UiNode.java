package app.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name one file gives it (app.node.UiNode): its
 * {@link #Companion} holds the real node constructor and setters of ComposeUiNode.Companion (the ones Compose's
 * inlined Layout applies), each the real value.
 */
public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    /** Stand-in for ComposeUiNode.Companion: the real constructor and setters. */
    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor(). */
        public final Function0<ComposeUiNode> Constructor = ComposeUiNode.Companion.getConstructor();
        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy =
                ComposeUiNode.Companion.getSetMeasurePolicy();
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals =
                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /** ComposeUiNode.Companion.getSetCompositeKeyHash(), as its stand-in type. */
        public final CompositeKeyHashSetter SetCompositeKeyHash =
                new CompositeKeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Companion() {
        }
    }
}
