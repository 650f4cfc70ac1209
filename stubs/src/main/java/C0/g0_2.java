// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: extends the real interface; a real scope is seen through it by of, and its own methods hand on to the real subcompose and layout with...
package C0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import j0.Jvm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: extends the real interface; a real
 * scope is seen through it by {@link #of}, and its own methods hand on to the real subcompose and layout
 * with the values crossing as stand-ins.
 */
public interface g0_2 extends SubcomposeMeasureScope, m_2 {
    /** The real scope. */
    @Override
    default SubcomposeMeasureScope real() {
        return this;
    }

    /** subcompose(slotId, content): the measurables, as stand-ins. */
    @SuppressWarnings("unchecked")
    default List<E_2> Z(Object slotId, Object content) {
        List<Measurable> measurables = real().subcompose(slotId, (Function2<Object, Object, Unit>) Jvm.unproxy(
                t_2.toRealContent(content)));
        List<E_2> result = new ArrayList<>(measurables.size());
        for (Measurable measurable : measurables) {
            result.add(E_2.of(measurable));
        }
        return result;
    }

    /** layout(width, height, alignmentLines, placementBlock): the block sees the placement scope stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default MeasureResult o0(int width, int height, Map alignmentLines, Function1<?, ?> placementBlock) {
        return real().layout(width, height, alignmentLines, new Y_2.a_2.Block(placementBlock));
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static g0_2 of(Object scope) {
        if (scope == null || scope instanceof g0_2) {
            return (g0_2) scope;
        }
        return Jvm.proxy(g0_2.class, scope);
    }
}
