/*
 * Replays PlaybackButtonKt.PlaybackButton with the modifier, click function and flag words
 * captured from an earlier call. The composer arrives as the first argument, and the int second
 * argument is read but unused.
 */
package app.player.controls;

public final class PlaybackButtonContent extends Ra.m_2 implements Qa.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Qa.a_2<Da.p_2> onClick;
    public final int changed;
    public final int flags;

    public PlaybackButtonContent(int changed, int flags, Qa.a_2 onClick, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit value 1 of the captured word before Ba.D_2.q is applied. flags
        // passes through unchanged.
        int updatedChanged = Ba.D_2.q(changed | 1);
        androidx.compose.ui.e_2 eVar = modifier;
        Qa.a_2<Da.p_2> click = onClick;
        PlaybackButtonKt.PlaybackButton(updatedChanged, flags, click, composer, eVar);
        return Da.p_2.a;
    }
}
