/*
 * Holds four ready-made composable content blocks for buttons: three Function2 icon blocks and one
 * Function3 button body that receives a RowScope. Each block is a stateless singleton, wrapped
 * once in the static initializer in a ComposableLambdaImpl with its own key and the tracked flag
 * false, so every caller shares the same four instances. Every invoke first checks the changed
 * flags and the composer's skipping state, and skips to the group end when no work is needed.
 * Otherwise it hands a painter or vector to lambdas.Material.icon, passing
 * ColorKt.UnspecifiedColor as the color argument.
 */
package app.player.controls;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonIcons {
    public static final ComposableLambdaImpl placeholderIconLambda;
    public static final ComposableLambdaImpl refreshIconLambda;
    public static final ComposableLambdaImpl settingsIconLambda;
    public static final ComposableLambdaImpl spacedTextButtonLambda;

    static {
        // Built once at class load; each lambda gets a distinct key so the composer can tell their
        // groups apart.
        placeholderIconLambda = new ComposableLambdaImpl(922297398, false, PlaceholderIcon.INSTANCE);
        refreshIconLambda = new ComposableLambdaImpl(484811362, false, RefreshIcon.INSTANCE);
        settingsIconLambda = new ComposableLambdaImpl(367174593, false, SettingsIcon.INSTANCE);
        spacedTextButtonLambda = new ComposableLambdaImpl(1107037017, false, SpacedTextButtonContent.INSTANCE);
    }

    /**
     * The arity 2 passed to Lambda matches the (Composer, changed flags) arguments of invoke.
     */
    public static final class PlaceholderIcon extends Lambda implements Function2 {
        public static final PlaceholderIcon INSTANCE = new PlaceholderIcon(2);

        public PlaceholderIcon(int i) {
            super(i);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // 11 keeps bits 0, 1 and 3, and a result of exactly 2 means no forced pass and no
            // changed input; only then may the previous output be reused. Example: flags 2 skip
            // when getSkipping() is true, while flags 3 (bit 0 set) always draw.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Loads the drawable by resource id through painterResource, which needs the
                // composer, and passes it on with no modifier.
                lambdas.Material.icon(false, PainterResources_androidKt.painterResource(2131231043, composer, 0), null, null, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, composer, 3128, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RefreshIcon extends Lambda implements Function2 {
        public static final RefreshIcon INSTANCE = new RefreshIcon(2);

        public RefreshIcon(int i) {
            super(i);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike the other two icon blocks, this one uses the Material
                // Icons.Filled.Refresh vector, so no drawable resource is read.
                lambdas.Material.icon(false, RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SettingsIcon extends Lambda implements Function2 {
        public static final SettingsIcon INSTANCE = new SettingsIcon(2);

        public SettingsIcon(int i) {
            super(i);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same path as the placeholder block, differing only in the resource id.
                lambdas.Material.icon(false, PainterResources_androidKt.painterResource(2131231100, composer, 0), null, null, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, composer, 3128, 4);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The RowScope receiver comes first, then the composer and the flags, hence arity 3.
     */
    public static final class SpacedTextButtonContent extends Lambda implements Function3 {
        public static final SpacedTextButtonContent INSTANCE = new SpacedTextButtonContent(3);

        public SpacedTextButtonContent(int i) {
            super(i);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // A null RowScope throws here, naming the receiver, before anything is drawn.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // 81 keeps bits 0, 4 and 6, and exactly 16 means not forced and nothing changed. For
            // example, flags 16 with a skipping composer reuse the old output, while 17 redraws.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Built from Modifier.Companion and 64; this is the only block in this class that
                // passes a modifier to the icon call, and SmallButtonIcons does the same with 32.
                Modifier size = androidx.compose.foundation.layout.g_2.k(companion, 64);
                Composer composer2 = composer;
                lambdas.Material.icon(false, PainterResources_androidKt.painterResource(2131231252, composer2, 0), null, size, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, composer2, 3512, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
