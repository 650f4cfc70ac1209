/*
 * Captures every argument of one ContentCardsKt.TallDetails call: the selected flag, the card, the
 * list, click and record callbacks, the modifier and the masks. q calls TallDetails again with
 * exactly these values. In place of the flags q receives, it passes this.changed with its lowest
 * bit set, run through D_2.q.
 */
package app.library;

import Ba.D_2;
import app.model.MyListButtonState;
import app.model.RecordingButtonState;

public final class LibraryItemDetailLambda extends Ra.m_2 implements Qa.p_2 {

    public final boolean selected;

    public final LibraryCardModel card;

    public final Qa.l_2<MyListButtonState, Da.p_2> onMyListClick;

    public final Qa.a_2<Da.p_2> onClick;

    public final Qa.l_2<RecordingButtonState, Da.p_2> onRecordClick;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public final int defaults;

    public LibraryItemDetailLambda(boolean selected, LibraryCardModel card, Qa.l_2<? super MyListButtonState, Da.p_2> onMyListClick, Qa.a_2<Da.p_2> onClick, Qa.l_2<? super RecordingButtonState, Da.p_2> onRecordClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.card = card;
        // The constructor takes callbacks over supertypes of the button states and narrows them by
        // a generic cast. Because type arguments are erased, these casts are unchecked and never
        // throw here.
        this.onMyListClick = (Qa.l_2<MyListButtonState, Da.p_2>) onMyListClick;
        this.onClick = onClick;
        this.onRecordClick = (Qa.l_2<RecordingButtonState, Da.p_2>) onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) flagsArg).intValue();
        // Setting the lowest bit happens on each repeat, whatever the stored mask held.
        int changedFlags = D_2.q(this.changed | 1);
        ContentCardsKt.TallDetails(this.selected, this.card, this.onMyListClick, this.onClick, this.onRecordClick, this.modifier, composer, changedFlags, this.defaults);
        return Da.p_2.a;
    }
}
