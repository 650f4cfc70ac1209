/*
 * Per-page composable body for a pager. The constructor captures a lifecycle owner, a lifecycle,
 * nine callbacks and a state holding a list of SavedItemsSource entries, and invoke picks what to
 * draw for the page index it receives. The entry's ordinal chooses a CatchupPage (0), a VodPage
 * (1) or nothing, each inside its own group key. Once the owner reports DESTROYED, nothing is
 * drawn.
 */
package app.library;

import X.g1_2;

import app.catchup.CatchupPageKt;
import app.model.ItemType;
import eu.obvano.core.model.MediaType;
import vod.VodPageKt;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Content of a single page of the horizontal pager
public final class PagerContent extends Lambda implements Function4 {
    /**
     * Parameters are stored in call order. The casts only narrow wildcard generic types and are
     * not checked at run time.
     */
    public PagerContent(androidx.lifecycle.m_2 lifecycleOwner, Function0<Unit> function0, Function1<? super Long, Unit> function1, androidx.lifecycle.I_2 lifecycle, Function2<? super Long, ? super ItemType, Unit> function2, Function2<? super Long, ? super String, Unit> function22, Function2<? super Long, ? super MediaType, Unit> function23, Function1<? super String, Unit> function12, Function2<? super String, ? super String, Unit> function24, Function1<? super String, Unit> function13, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3, g1_2<? extends List<? extends SavedItemsSource>> state) {
        super(4);
        this.lifecycleOwner = lifecycleOwner;
        this.onBack = function0;
        this.onPageSelected = (Function1<Long, Unit>) function1;
        this.lifecycle = lifecycle;
        this.onDetailsClick = (Function2<Long, ItemType, Unit>) function2;
        this.onTitleClick = (Function2<Long, String, Unit>) function22;
        this.onTrackSelect = (Function2<Long, MediaType, Unit>) function23;
        this.onSearch = (Function1<String, Unit>) function12;
        this.onSourceSelect = (Function2<String, String, Unit>) function24;
        this.onRetry = (Function1<String, Unit>) function13;
        this.onScheduleSelect = (Function3<Long, ItemType, Date, Unit>) function3;
        this.items = (g1_2<List<SavedItemsSource>>) (g1_2) state;
    }

    public final androidx.lifecycle.m_2 lifecycleOwner;
    public final Function0<Unit> onBack;
    public final Function1<Long, Unit> onPageSelected;
    public final androidx.lifecycle.I_2 lifecycle;
    public final Function2<Long, ItemType, Unit> onDetailsClick;
    public final Function2<Long, String, Unit> onTitleClick;
    public final Function2<Long, MediaType, Unit> onTrackSelect;
    public final Function1<String, Unit> onSearch;
    public final Function2<String, String, Unit> onSourceSelect;
    public final Function1<String, Unit> onRetry;
    public final Function3<Long, ItemType, Date, Unit> onScheduleSelect;
    public final g1_2<List<SavedItemsSource>> items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Of the four arguments, only the second (page index) and the third (composer) are read.
        int iIntValue = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        // The check runs before the list lookup, so a destroyed owner returns early without
        // reading items.
        if (this.lifecycleOwner.b() == androidx.lifecycle.m_2.b_2.DESTROYED) {
            return Unit.INSTANCE;
        }
        // The index must lie within the current list, or List.get throws
        // IndexOutOfBoundsException. Any ordinal other than 0 or 1 falls to the empty branch.
        int ordinal = this.items.getValue().get(iIntValue).ordinal();
        if (ordinal == 0) {
            composer.e(-1189485986);
            // CatchupPage gets only onBack and onPageSelected; the two nulls are covered by the
            // default mask 12.
            CatchupPageKt.CatchupPage(this.onBack, this.onPageSelected, null, null, X.h_2.toReal(composer), 0, 12);
            composer.I();
        } else if (ordinal != 1) {
            composer.e(-1189485040);
            composer.I();
        } else {
            composer.e(-1189485695);
            // VodPage gets the lifecycle and the seven remaining callbacks in field order.
            VodPageKt.VodPage(null, this.lifecycle.real(), this.onDetailsClick, this.onTitleClick, this.onTrackSelect, this.onSearch, this.onSourceSelect, this.onRetry, this.onScheduleSelect, null, null, null, null, X.h_2.toReal(composer), 70, 0, 7680);
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
