// Stand-in for androidx.cardview.widget.CardView under the name the TV guide's card views give it
// (cards.BaseCardView): the real CardView, which they extend (setRadius, elevation, inflated content).
package cards;

import android.content.Context;

import androidx.cardview.widget.CardView;

/**
 * Stand-in for androidx.cardview.widget.CardView under the name the TV guide's views extend (cards.BaseCardView):
 * the real CardView; every member they call is CardView's own.
 */
public class BaseCardView extends CardView {
    public BaseCardView(Context context) {
        super(context);
    }
}
