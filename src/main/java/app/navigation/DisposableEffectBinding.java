/*
 * When the DisposableEffect starts, this builds a BottomBarVisibility from mutableState and the
 * routes of the four NavigationTarget tabs, and hands it to navController2.b. It then returns a
 * branch 0 ListenerDisposer whose dispose removes that same instance from navController2.q.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectBinding extends Lambda implements Function1 {
    public final m2.k_2 navController2;
    public final X.f0_2<Boolean> mutableState;

    public DisposableEffectBinding(m2.A_2 navController2, X.f0_2 mutableState) {
        super(1);
        this.navController2 = navController2;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        BottomBarVisibility bottomBarVisibility = new BottomBarVisibility(this.mutableState, Ea.o_2.G(new String[]{NavigationTarget.TabOne.INSTANCE.route, NavigationTarget.TabTwo.INSTANCE.route, NavigationTarget.TabThree.INSTANCE.route, NavigationTarget.TabFour.INSTANCE.route}));
        m2.k_2 navController2 = this.navController2;
        navController2.b(bottomBarVisibility);
        // The disposer must receive this exact listener object, because dispose removes this
        // object and no other.
        return new ListenerDisposer(navController2, 0, bottomBarVisibility);
    }
}
