/*
 * A zero-argument action that calls onDateClick with the date captured at construction.
 * DayCellContent creates one for each cell as its click handler.
 */
package zalvilio;

import java.time.LocalDate;

public final class DateClickAction extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<LocalDate, Da.p_2> onDateClick;
    public final LocalDate date;

    public DateClickAction(Qa.l_2<? super LocalDate, Da.p_2> onDateClick, LocalDate date) {
        super(0);
        this.onDateClick = (Qa.l_2<LocalDate, Da.p_2>) onDateClick;
        this.date = date;
    }

    @Override
    public final Object a() {
        onDateClick.c(date);
        return Da.p_2.a;
    }
}
