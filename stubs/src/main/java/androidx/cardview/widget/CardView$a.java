// Stand-in for androidx.cardview.widget.CardView$1, the card view's package-private CardViewDelegate,
// under the name this code gives it: this$0 is the card view, mCardBackground its background (as the
// RoundRectDrawable stand-in), and setShadowPadding is handed on to the card view's real delegate.
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

/** The delegate of one card view. */
public class CardView$a implements app.cardview.CardViewDelegate {
    /** The card view. */
    public final CardView this$0;

    /** The card background. */
    public Drawable mCardBackground;

    private final CardViewDelegate real;

    public CardView$a(CardView cardView) {
        this.this$0 = cardView;
        try {
            Field field = CardView.class.getDeclaredField("mCardViewDelegate");
            field.setAccessible(true);
            this.real = (CardViewDelegate) field.get(cardView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Drawable background = real.getCardBackground();
        // The background is read only once, here; the card view's own delegate field follows
        // setCardBackground, but this copy misses backgrounds set later.
        this.mCardBackground = background == null ? null : new app.cardview.RoundRectDrawable(background);
    }

    /** setShadowPadding(left, top, right, bottom) of the real delegate. */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        real.setShadowPadding(left, top, right, bottom);
    }
}
