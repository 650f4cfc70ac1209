/*
 * Emits an icon followed by its text, uppercased, inside one layout node, with the same tint on
 * both; LikeButtons wraps an instance with f0.b_2.b as the content of each action button. q gets a
 * composer and an int, skips when the int test and t() pass, and otherwise builds the node and
 * emits the two children.
 */
package detail;

import A.u0_2;

import E0.e_2$a_2$a;

import G.F0_2;

import R.S0_2;
import R.c3_2;

import X.K0_2;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

public final class IconLabel extends Ra.m_2 implements Qa.p_2 {
    public final s0.b_2 $icon;
    public final String $text;

    public IconLabel(s0.b_2 icon, String text) {
        super(2);
        this.$icon = icon;
        this.$text = text;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // 0xb keeps bits 0, 1 and 3, and the skip needs only bit 1 among them: 2 or 6 skip when
        // t() holds, 3 or 10 do not.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            G.e_2.h_2 arrangement = G.e_2.g(8);
            j0.b_2.b_3 alignment = j0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            C0.F_2 measurePolicy = F0_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            X.p0_2 localMap = composer.B();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippable = C0.t_2.c(companion);
            if (!(composer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.m() || !Ra.l_2.a(composer.f(), keyHash)) {
                u0_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            A.G_2.d(0, skippable, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.k(companion, 20);
            // The same tint value goes to S0_2.a for the icon and to c3_2.b for the text.
            long tint = p0.v_2.d;
            S0_2.a(this.$icon, null, iconModifier, tint, composer, 3512, 0);
            R0.v_2 weight = R0.v_2.j;
            // Locale.ROOT keeps the uppercasing free of the device locale, so an i never becomes
            // the dotted capital used under a Turkish locale.
            Locale locale = Locale.ROOT;
            String upperCase = $text.toUpperCase(locale);
            Ra.l_2.e(upperCase, "toUpperCase(...)");
            c3_2.b(upperCase, null, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131034);
            B9.a_2.j(composer);
        }
        return Da.p_2.a;
    }
}
