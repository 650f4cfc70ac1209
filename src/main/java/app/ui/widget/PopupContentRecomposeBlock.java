/*
 * Keeps the arguments of a PopupOverlay.PopupContent call, so a later call with a new composer
 * repeats it. The incoming changed argument is unboxed and then dropped. The stored mask with 1
 * ORed in goes through Ba.D_2.q, and defaults are reused as stored.
 */
package app.ui.widget;

/**
 * Restart lambda for PopupOverlay.PopupContent. It stores every argument so the popup content can
 * recompose alone.
 */
public final class PopupContentRecomposeBlock extends Ra.m_2 implements Qa.p_2 {
    public final B.Z_2 visibleState;
    public final long origin;
    public final androidx.compose.ui.e_2 modifier;
    public final Qa.q_2 content;
    /**
     * The mask of the first call; a stored 0 is passed on as 1 before Ba.D_2.q.
     */
    public final int changed;
    public final int defaults;

    public PopupContentRecomposeBlock(B.Z_2 visibleState, long origin, androidx.compose.ui.e_2 modifier, Qa.q_2 content,
            int changed, int defaults) {
        super(2);
        this.visibleState = visibleState;
        this.origin = origin;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is forced on, so the restarted call uses the captured arguments as they are.
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        // The order matches the constructor's except for the composer, which is converted and
        // placed before the two masks.
        PopupOverlay.PopupContent(this.visibleState, this.origin, this.modifier, this.content, X.h_2.standIn(composerArg),
                updatedChanged, this.defaults);
        return Da.p_2.a;
    }
}
