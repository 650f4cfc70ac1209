/*
 * Serves as the restart function for ModelDetails. It keeps the model, modifier, original changed
 * bits and defaults mask, and when invoked with a composer it calls ModelDetails again with bit 0
 * added to changed through Ba.D_2.q.
 */
package app.saved;

public final class ModelLambda extends Ra.m_2 implements Qa.p_2 {
    public final DetailViewState model;
    public final int changed;
    /**
     * Holds the defaults mask, so a defaulted modifier is substituted again on re-run.
     */
    public final int flags;
    public final androidx.compose.ui.e_2 modifier;

    public ModelLambda(DetailViewState model, androidx.compose.ui.e_2 modifier, int changed, int flags) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        DownloadComponentsKt.ModelDetails(this.model, this.modifier, (X.h_2) composerArg, updatedChanged, this.flags);
        return Da.p_2.a;
    }
}
