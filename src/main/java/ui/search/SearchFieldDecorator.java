/*
 * Builds the decoration around a text field: a layout node whose content shows a hint text while
 * the captured query is empty and then calls the supplied innerTextField inside the same node. On
 * first composition it opens nested replaceable groups and creates the node; on later passes it
 * reuses the existing node. It then closes everything in reverse order of opening. The hint lives
 * in its own group, so showing or hiding it leaves the surrounding structure unchanged.
 */
package ui.search;

import A.G_2;
import A.u0_2;

import A5.L0_2;

import E0.e_2$a_2$a;

import R.K_2;
import R.L_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldDecorator extends Lambda implements Function3 {

    public final String query;

    public SearchFieldDecorator(String query) {
        super(3);
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller has set none of the bits in 14 for innerTextField, the instance is
        // compared here: a changed instance sets 4 and the same instance sets 2.
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Mask 91 must equal 18 for a skip. For example, an incoming 16 with the same
        // innerTextField becomes 18 and may skip. With a new instance it becomes 20, which masks
        // to 16, so the body composes.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Box holding the hint text behind the inner text field
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = G.l_2.c(j0.a_2.a_3.d, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(modifier);
            // Building the node requires the composer's applier to be an Applier. Otherwise
            // Db.c_2.o() is called and the method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true on the first composition here, so the node is created with
            // nodeFactory; later passes reuse it with useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from the current hash. Recompositions with the same hash therefore skip the
            // write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                u0_2.h(hash, composer, hash, setKeyHash);
            }
            G_2.d(0, materializer, new K0_2<>(X.i_2.of(composer)), composer, 2058660585);
            composer.startReplaceableGroup(1171706546);
            // The hint appears only while the query has length zero, so any character, even a
            // space, hides it.
            if (this.query.length() == 0) {
                long color = C7.f_2.m((K_2) X.h_2.of(composer).z(L_2.a_5), composer);
                M0.y_2 style = ((e3_2) X.h_2.of(composer).z(f3_2.b)).g;
                c3_2.b(L0_2.x(2131821350, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // Only the innerTextField bits (mask 14) of the flags are forwarded to it.
            innerTextField.invoke(composer, changed & 14);
            // After innerTextField, one more group closes, then endNode, then the two groups
            // opened before the node, in reverse order of opening. Every start here needs its
            // matching end, or the composer's group structure breaks.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
