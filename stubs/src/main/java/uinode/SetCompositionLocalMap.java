package uinode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode.Companion.getSetResolvedCompositionLocals() (under the name some files give it,
 * uinode.SetCompositionLocalMap): hands invoke on to the real setter (see {@link Setter}).
 */
@SuppressWarnings("rawtypes")
public class SetCompositionLocalMap extends Setter {
    public SetCompositionLocalMap(Function2 real) {
        super(real);
    }
}
