package Q;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: extends it and hands adjust
 * on to g, the one method that the code implements, with the layout as its stand-in.
 */
public interface s_2 extends SelectionAdjustment {
    /** adjust(layout). */
    r_2 g(S_2 layout);

    @Override
    default Selection adjust(SelectionLayout layout) {
        r_2 selection = g(S_2.of(layout));
        return selection == null ? null : selection.real();
    }
}
