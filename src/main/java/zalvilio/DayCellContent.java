/*
 * Renders a single day cell of the strip from its index in dates. It highlights the cell when the
 * date equals selectedDate, and wires a click to onDateClick. A remembered CellWidthSetter is
 * attached through a size modifier, so each cell reports its measured width into the shared widths
 * list.
 */
package zalvilio;

import C0.T_2;

import java.time.LocalDate;

import java.util.List;

public final class DayCellContent extends Ra.m_2 implements Qa.r_2 {
    public final List dates;
    public final h0.r_2 widths;
    public final Y0.c_2 density;
    public final LocalDate selectedDate;
    public final Qa.l_2 onDateClick;

    public DayCellContent(List dates, h0.r_2 widths, Y0.c_2 density, LocalDate selectedDate, Qa.l_2 onDateClick) {
        super(4);
        this.dates = dates;
        this.widths = widths;
        this.density = density;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 scope = (H.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When the scope bits under 0xe are unset, 4 or 2 is added depending on whether the scope
        // changed. When the index bits under 0x70 are unset, 32 or 16 is added depending on
        // whether the index changed.
        if ((changed & 0xe) == 0) {
            flags = (composer.K(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and t() is true, the cell is skipped for this pass.
        if ((flags & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            Object item = dates.get(index);
            int itemFlags = flags & 0x70 | flags & 0xe;
            LocalDate date = (LocalDate) item;
            composer.e(171195967);
            composer.e(171196109);
            h0.r_2 cellWidths = this.widths;
            boolean widthsChanged = composer.K(cellWidths);
            // With index bits 0x20 the second test is true. With 0x10, the first test gives 0x20
            // and the second fails, so a stored setter survives unless the widths list or the
            // density changed.
            boolean invalid = ((itemFlags & 0x70 ^ 0x30) > 32 && composer.i(index) || (itemFlags & 0x30) == 32) | widthsChanged;
            Y0.c_2 cellDensity = this.density;
            boolean anyChanged = invalid | composer.K(cellDensity);
            Object setter = composer.f();
            if (anyChanged || setter == X.h_2.a_2.a) {
                // Each setter captures its own index, so the widths list receives one entry per
                // cell.
                setter = new CellWidthSetter(cellWidths, index, cellDensity);
                composer.D(setter);
            }
            Qa.l_2 onSized = (Qa.l_2) setter;
            composer.I();
            T_2 sizeModifier = new T_2(onSized);
            // The call passes defaults 0, so DayCell keeps the size modifier instead of
            // substituting Modifier.Companion. A fresh DateClickAction is built on every pass.
            CalendarScreensKt.DayCell(date, Ra.l_2.a(date, selectedDate), sizeModifier, new DateClickAction(onDateClick, date),
                    composer, 8, 0);
            composer.I();
        }
        return Da.p_2.a;
    }
}
