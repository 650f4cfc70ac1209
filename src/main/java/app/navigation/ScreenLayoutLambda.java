/*
 * Renders a placeholder for a navigation destination. The four-argument callback builds one layout
 * node. Its modifier comes from androidx.compose.foundation.layout.g_2.d with 1.0f, and its
 * measure policy comes from G.l_2.c with the alignment in center. ScreenPlaceholder is placed
 * inside that node. The composer calls run in a fixed order: open groups, create or reuse the
 * node, set the measure policy, locals and key hash, emit content, then finish with
 * CacheEntryAdapter.endGroups. The single shared instance is what ScreenComposables wraps.
 */
package app.navigation;

import E0.e_2$a_2$a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import A.q_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import X.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import X.SkippableUpdater;
import app.ui.ScreenPlaceholderKt;
import f0.ComposableLambdaImpl;
import Qa.Function4;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Da.Unit;
import m2.NavBackStackEntry;

public final class ScreenLayoutLambda extends Lambda implements Function4 {
    public static final ScreenLayoutLambda instance = new ScreenLayoutLambda(4);

    public ScreenLayoutLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 scope = (q_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(it, "it");
        j0.b_2 center = j0.a_2.a_3.e;
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0f);
        composer.e(733328855);
        MeasurePolicy measurePolicy = G.l_2.c(center, false, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.E();
        CompositionLocalMap localMap = composer.B();
        E0.e_2.a0.getClass();
        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        ComposableLambdaImpl composable = C0.t_2.c(modifier);
        // The node is built only when w() returns an Applier; otherwise Db.c_2.o() runs, and if it
        // returns, throw null raises NullPointerException.
        if (composer.w() instanceof Applier) {
            composer.s();
            // m() chooses between y, which receives the node constructor, and C, which takes none;
            // either way the setters below then run.
            if (composer.m()) {
                composer.y(nodeConstructor);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written through A.u0_2.h only when m() is true or the value from f()
            // differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !Intrinsics.a(composer.f(), compoundKeyHash)) {
                A.u0_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A.G_2.d(0, composable, new SkippableUpdater<>(composer), composer, 2058660585);
            // The placeholder is emitted after the node's setters and the modifier content, and
            // before endGroups, so it lands inside this node.
            ScreenPlaceholderKt.ScreenPlaceholder(0.0f, 0, 7, 0L, composer, null);
            CacheEntryAdapter.endGroups(composer);
            return Unit.a;
        }
        Db.c_2.o();
        throw null;
    }
}
