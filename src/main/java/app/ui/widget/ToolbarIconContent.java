/*
 * Draws one icon from a fixed resource id, tinted by ThemeColors.iconColor for the theme value
 * from composer.z, with a different id than BackIconContent.
 */
package app.ui.widget;

import app.theme.ThemeColors;

public final class ToolbarIconContent extends Ra.m_2 implements Qa.p_2 {
    public static final ToolbarIconContent INSTANCE = new ToolbarIconContent(2);

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // The icon is skipped when the masked flags equal 2 (bit 0 clear, bit 1 set, bit 3 clear)
        // and composer.t() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            R.S0_2.a(J0.e_2.a(2131231029, composer), null, null,
                    ThemeColors.iconColor((R.K_2) composer.z(R.L_2.a_5), composer), composer, 56, 4);
        }
        return Da.p_2.a;
    }

    public ToolbarIconContent(int arity) {
        super(arity);
    }
}
