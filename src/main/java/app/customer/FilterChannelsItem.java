/*
 * Renders a list-item button whose body is FilterButtonContent and whose press calls $onClick. It
 * is enabled only while state.isLoading is false. Its shape is read from the composer through
 * e2_2.a_5, and its color comes from C7.f_2.j applied to the value read through R.L_2.a_5.
 */
package app.customer;

import F0.G1_2;

import R.B2_2;
import R.d2_2;
import R.e2_2;

public final class FilterChannelsItem extends Ra.m_2 implements Qa.q_2 {
    public final Qa.a_2<Da.p_2> $onClick;
    public final ProfileFormState $state;

    public FilterChannelsItem(ProfileFormState profileFormState, Qa.a_2<Da.p_2> onClick) {
        super(3);
        this.$state = profileFormState;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.c_2 itemScope = (H.c_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            ProfileFormState profileFormState = this.$state;
            boolean enabled = !profileFormState.isLoading;
            long color = C7.f_2.j((R.K_2) composer.z(R.L_2.a_5), composer);
            androidx.compose.ui.e_2 modifier = G1_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.a,
                    48, 0.0f, 2), "button_filter_channels");
            N.a_2 shape = ((d2_2) composer.z(e2_2.a_5)).a;
            // The same ProfileFormState instance goes to FilterButtonContent, so the button and
            // its content read one isLoading value.
            f0.a_2 content = f0.b_2.b(composer, -2070785195, new FilterButtonContent(profileFormState));
            B2_2.b(this.$onClick, modifier, enabled, shape, color, 0L, null, 0.0f, null, content, composer, 805306416, 480);
        }
        return Da.p_2.a;
    }
}
