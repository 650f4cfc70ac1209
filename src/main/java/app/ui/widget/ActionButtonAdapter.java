/*
 * Captures the changed words, modifier, text and selected flag, and calls FeedItemView.ItemLabel
 * with them each time q runs. It uses the same restart pattern as the Restart classes in the other
 * files.
 */
package app.ui.widget;

public final class ActionButtonAdapter extends Ra.m_2 implements Qa.p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $selected;
    public final String $text;

    public ActionButtonAdapter(int changed, int changed1, androidx.compose.ui.e_2 modifier, String text,
            boolean selected) {
        super(2);
        this.$selected = selected;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // changed|1 goes through Ba.D_2.q, and changed1 is passed unchanged; changedArg is read
        // but not used. ItemLabel takes the arguments in a different order from this constructor:
        // both changed words first, then composer, modifier, text and selected.
        int updatedChanged = Ba.D_2.q(this.$$changed | 1);
        int changed1 = this.$$changed1;
        boolean selected = this.$selected;
        FeedItemView.ItemLabel(updatedChanged, changed1, composer, this.$modifier, this.$text, selected);
        return Da.p_2.a;
    }
}
