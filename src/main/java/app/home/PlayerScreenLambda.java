/*
 * Restart callback that calls FeedItemViewKt.PlaylistRow again with the captured row model, click
 * callback, modifier and flag words; it takes only the composer from its two arguments.
 */
package app.home;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

public final class PlayerScreenLambda extends Ra.m_2 implements Qa.p_2 {
    /**
     * Both flag words are fixed when the lambda is built, so different flags need a new instance.
     */
    public final int changedBits;
    public final int changedBits2;
    public final HomeRowModel model;
    public final Qa.p_2<Integer, HomeCardModel, Da.p_2> onClick;
    public final androidx.compose.ui.e_2 modifier;

    public PlayerScreenLambda(HomeRowModel homeRowModel, Qa.p_2<? super Integer, ? super HomeCardModel, Da.p_2> function2, androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.model = homeRowModel;
        this.onClick = (Qa.p_2<Integer, HomeCardModel, Da.p_2>) function2;
        this.modifier = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags go back into PlaylistRow when this lambda restarts
        // the composition.
        int changedBits = Ba.D_2.q(this.changedBits | 1);
        // changedBits2 is passed on untouched, while the first word carries the forced bit.
        FeedItemViewKt.PlaylistRow(model, (kotlin.jvm.functions.Function2) onClick, modifier, X.h_2.toReal(composer), changedBits, changedBits2);
        return Da.p_2.a;
    }
}
