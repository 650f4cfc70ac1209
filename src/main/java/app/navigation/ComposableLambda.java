/*
 * Supplies one of two four-argument composable bodies, chosen by branch, with first and second
 * cast differently in each. Branch 0 shows EditCustomerScreen, using first as navController and
 * passing the Function1 in second straight through. Any other branch draws one lazy item: it reads
 * the element at the given index from the List in first as a Channel, wraps it in
 * CardContentWrapper and hands it, with the DragDropState in second, to
 * DragOverlayKt.drawDragOverlay. MultiBranchLambda builds it this way with branch 1.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.bralazo.sort.CardContentWrapper;
import app.calraNix.DragOverlayKt;
import app.ui.common.DragDropState;
import app.customer.EditCustomerScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import eu.obvano.core.model.Channel;

public final class ComposableLambda extends Lambda implements Function4 {
    public final int branch;
    public final Object first;
    public final Object second;

    public ComposableLambda(Object obj, int i, Object obj2) {
        super(4);
        this.branch = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                A.q_2 navGraphScope = (A.q_2) obj;
                m2.h_2 navBackStackEntry = (m2.h_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                m2.A_2 navController = (m2.A_2) this.first;
                // StateCheckAction branch 0 writes customer_edited = true into the saved state
                // handle of the entry that n() returns on the same navController, and writes
                // nothing when either of them is null.
                EditCustomerScreenKt.EditCustomerScreen(new EditCustomerNavigateUpAction(0, navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 0), new StateCheckAction(navController, 0), (Function1) this.second, null, null, null, composer, 0, 56);
                return Unit.INSTANCE;
            }
            default: {
                I.v_2 lazyItemScope = (I.v_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Caller bits left unset under masks 14 and 112 are filled in from
                // composer.changed. For example, intValue2 = 0 with a changed scope and an
                // unchanged index gives i = 4 | 16 = 20.
                if ((intValue2 & 14) == 0) {
                    if (composer3.changed(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    if (composer3.changed(intValue)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // The body is skipped only when i & 731 equals 146 and the composer reports
                // skipping; i = 20 fails that test, so the item is drawn.
                if (!((i & 731) == 146) || !composer3.getSkipping()) {
                    Object item = ((List) this.first).get(intValue);
                    int i2 = (i & 112) | (i & 14);
                    Channel channel = (Channel) item;
                    composer3.startReplaceableGroup(-1879262816);
                    f0.a_2 cardContent = f0.b_2.b(composer3, -599059273, new CardContentWrapper(channel));
                    // With i2 = 20 the flags become 196672 | 4 | 128 = 196804, because the index
                    // bits are shifted left by three.
                    DragOverlayKt.drawDragOverlay(lazyItemScope, (DragDropState) this.second, intValue, null, null, cardContent, X.h_2.of(composer3), 196672 | (i2 & 14) | ((i2 << 3) & 896), 12);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
