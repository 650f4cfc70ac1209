// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view it serves, as the field the code reads.
package S0;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view it serves, as the field the
 * code reads.
 */
public final class K_2 {
    /** The view. */
    public final View a;

    /**
     * Keeps only the view, nothing else.
     */
    public K_2(View a) {
        this.a = a;
    }
}
