/*
 * Draws a Movies or Series chip as a ToggleButton labelled with the localized type name.
 * MediaTypeChip first folds changed and defaults into a dirty mask with one three-bit group per
 * parameter. It then either calls composerImpl.x() or builds the label and the ToggleButton.
 * Finally it stores a Restart in the scope from composerImpl.Z().
 */
package app.ui.mediafilter;

import app.ads.MiscUtils;

import Ba.D_2;

import G.G0_2;

import app.ui.widget.ToggleButtonKt;

import R.c3_2;

import X.i_2;
import X.v0_2;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import eu.obvano.core.model.MediaType;

public final class MediaTypeChipKt {
    public static final void MediaTypeChip(boolean selected, MediaType mediaType, Function0<Unit> onClick, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 composerImpl = composer.q(747847923);
        // Defaults bits 1, 2, 4 and 8 cover the parameters in order; a set bit fills that group
        // with 6, 0x30, 0x180 or 0xC00 without comparing, but only modifier actually gets a
        // default below.
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else {
            // If the caller left the selected bits empty, composerImpl.c(selected) chooses 4 or 2;
            // the other three groups follow the same pattern using K and l.
            dirty = (changed & 14) == 0 ? changed | (composerImpl.c(selected) ? 4 : 2) : changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (composerImpl.K(mediaType) ? 0x20 : 16);
        }
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (composerImpl.l(onClick) ? 0x100 : 0x80);
        }
        if((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (composerImpl.K(modifier) ? 0x800 : 0x400);
        }
        // 0x16DB covers bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2+16+128+1024, so this
        // branch needs bits 1, 4, 7 and 10 set and the rest of the mask clear.
        if((dirty & 0x16DB) == 1170 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            if((defaults & 8) != 0) {
                modifier = Modifier.Companion;
            }

            // Chip label: the localized name of the media type.
            final class MediaTypeLabel extends Lambda implements Function3 {
                public MediaTypeLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    G0_2 scope = (G0_2) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(2073410539);
                        int textRes;
                        // Only Movies and Series have a label; any other value throws
                        // NoWhenBranchMatchedException, and a null mediaType never reaches this
                        // switch because it was rejected on entry.
                        switch (mediaType) {
                            case Movies:
                                textRes = 2131821247;
                                break;
                            case Series:
                                textRes = 2131821440;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String label = A5.L0_2.x(textRes, innerComposer);
                        innerComposer.I();
                        c3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 label = f0.b_2.b(composerImpl, 265877357, new MediaTypeLabel());
            // Shifting by 3 moves the onClick bits (7 to 9) and modifier bits (10 to 12) down one
            // slot, while selected stays at bits 1 to 3, matching ToggleButton's first three
            // parameters; mediaType's bits are dropped.
            int shifted = dirty >> 3;
            ToggleButtonKt.ToggleButton(selected, onClick, modifier, null, false, label, composerImpl, shifted & 0x70 | dirty & 14 | shifted & 0x380 | 0x30000, 24);
        }
        v0_2 scope = composerImpl.Z();
        if(scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with bit 0 of changed set via D_2.q, the original defaults and the
                    // modifier after default resolution.
                    int updatedChanged = D_2.q(changed | 1);
                    Function0<Unit> callback = onClick;
                    Modifier currentModifier = restartModifier;
                    MediaTypeChipKt.MediaTypeChip(selected, mediaType, callback, currentModifier, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
