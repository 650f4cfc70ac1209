/*
 * Builds a layout node around caller-supplied content and, when composerImpl.Z() returns non-null,
 * attaches a RestartLambda that calls ContentBox again. ContentBox first folds its two flag words
 * into a dirty mask. It skips the body when that mask shows both inputs unchanged and
 * composerImpl.t() is true. Otherwise it picks an arrangement from a boolean lookup, builds the
 * node, and calls content with H0_2.a as receiver.
 */
package detail;

import E0.e_2$a_2$a;

import G.F0_2;
import G.G0_2;
import G.H0_2;

import X.K0_2;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

public final class ContentBoxKt {
    public static final void ContentBox(androidx.compose.ui.e_2 modifier, final Qa.q_2<? super G0_2, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 composer, final int changed, final int changed1) {
        int dirty;
        Ra.l_2.f(content, "content");
        X.i_2 composerImpl = composer.q(-1807229351);
        // Bit 0 of changed1 marks modifier as omitted and bit 1 marks content as omitted. An
        // omitted argument gets the pattern 6 in its slot of dirty.
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            // modifier's slot is bits 1-3 (mask 14). If changed already holds a value there, it is
            // kept. Otherwise the result of K picks 4 or 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // content's slot is bits 4-6 (mask 112): 48 when omitted, otherwise 32 or 16 from the
            // l check.
            dirty |= composerImpl.l(content) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only when each slot holds 2 or
        // 6 and bit 0 is clear. For example, 6|16 gives 18, so the body may be skipped, while 6|32
        // gives 2, so it runs.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs, so restartModifier below
                // captures the substituted value in that case.
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            // A true result from C.k_2.d for this number selects G.e_2.a, otherwise G.e_2.e.
            // SubtitleText and TitleOrImage call the same lookup.
            G.e_2.d_2 arrangement = C.k_2.d(2131034121, composerImpl) ? G.e_2.a : G.e_2.e;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifier.c(androidx.compose.foundation.layout.g_2.a),
                    48, 0.0f, 2);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.e(693286680);
            C0.F_2 measurePolicy = F0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(rowModifier);
            // This branch ends in throw null after Db.c_2.o(), so nothing below runs unless
            // composerImpl.a is an X.c_2.
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            // The same flag O that chooses y(nodeConstructor) over C() also forces the hash step
            // below.
            if (composerImpl.O) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The hash is passed on when O is set or when composerImpl.f() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // content gets dirty's own content slot (mask 112) plus 6 in the receiver slot, so a
            // content change seen here reaches the callee.
            content.e(H0_2.a, composerImpl, (dirty & 112) | 6);
            composerImpl.V(false);
            G.k_2.n(composerImpl, true, false, false);
        } else {
            composerImpl.x();
        }
        v0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Ra.m_2 implements Qa.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // bit 0 of changed is set before passing through Ba.D_2.q, and changed1 is
                    // reused, so an omitted modifier is still marked omitted on restart.
                    ContentBoxKt.ContentBox(restartModifier, content, restartComposer, Ba.D_2.q(changed | 1), changed1);
                    return Da.p_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
