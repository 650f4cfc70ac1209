/*
 * Composables for a home-screen divider and a locked-item badge. HomeDivider uses the Compose
 * restart-group pattern. It first records whether its modifier changed and skips when nothing
 * changed. Otherwise it hands a fixed colour and a mostly square shape to R.B2_2.a, and it finally
 * registers a block that calls it again. LockedBadge resolves a default modifier and passes it on
 * to CardBadgesKt.LockedBadgeIcon.
 */
package app.ui.widget;

import androidx.compose.foundation.shape.CornerBasedShape;
import shapes.RoundedShapes;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;
import app.player.ChangedFlagsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeDividerKt {
    public static final void HomeDivider(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer composer2;
        int dirty = changedFlags;
        Modifier hostPadding = modifier;
        Composer startRestartGroup = composer.startRestartGroup(-2030522558);
        // Bit 1 of defaultFlags means the caller left the modifier out, and then it counts as
        // unchanged without asking the composer. Otherwise the composer compares the modifier,
        // unless the caller's flags have already decided.
        int i = defaultFlags & 1;
        if (i != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= startRestartGroup.changed(hostPadding) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {
            if (i != 0) {
                hostPadding = Modifier.Companion;
            }
            long color = ColorKt.Color(4291495953L);
            CornerBasedShape shapes = ((Shapes) startRestartGroup.consume(ShapesKt.getLocalShapes())).getMedium();
            float f = 0;
            // CornerBasedShape.copy takes the corners in the order top-start, top-end, bottom-end,
            // bottom-start. The three zero sizes therefore square off those corners, and only
            // bottom-start keeps the theme's medium rounding.
            CornerBasedShape copy = shapes.copy(RoundedShapes.cornerSize(f), RoundedShapes.cornerSize(f), RoundedShapes.cornerSize(f), shapes.getBottomStart());
            R.B2_2.a(hostPadding, copy, color, 0L, null, 2, ContentLambdas.emptyContent, startRestartGroup, (dirty & 14) | 1769856, 24);
            composer2 = startRestartGroup;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // The restart block captures the modifier after defaulting, together with the original
        // changed and default flags. The composer calls this block to redraw just this scope.
        if (endRestartGroup != null) {
            final Modifier restartModifier = hostPadding;
            final class HomeDividerContentBlock extends Lambda implements Function2 {
                public HomeDividerContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                    HomeDividerKt.HomeDivider(restartModifier, composer1, updateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HomeDividerContentBlock());
        }
    }

    /**
     * The lock in a card's corner for locked items; bit 1 of defaults marks the modifier as omitted.
     * The composer may be the stand-in or the real one.
     */
    public static final void LockedBadge(Modifier modifier, Object composer, int changedFlags, int defaultFlags) {
        // A null modifier is treated the same as an omitted one.
        Modifier modifier2 = (defaultFlags & 1) != 0 || modifier == null ? Modifier.Companion : androidx.compose.ui.e_2.toReal(modifier);
        CardBadgesKt.LockedBadgeIcon(modifier2, X.h_2.toReal(composer), 0);
    }
}
