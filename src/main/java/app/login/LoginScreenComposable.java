/*
 * Captures the arguments of one LoginScreensKt.QrLoginButton call and, when q runs with a
 * composer, makes that call again with the same onDismiss, modifier, showBingeWatch and default
 * mask.
 */
package app.login;

public final class LoginScreenComposable extends Ra.m_2 implements Qa.p_2 {
    public final Qa.a_2<Da.p_2> $onDismiss;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $showBingeWatch;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor order (changed, defaults, onDismiss, modifier, showBingeWatch) differs from
     * the QrLoginButton order, so callers must follow this signature.
     */
    public LoginScreenComposable(int changed, int defaults, Qa.a_2 function0, androidx.compose.ui.Modifier modifier, boolean showBingeWatch) {
        super(2);
        this.$onDismiss = function0;
        this.$modifier = modifier;
        this.$showBingeWatch = showBingeWatch;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // Only the stored changed value is altered: its lowest bit is set before Ba.D_2.q.
        // $$default is passed on as given.
        int changedInstance = Ba.D_2.q(this.$$changed | 1);
        LoginScreensKt.QrLoginButton((kotlin.jvm.functions.Function0) this.$onDismiss, this.$modifier, this.$showBingeWatch, composer.real(), changedInstance, this.$$default);
        return Da.p_2.a;
    }
}
