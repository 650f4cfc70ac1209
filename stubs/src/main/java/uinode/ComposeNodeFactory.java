package uinode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode.Companion.getSetCompositeKeyHash() (under the name some files give it,
 * uinode.ComposeNodeFactory): hands invoke on to the real setter (see {@link Setter}).
 */
@SuppressWarnings("rawtypes")
public class ComposeNodeFactory extends Setter {
    public ComposeNodeFactory(Function2 real) {
        super(real);
    }
}
