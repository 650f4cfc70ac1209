package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion: the node constructor and the
 * setters that Compose's inlined Layout applies) under the name some files give it (node.ComposeNode): each
 * value is the real one as its stand-in.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNode {
    /** ComposeUiNode.Companion. */
    public static final Companion Companion = new Companion();
    /** ComposeUiNode.Companion. */
    public static final Companion companion = Companion;

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion: the real constructor and setters. */
    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor(). */
        public final androidx.compose.ui.node.e_2$a constructor = Constructors.constructor;
        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public final Constructors.SetMeasurePolicy setMeasurePolicy = Constructors.setMeasurePolicy;
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public final Constructors.SetCompositionLocalMap setLocals = Constructors.setCompositionLocalMap;
        /** ComposeUiNode.Companion.getSetModifier(). */
        public final Constructors.SetModifier setModifier = new Constructors.SetModifier(ComposeUiNode.Companion.getSetModifier());
        /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
        public final ComposeNodeFactory setKeyHash = new ComposeNodeFactory(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Companion() {
        }

        /** The type of setKeyHash (ComposeUiNode.Companion.getSetCompositeKeyHash()). */
        public static final class ComposeNodeFactory extends uinode.ComposeNodeFactory {
            ComposeNodeFactory(Function2 real) {
                super(real);
            }
        }
    }

    /** ComposeUiNode.Companion's constructor and setters as static values. */
    public static final class Constructors {
        /** ComposeUiNode.Companion.getConstructor(). */
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a(ComposeUiNode.Companion.getConstructor());
        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public static final SetCompositionLocalMap setCompositionLocalMap =
                new SetCompositionLocalMap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
        public static final SetCompositeKeyHash setCompositeKeyHash =
                new SetCompositeKeyHash(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Constructors() {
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
        public static final class SetCompositeKeyHash extends uinode.ComposeNodeFactory {
            SetCompositeKeyHash(Function2 real) {
                super(real);
            }
        }

        /** The type of ComposeUiNode.Companion.getSetModifier(). */
        public static final class SetModifier extends uinode.Setter {
            SetModifier(Function2 real) {
                super(real);
            }
        }
    }
}
