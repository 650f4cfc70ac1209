// Stand-in for androidx.cardview.widget.CardViewDelegate (package-private in the cardview library) under
// the name this code gives it: the card view's delegate, which androidx.cardview.widget.CardView$a is.
package app.cardview;

/** The card view's delegate (no members are called through this type). */
public interface CardViewDelegate {
}
