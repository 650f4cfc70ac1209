/*
 * Starts screen-view analytics from a composer-driven call. It resolves defaults for the map, the
 * predicate and the repository, then reads the sheet state from a composition local. It hands an
 * AnalyticsScreenViewEffectCoroutine to X.J_2.c together with that sheet state. The predicate is
 * wrapped by L0_2.v, and the coroutine reads it through that wrapper when it runs. Before
 * returning, the method registers a Recompose lambda that calls it again with the resolved
 * arguments.
 */
package app.calraNix;

import A5.L0_2;

import X.f0_2;
import X.v0_2;

import app.data.ProgramRepository;
import app.analytics.ScreenName;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsScreenViewEffectKt {
    public static final void AnalyticsScreenViewEffect(ScreenName screenName, Map<String, ? extends Object> map, Function1<? super SheetState, Boolean> function1, ProgramRepository programRepository, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        X.i_2 restartComposer = composer.q(-1253631041);
        // Bit 1 of defaults marks screenName as defaulted, and dirty then gets 6 in its low bits.
        // Otherwise, when the caller gave no changed bits there, K's answer puts 4 or 2 there.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(screenName) ? 4 : 2) | changed;
        }
        // Bits 2, 4 and 8 of defaults mark map, predicate and repository as defaulted, and each
        // defaulted argument also sets its own dirty bits.
        int mapDefault = defaults & 2;
        if (mapDefault != 0) {
            dirty |= 0x10;
        }
        int predicateDefault = defaults & 4;
        Function1 predicate;
        if (predicateDefault != 0) {
            dirty |= 0x180;
            predicate = function1;
        } else if ((changed & 0x380) == 0) {
            predicate = function1;
            dirty |= restartComposer.l(function1) ? 256 : 128;
        } else {
            predicate = function1;
        }
        int repositoryDefault = defaults & 8;
        Map map2;
        ProgramRepository programRepository2;
        // The work is skipped only when three things hold: map and repository are both defaulted
        // (defaults & 0xa is 10), the masked dirty value is 1170, and t() agrees. In that case the
        // values passed in are kept as they are.
        if ((defaults & 0xa) == 10 && ((repositoryDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
            map2 = map;
            programRepository2 = programRepository;
        } else {
            restartComposer.r0();
            // When bit 1 of changed is set and d0() is false, the caller's values are kept.
            // Otherwise defaults apply: map becomes null, the predicate becomes
            // NotMaximizedPredicate.notMaximized, and the repository is resolved below.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.x();
                map2 = map;
                programRepository2 = programRepository;
            } else {
                map2 = mapDefault != 0 ? null : map;
                predicate = predicateDefault != 0 ? NotMaximizedPredicate.notMaximized : predicate;
                if (repositoryDefault != 0) {
                    // Resolves the repository from the current Koin scope and remembers it.
                    Yb.a_2 scope = B9.b_2.m(restartComposer, 414512006, restartComposer, -505490445);
                    Mb.a_2 koin = L0_2.u(restartComposer);
                    restartComposer.e(511388516);
                    // A new ProgramRepository is fetched when either K check answers true or the
                    // slot still holds the X.h_2.a_2.a marker; otherwise the remembered instance
                    // is reused.
                    boolean invalid = restartComposer.K(null) | restartComposer.K(scope);
                    Object cached = restartComposer.f();
                    Object value = invalid || cached == X.h_2.a_2.a
                            ? B9.a_2.i(ProgramRepository.class, scope, null, koin.a, restartComposer)
                            : cached;
                    G.k_2.n(restartComposer, false, false, false);
                    programRepository2 = (ProgramRepository) value;
                } else {
                    programRepository2 = programRepository;
                }
            }
            restartComposer.W();
            // The sheet state read here is both the value the predicate tests and the extra
            // argument passed with the coroutine.
            SheetState favoriteRepository = (SheetState) restartComposer.z(app.ui.CompositionLocalsKt.getLocalCoroutineRunnerState());
            f0_2 predicateState = L0_2.v(predicate, restartComposer);
            X.J_2.c(new AnalyticsScreenViewEffectCoroutine(favoriteRepository, programRepository2, screenName, map2, predicateState, null), restartComposer, favoriteRepository);
        }
        v0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // A restart is called with the map, predicate and repository used in this pass,
            // alongside the original defaults bits.
            Map capturedMap = map2;
            Function1 capturedPredicate = predicate;
            ProgramRepository capturedRepository = programRepository2;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    X.h_2 nestedComposer = (X.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 1 of changed before Ba.D_2.q is what lets the restart take the
                    // keep-values branch when d0() is false.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, capturedMap, capturedPredicate, capturedRepository, nestedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
