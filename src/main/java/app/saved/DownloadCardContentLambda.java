/*
 * Restart callback for MessageKt.MessageView: it stores the arguments of one call and, when
 * invoked with a composer, repeats that call with the stored label, modifier and flags.
 */
package app.saved;

import androidx.compose.ui.Modifier;

import app.player.ChangedFlagsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class DownloadCardContentLambda extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    /**
     * changed is passed on with bit 0 set, through updateChangedFlags. mask is forwarded unchanged
     * as the second argument.
     */
    public final int changed;
    public final int mask;

    public DownloadCardContentLambda(int i, int i2, Modifier modifier, String str) {
        super(2);
        this.label = str;
        this.modifier = modifier;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        String str = this.label;
        Modifier modifier = this.modifier;
        MessageKt.MessageView(i, this.mask, X.i_2.of(composer), androidx.compose.ui.e_2.of(modifier), str);
        return Unit.INSTANCE;
    }
}
