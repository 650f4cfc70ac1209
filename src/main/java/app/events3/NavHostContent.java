/*
 * Renders PlayerContentScreenContent for one navigation destination. m() casts its arguments to a
 * graph scope, a back-stack entry and a composer, and passes on the captured PlaybackKey and seven
 * callbacks. On every call it also builds NavigateChannelsAction and NavigateEventsAction from the
 * captured navigator; these pass the strings "channels" and "events" to m2.k_2.t.
 */
package app.events3;

import app.morescreen.Destination;
import app.player.PlaybackKey;
import java.util.Date;
import app.model.ItemType;

public final class NavHostContent extends Ra.m_2 implements Qa.r_2 {
    public final PlaybackKey $selection;
    public final Qa.p_2<Long, ItemType, Da.p_2> $onSelect;
    public final Qa.p_2<Long, String, Da.p_2> $onRename;
    public final Qa.l_2<String, Da.p_2> $onTitle;
    public final Qa.l_2<Destination, Da.p_2> $onEvent;
    public final Qa.p_2<String, String, Da.p_2> $onEdit;
    public final Qa.l_2<String, Da.p_2> $onDelete;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;
    public final m2.A_2 $navigator;

    public NavHostContent(PlaybackKey playbackKey, Qa.p_2<? super Long, ? super ItemType, Da.p_2> function2, Qa.p_2<? super Long, ? super String, Da.p_2> function22, Qa.l_2<? super String, Da.p_2> function1, Qa.l_2<? super Destination, Da.p_2> function12, Qa.p_2<? super String, ? super String, Da.p_2> function23, Qa.l_2<? super String, Da.p_2> function13, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3, m2.A_2 navController) {
        super(4);
        this.$selection = playbackKey;
        this.$onSelect = (Qa.p_2<Long, ItemType, Da.p_2>) function2;
        this.$onRename = (Qa.p_2<Long, String, Da.p_2>) function22;
        this.$onTitle = (Qa.l_2<String, Da.p_2>) function1;
        this.$onEvent = (Qa.l_2<Destination, Da.p_2>) function12;
        this.$onEdit = (Qa.p_2<String, String, Da.p_2>) function23;
        this.$onDelete = (Qa.l_2<String, Da.p_2>) function13;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
        this.$navigator = navController;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        A.q_2 navGraphScope = (A.q_2) o;
        m2.h_2 navBackStackEntry = (m2.h_2) o1;
        X.h_2 composer = (X.h_2) o2;
        ((Number) o3).intValue();
        // The scope and the entry are only checked here and are not used afterwards; the fourth
        // argument is unboxed and discarded.
        Ra.l_2.f(navGraphScope, "$this$composable");
        Ra.l_2.f(navBackStackEntry, "it");
        // The callbacks are cast to kotlin.jvm.functions types, so each must implement the
        // matching interface. The three nulls, composer.real() and the ints 8, 0 and 7168 are
        // passed on as given.
        PlayerContentScreenContentKt.PlayerContentScreenContent(this.$selection, new NavigateChannelsAction(this.$navigator), new NavigateEventsAction(this.$navigator), (kotlin.jvm.functions.Function2) this.$onSelect, (kotlin.jvm.functions.Function2) this.$onRename, (kotlin.jvm.functions.Function1) this.$onTitle, (kotlin.jvm.functions.Function1) this.$onEvent, (kotlin.jvm.functions.Function2) this.$onEdit, (kotlin.jvm.functions.Function1) this.$onDelete, (kotlin.jvm.functions.Function3) this.$onOpen, null, null, null, composer.real(), 8, 0, 7168);
        return Da.p_2.a;
    }
}
