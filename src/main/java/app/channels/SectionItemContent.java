/*
 * Draws one chip of a filter section inside the lazy row, plus what follows it. The chip is
 * selected when its filter equals the selected filter and is drawn as a placeholder while
 * filterSections has no data. Chips within a section are separated by a gap. The last chip of
 * every section except the final one is followed by a gap, a divider and another gap.
 */
package app.channels;

import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.model.ChannelFilter;
import app.runner.Async;

import X.Composer;

import java.util.List;

import p0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionItemContent extends Lambda implements Function4 {

    public final List $section;
    public final Async $filterSections;
    public final ChannelFilter $selectedFilter;
    public final List $this_LazyRow;
    public final int $sectionIndex;
    public final List $sections;
    public final Function1 $onFilterSelected;

    public SectionItemContent(List section, Async filterSections, ChannelFilter selectedFilter, List items, int sectionIndex, List sections, Function1 onFilterSelected) {
        super(4);
        this.$section = section;
        this.$filterSections = filterSections;
        this.$selectedFilter = selectedFilter;
        this.$this_LazyRow = items;
        this.$sectionIndex = sectionIndex;
        this.$sections = sections;
        this.$onFilterSelected = onFilterSelected;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        // When the caller gave no change bits for the item scope or the index, they are computed
        // here from K and i, so the skip test below sees both.
        if ((changed & 14) == 0) {
            changed |= ((Composer) obj3).K((H.c_2) obj) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((Composer) obj3).i(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && ((Composer) obj3).t()) {
            ((Composer) obj3).x();
        } else {
            ChannelFilter filter = (ChannelFilter) this.$section.get(index);
            ((Composer) obj3).e(1076914121);
            // Judged from the Async value, not the section, so every chip drawn in one pass gets
            // the same placeholder state.
            boolean isLoading = this.$filterSections.invoke() == null;
            // Flags 64 with defaults 4 let FilterChip use its default modifier.
            FilterChip.show(Intrinsics.areEqual(this.$selectedFilter, filter), filter, null, isLoading, new FilterSelectAction(this.$onFilterSelected, filter), (Composer) obj3, 64, 4);
            // FilterSectionsScreen passes the section itself as $this_LazyRow. Example with
            // sections [[a, b, c], [d, e]]: a and b get a gap; c is last in section 0 of 2, so it
            // gets a gap, divider and gap; e gets nothing.
            if (index < this.$this_LazyRow.size() - 1) {
                ((Composer) obj3).e(1076914473);
                MiscUtils.ComposeNodeContent(((Composer) obj3).real(), androidx.compose.foundation.layout.g_2.o(Modifier.Companion, 8));
                ((Composer) obj3).I();
            } else if (this.$sectionIndex < this.$sections.size() - 1) {
                ((Composer) obj3).e(1076914604);
                MiscUtils.ComposeNodeContent(((Composer) obj3).real(), androidx.compose.foundation.layout.g_2.o(Modifier.Companion, 8));
                G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 24), 1), p0.v_2.b(p0.v_2.d, 0.12f), P_2.a), (Composer) obj3, 6);
                MiscUtils.ComposeNodeContent(((Composer) obj3).real(), androidx.compose.foundation.layout.g_2.o(Modifier.Companion, 8));
                ((Composer) obj3).I();
            } else {
                ((Composer) obj3).e(1076915011);
                ((Composer) obj3).I();
            }
            ((Composer) obj3).I();
        }
        return Unit.INSTANCE;
    }
}
