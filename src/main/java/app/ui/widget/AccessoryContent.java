/*
 * Renders the accessory slot for an IconShape during composition. A Chevron gets one R.S0_2.b call
 * with S.c_2.a(), a CustomIcon gets a horizontal row node holding its text and then a second
 * R.S0_2.b call, and any other shape emits only an empty group. Each branch opens a replaceable
 * group with its own key, so when the shape changes between compositions the slot's content is
 * replaced rather than reused from another branch.
 */
package app.ui.widget;

import E0.e_2$a_2$a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccessoryContent extends Lambda implements Function3 {
    public static final AccessoryContent INSTANCE = new AccessoryContent(3);

    public AccessoryContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IconShape shape = (IconShape) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(shape, "accessory");
        // If bits 1-3 of $changed are 0, the shape's state is unknown, so composer.changed(shape)
        // adds 4 (changed) or 2 (same). Skipping needs the masked result to equal 18. For example,
        // $changed = 16 with an unchanged shape gives 16 | 2 = 18, so a skipping composer keeps
        // the previous output.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(shape) ? 4 : 2) : $changed) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(shape, IconShape.Chevron.INSTANCE)) {
            $composer.startReplaceableGroup(2014693515);
            R.S0_2.b(S.c_2.a(), null, null, p0.v_2.d, $composer, 3120, 4);
            $composer.endReplaceableGroup();
        } else if (shape instanceof IconShape.CustomIcon) {
            $composer.startReplaceableGroup(2014693784);
            // Row holding the text followed by the icon
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            $composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            C0.F_2 measurePolicy = G.F0_2.a(G.e_2.a, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            X.p0_2 localMap = X.p0_2.of($composer.getCurrentCompositionLocalMap());
            e_2$a constructor = E0.e_2.a_2.b_5;
            ComposableLambdaImpl materializer = (ComposableLambdaImpl) C0.t_2.c(modifier).real();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Db.c_2.o();
                throw null;
            }
            $composer.startReusableNode();
            // A node is created only while inserting. On recomposition useNode reuses the existing
            // node, so the row's layout node stays the same.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, $composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged hash causes no update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.G_2.d(0, materializer, new X.K0_2<>(X.i_2.of($composer)).real(), $composer, 2058660585);
            X.h1_2 colorsLocal = R.L_2.a_5;
            // The colour is resolved from colorsLocal through ThemeColors, and the icon call below
            // resolves it the same way, so the text and the icon share one colour.
            long textColor = ThemeColors.resolveColor((R.K_2) X.i_2.of($composer).z(colorsLocal), $composer);
            IconShape.CustomIcon customIcon = (IconShape.CustomIcon) shape;
            M0.y_2 textStyle = ((R.e3_2) X.i_2.of($composer).z(R.f3_2.b)).l;
            R.c3_2.b(customIcon.value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            R.S0_2.b(S.c_2.a(), null, androidx.compose.foundation.layout.g_2.k(modifier, 20), ThemeColors.resolveColor((R.K_2) X.i_2.of($composer).z(colorsLocal), $composer),
                    $composer, 432, 0);
            // These end calls close, innermost first, what was opened above. Removing or
            // reordering any one leaves the composer's group stack unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            // Shapes that are neither Chevron nor CustomIcon still open and close a keyed group,
            // so every branch leaves a group in the slot.
            $composer.startReplaceableGroup(2014694448);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
