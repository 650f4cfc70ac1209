/*
 * Hands the current channel filter choice to $onConfirm, with channelFilterEnabled as the first
 * argument and channelIds as the second.
 */
package app.customer;

import java.util.List;

public final class OnSelectionConfirmed extends Ra.m_2 implements Qa.a_2 {
    public final Qa.p_2<Boolean, List<Long>, Da.p_2> $onConfirm;
    public final ProfileFormState $state;

    public OnSelectionConfirmed(ProfileFormState profileFormState, Qa.p_2<? super Boolean, ? super List<Long>, Da.p_2> onConfirm) {
        super(0);
        this.$state = profileFormState;
        this.$onConfirm = (Qa.p_2<Boolean, List<Long>, Da.p_2>) (Qa.p_2) onConfirm;
    }

    @Override
    public final Object a() {
        // Both fields are read when a() runs, not at construction, so each call sees whatever that
        // state object holds at that moment. A null channelFilterEnabled is passed on as null.
        ProfileFormState profileFormState = this.$state;
        List<Long> list = profileFormState.channelIds;
        Boolean bool = profileFormState.channelFilterEnabled;
        this.$onConfirm.q(bool, list);
        return Da.p_2.a;
    }
}
