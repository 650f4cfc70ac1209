/*
 * Draws the genre filter chip as a ToggleButton that is selected whenever a genre is given,
 * labelled with the genre's name or a fallback string plus a trailing icon. GenreChip builds its
 * label lambda, wraps it with f0.b_2.b and hands it to ToggleButton. It then stores a Restart in
 * the scope from composerImpl.Z() so the same arguments can be replayed. Unlike MediaTypeChip, it
 * builds no dirty mask and always reaches the ToggleButton call.
 */
package app.ui.mediafilter;

import app.ads.MiscUtils;

import Ba.D_2;

import G.G0_2;

import app.ui.widget.ToggleButtonKt;

import R.S0_2;
import R.c3_2;

import X.i_2;
import X.v0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreChipKt {
    public static final void GenreChip(Genre genre, Function0<Unit> onClick, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 composerImpl = composer.q(1770663765);
        // Bit 4 of defaults means no modifier was supplied; MediaFilterBar passes null with
        // defaults 4, so this is where the null is replaced with Modifier.Companion.
        if((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }

        // Chip label: the genre name, or a placeholder text when no genre is selected.
        final class GenreChipLabel extends Lambda implements Function3 {
            public GenreChipLabel() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                G0_2 scope = (G0_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                // Mask 0x51 covers bits 0, 4 and 6, so this branch is taken only with bit 4 set
                // and bits 0 and 6 clear; the scope bits 1 to 3 are not looked at.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    Genre selected = genre;
                    String name;
                    if (selected != null) {
                        name = selected.name;
                    } else {
                        name = null;
                    }
                    innerComposer.e(1349887080);
                    String label = name == null ? A5.L0_2.x(2131821172, innerComposer) : name;
                    innerComposer.I();
                    c3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0,
                            131070);
                    Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 20);
                    S0_2.a(J0.e_2.a(2131231043, innerComposer), null, iconModifier, 0L, innerComposer, 440, 8);
                }
                return Unit.INSTANCE;
            }
        }
        f0.a_2 label = f0.b_2.b(composerImpl, -534024677, new GenreChipLabel());
        // The onClick bits (0x70) and modifier bits (0x380) of changed are forwarded unchanged,
        // because ToggleButton takes onClick and modifier in the same second and third positions.
        ToggleButtonKt.ToggleButton(genre != null, onClick, modifier, androidx.compose.foundation.layout.f_2.b(12, 0.0F, 8, 0.0F, 10), false, label, composerImpl, changed & 0x70 | 0x30C00 | changed & 0x380, 16);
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
                    // Sets bit 0 of the captured changed before D_2.q and reuses the original
                    // defaults, so a replay resolves the modifier default the same way.
                    int updatedChanged = D_2.q(changed | 1);
                    Function0<Unit> callback = onClick;
                    Modifier currentModifier = restartModifier;
                    GenreChipKt.GenreChip(genre, callback, currentModifier, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
