/*
 * Provides one shared button body: a Function3 over RowScope, composer and flags, wrapped once at
 * class load in a ComposableLambdaImpl. When invoked, it either skips because nothing changed or
 * draws a drawable resource through lambdas.Material.icon. The modifier it passes is built from
 * Modifier.Companion and 32.
 */
package app.player.controls;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmallButtonIcons {
    public static final ComposableLambdaImpl smallIconLambda = new ComposableLambdaImpl(68494447, false, SmallIconContent.INSTANCE);

    public static final class SmallIconContent extends Lambda implements Function3 {
        public static final SmallIconContent INSTANCE = new SmallIconContent(3);

        public SmallIconContent(int i) {
            super(i);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // 81 keeps bits 0, 4 and 6. The body is skipped only when these equal 16 (no forced
            // pass, no change) and the composer is skipping.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Matches the 64 variant in ButtonIcons except for the resource id and the 32 used
                // when building the modifier.
                lambdas.Material.icon(false, PainterResources_androidKt.painterResource(2131231253, composer, 0), null, androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 32), androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, composer, 3512, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
