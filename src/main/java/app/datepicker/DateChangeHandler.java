/*
 * Adapts a one-argument LocalDate callback: c casts its argument, passes it to Ra.l_2.f under the
 * name "newDate", hands it to onDateChange and returns Da.p_2.a.
 */
package app.datepicker;

import java.time.LocalDate;

/** Forwards the date picked in the dialog to the callback. */
public final class DateChangeHandler extends Ra.m_2 implements Qa.l_2 {
    public final Qa.l_2<LocalDate, Da.p_2> onDateChange;

    public DateChangeHandler(Qa.l_2<? super LocalDate, Da.p_2> onDateChange) {
        super(1);
        this.onDateChange = (Qa.l_2<LocalDate, Da.p_2>) onDateChange;
    }

    @Override
    public final Object c(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Ra.l_2.f(localDate, "newDate");
        this.onDateChange.c(localDate);
        return Da.p_2.a;
    }
}
