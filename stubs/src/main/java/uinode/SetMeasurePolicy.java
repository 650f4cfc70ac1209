package uinode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode.Companion.getSetMeasurePolicy() (under the name some files give it,
 * uinode.SetMeasurePolicy): hands invoke on to the real setter (see {@link Setter}).
 */
@SuppressWarnings("rawtypes")
public class SetMeasurePolicy extends Setter {
    public SetMeasurePolicy(Function2 real) {
        super(real);
    }
}
