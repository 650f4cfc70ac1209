package core;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion: the node constructor and the setters
 * that Compose's inlined Layout applies) under the name some files give it (core.ComposeNode.Constructor):
 * each value is the real one as its stand-in.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNode {
    private ComposeNode() {
    }

    /** ComposeUiNode.Companion's constructor and setters as static values. */
    public static final class Constructor {
        /** ComposeUiNode.Companion.getConstructor(). */
        public static final androidx.compose.ui.node.e_2$a create =
                new androidx.compose.ui.node.e_2$a(ComposeUiNode.Companion.getConstructor());
        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public static final SetCompositionLocalMap setLocalMap =
                new SetCompositionLocalMap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
        public static final SetCompositeKeyHash setCompositeKeyHash =
                new SetCompositeKeyHash(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Constructor() {
        }

        /** The type of setMeasurePolicy. */
        public static final class SetMeasurePolicy extends uinode.SetMeasurePolicy {
            SetMeasurePolicy(Function2 real) {
                super(real);
            }
        }

        /** The type of setLocalMap. */
        public static final class SetCompositionLocalMap extends uinode.SetCompositionLocalMap {
            SetCompositionLocalMap(Function2 real) {
                super(real);
            }
        }

        /** The type of setCompositeKeyHash. */
        public static final class SetCompositeKeyHash extends uinode.ComposeNodeFactory {
            SetCompositeKeyHash(Function2 real) {
                super(real);
            }
        }
    }
}
