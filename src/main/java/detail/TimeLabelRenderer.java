/*
 * Renders one TimeOption as a labelled entry. It picks a string resource by the option's ordinal,
 * builds a TimeSelectAction bound to that option, and passes both to U0_2.b. The action is kept in
 * a composer slot and reused until onSelect, onClose or the option's group calls for a new one.
 */
package detail;

import A5.L0_2;

import I9.U0_2;

import kotlin.NoWhenBranchMatchedException;

public final class TimeLabelRenderer extends Ra.m_2 implements Qa.q_2 {
    public final Qa.l_2<TimeOption, Da.p_2> onSelect;
    public final Qa.a_2<Da.p_2> onClose;

    public TimeLabelRenderer(Qa.a_2 onClose, Qa.l_2 onSelect) {
        super(3);
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String label;
        TimeOption time = (TimeOption) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ra.l_2.f(time, "time");
        if ((intValue & 14) == 0) {
            intValue |= composer.K(time) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            composer.e(-351909160);
            int ordinal = time.ordinal();
            // Ordinals 0 to 3 each map to their own resource; any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal == 0) {
                label = L0_2.x(2131821334, composer);
            } else if (ordinal == 1) {
                label = L0_2.x(2131821333, composer);
            } else if (ordinal == 2) {
                label = L0_2.x(2131821335, composer);
            } else if (ordinal == 3) {
                label = L0_2.x(2131821336, composer);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composer.I();
            composer.e(-1543684097);
            // The non-short-circuit | makes both K calls run every time. A time group of 4, set
            // above when K(time) returned true, also forces a new action.
            boolean changed = composer.K(this.onSelect) | ((intValue & 14) == 4) | composer.K(this.onClose);
            Object cached = composer.f();
            // A cached value equal to X.h_2.a_2.a also causes a new action to be created and
            // stored with D.
            if (changed || cached == X.h_2.a_2.a) {
                TimeSelectAction timeSelectAction = new TimeSelectAction(this.onSelect, time, this.onClose);
                composer.D(timeSelectAction);
                cached = timeSelectAction;
            }
            composer.I();
            U0_2.b(label, (Qa.a_2) cached, null, null, null, null, 0L, composer, 0, 124);
        }
        return Da.p_2.a;
    }
}
