/*
 * Holds the arguments of one LocalizedText call and, when invoked with a composer, calls
 * LocalizedText again with the stored modifier and text. LocalizedText stores it on its restart
 * scope.
 */
package app.ui.widget;

import Qa.Function2;
import Da.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LocalizedTextContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changed;
    public final int changedMask;

    public LocalizedTextContent(int changed, int changedMask, androidx.compose.ui.e_2 modifier, String str) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is unboxed but plays no part. Only the stored changed value with bit 0
        // forced on, passed through Ba.D_2.q, reaches LocalizedText.
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        LocalizedTextKt.LocalizedText(updatedChanged, this.changedMask, X.i_2.of(composer), this.modifier, this.text);
        return Unit.a;
    }
}
