/*
 * Compose content lambda for the label in a tab row. It is built with the row width, the tab list
 * and the selected tab, and it draws the selected tab's label text in a slot whose width is the
 * row width divided by the number of tabs. The skip test on the change flags works the same way as
 * in TabIconComposable.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import M0.TextStyle;
import app.ads.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Draws the selected tab's label in a width share of the row.
 */
public final class TabLabelComposable extends Lambda implements Function2 {
    public final float $itemWidth;
    public final TabDestination $selectedTab;
    public final List<TabDestination> $tabs;

    /**
     * The parameter order (width, list, selected tab) differs from the field order; all three are
     * captured once and never change for this lambda.
     */
    public TabLabelComposable(float itemWidth, List<? extends TabDestination> list, TabDestination tabDestination) {
        super(2);
        this.$itemWidth = itemWidth;
        // The list is cast to List<TabDestination> without a check; here it is only read for its
        // size.
        this.$tabs = (List<TabDestination>) list;
        this.$selectedTab = tabDestination;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Each tab gets an equal share, e.g. 360 over 5 tabs gives 72; an empty list divides
            // by zero and yields infinity.
            float f = this.$itemWidth / this.$tabs.size();
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.j(f), 4, 0.0f, 2);
            TextStyle style = ((R.e3_2) X.i_2.of(composer).z(R.f3_2.b)).l;
            // Only the selected tab's label is drawn, limited to one line.
            R.c3_2.b(MiscUtils.getStringResource(this.$selectedTab.labelRes, composer), modifier, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56828);
            return;
        }
        composer.skipToGroupEnd();
    }
}
