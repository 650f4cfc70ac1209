/*
 * Renders MediaScreen for one navigation destination. m() casts its arguments to a graph scope, a
 * back-stack entry and a composer, and only unboxes the fourth. Along with the captured
 * PlaybackKey and three callbacks, it builds new handlers on every call: a NavigateUpReference on
 * the navigator, an ItemTypeSelectHandler that calls u() on the navigator before forwarding to
 * $onOpen, and a SendMessageAction that starts a ShowShortMessageJob in the captured scope with
 * the captured state.
 */
package app.events3;

import R.a2_2;

import app.player.PlaybackKey;
import java.util.Date;
import app.model.ItemType;

public final class ComposableRouteContent extends Ra.m_2 implements Qa.r_2 {
    public final m2.A_2 $navigator;
    public final Qa.l_2<String, Da.p_2> $onTitle;
    public final Qa.p_2<String, String, Da.p_2> $onEdit;
    public final Qa.l_2<String, Da.p_2> $onDelete;
    public final PlaybackKey $selection;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;
    public final bb.D_2 $scope;
    public final a2_2 $session;

    public ComposableRouteContent(m2.A_2 navController, Qa.l_2<? super String, Da.p_2> function1, Qa.p_2<? super String, ? super String, Da.p_2> function2, Qa.l_2<? super String, Da.p_2> function12, PlaybackKey playbackKey, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3, bb.D_2 coroutineScope, a2_2 snackbarState) {
        super(4);
        this.$navigator = navController;
        this.$onTitle = (Qa.l_2<String, Da.p_2>) function1;
        this.$onEdit = (Qa.p_2<String, String, Da.p_2>) function2;
        this.$onDelete = (Qa.l_2<String, Da.p_2>) function12;
        this.$selection = playbackKey;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
        this.$scope = coroutineScope;
        this.$session = snackbarState;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        A.q_2 navGraphScope = (A.q_2) o;
        m2.h_2 navBackStackEntry = (m2.h_2) o1;
        X.h_2 composer = (X.h_2) o2;
        ((Number) o3).intValue();
        // The scope and the back-stack entry only go through these Ra.l_2.f checks; neither is
        // used afterwards.
        Ra.l_2.f(navGraphScope, "$this$composable");
        Ra.l_2.f(navBackStackEntry, "it");
        // The trailing nulls, composer.real() and the two ints are passed on as given. Because the
        // handlers are created inside m(), each call hands MediaScreen new callback objects.
        MediaScreenKt.MediaScreen(new NavigateUpReference(0, this.$navigator, m2.A_2.class, "navigateUp", "navigateUp()Z", 8), (kotlin.jvm.functions.Function1) this.$onTitle, (kotlin.jvm.functions.Function2) this.$onEdit, (kotlin.jvm.functions.Function1) this.$onDelete, new ItemTypeSelectHandler(this.$navigator, this.$onOpen), new SendMessageAction(this.$scope, this.$session), null, null, this.$selection, null, composer.real(), 134217728, 704);
        return Da.p_2.a;
    }
}
