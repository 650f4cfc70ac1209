package app.login;

/**
 * Restart lambda that re-invokes LoginScreensKt.LogInButton (the primary login button) with the arguments captured at the first
 * call.
 */
public final class PageContentHost extends Ra.m_2 implements Qa.p_2 {
    public final Qa.a_2<Da.p_2> content;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PageContentHost(int changed, int defaults, Qa.a_2 content, androidx.compose.ui.e_2 modifier, boolean enabled) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();

        // The low bit of the changed flags is forced on before re-entering the composable, so the
        // restarted call always takes the forced recomposition path.
        int flags = Ba.D_2.q(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        Qa.a_2<Da.p_2> content = this.content;

        // The Kotlin composable's order: onClick, modifier and enabled, then composer, flags and defaults.
        LoginScreensKt.LogInButton((kotlin.jvm.functions.Function0) content, androidx.compose.ui.e_2.toReal(modifier), enabled, composer.real(), flags, this.defaults);
        return Da.p_2.a;
    }
}
