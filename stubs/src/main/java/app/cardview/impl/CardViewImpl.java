// Stand-in for androidx.cardview.widget.CardViewImpl (package-private in the cardview library) under the
// name this code gives it: the two card-view operations that the code implements.
package app.cardview.impl;

import app.cardview.CardViewDelegate;

/** setRadius and updatePadding of the card view implementation. */
public interface CardViewImpl {
    void setRadius(CardViewDelegate cardView, float radius);

    void updatePadding(CardViewDelegate cardView);
}
