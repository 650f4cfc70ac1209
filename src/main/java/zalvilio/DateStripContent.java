/*
 * Supplies the date strip's lazy row: c registers one item per entry in dates. Each item gets an
 * ItemContentType built from the list and a DayCellContent that renders it. The selected date and
 * the click callback are fixed at construction, so DateStrip builds a new instance on each pass to
 * carry the current values.
 */
package zalvilio;

import H.F_2;

import java.time.LocalDate;

import java.util.List;

import lists.ItemContentType;

public final class DateStripContent extends Ra.m_2 implements Qa.l_2 {
    public final List<LocalDate> dates;
    public final h0.r_2<Y0.f_2> widths;
    public final Y0.c_2 density;
    public final LocalDate selectedDate;
    public final Qa.l_2<LocalDate, Da.p_2> onDateClick;

    public DateStripContent(List<LocalDate> dates, h0.r_2<Y0.f_2> widths, Y0.c_2 density, LocalDate selectedDate,
            Qa.l_2<? super LocalDate, Da.p_2> onDateClick) {
        super(1);
        this.dates = dates;
        this.widths = widths;
        this.density = density;
        this.selectedDate = selectedDate;
        this.onDateClick = (Qa.l_2<LocalDate, Da.p_2>) onDateClick;
    }

    @Override
    public final Object c(Object receiver) {
        F_2 lazyRow = (F_2) receiver;
        Ra.l_2.f(lazyRow, "$this$LazyRow");
        List<LocalDate> items = dates;
        int size = items.size();
        ItemContentType contentType = new ItemContentType(items, 1);
        DayCellContent content = new DayCellContent(items, widths, density, selectedDate, onDateClick);
        // The item count is read once here. DayCellContent then calls dates.get(index) for each
        // index below that count.
        lazyRow.c(size, null, contentType, new f0.a_2(-1091073711, true, content));
        return Da.p_2.a;
    }
}
