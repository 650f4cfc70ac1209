package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion: the node constructor and the
 * setters that Compose's inlined Layout applies) under the name some files give it (uinode.ComposeNode):
 * each value is the real one as its stand-in.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNode {
    /** ComposeUiNode.Companion. */
    public static final Companion companion = new Companion();

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion: the real constructor and setters. */
    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor(). */
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a(ComposeUiNode.Companion.getConstructor());
        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public static final SetMeasurePolicy setMeasurePolicy =
                new SetMeasurePolicy(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public static final SetCompositionLocalMap setCompositionLocalMap =
                new SetCompositionLocalMap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
        public static final ComposeNodeFactory setCompositeKeyHash =
                new ComposeNodeFactory(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Companion() {
        }

        /** The type of setMeasurePolicy. */
        public static final class SetMeasurePolicy extends uinode.SetMeasurePolicy {
            SetMeasurePolicy(Function2 real) {
                super(real);
            }
        }

        /** The type of setCompositionLocalMap. */
        public static final class SetCompositionLocalMap extends uinode.SetCompositionLocalMap {
            SetCompositionLocalMap(Function2 real) {
                super(real);
            }
        }

        /** The type of setCompositeKeyHash. */
        public static final class ComposeNodeFactory extends uinode.ComposeNodeFactory {
            ComposeNodeFactory(Function2 real) {
                super(real);
            }
        }
    }
}
