/*
 * Draws one channel filter chip: a toggle button whose label depends on the kind of filter and
 * which can be drawn as a placeholder. show resolves its optional arguments from the defaults
 * bits, builds the label in ChipContent and hands it to ToggleButtonKt.ToggleButton. It then
 * registers ChipRestart so the same call can be rerun with the same resolved arguments.
 */
package app.channels;

import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.model.ChannelFilter;
import app.model.ChannelType;
import app.ui.widget.ToggleButtonKt;

import G.G0_2;

import R.K_2;
import R.L_2;
import R.c3_2;

import X.Composer;
import X.ComposerImpl;
import X.v0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChip {
    public static final void show(final boolean selected, final ChannelFilter filter, Modifier modifier, boolean isPlaceholder, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-698681521);
        // Bit 4 of defaults means no modifier was given, and bit 8 means no placeholder flag was
        // given. For example, defaults 4 from SectionItemContent swaps the null modifier for
        // Modifier.Companion but keeps the caller's placeholder value.
        final Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        final boolean isPlaceholder2 = (defaults & 8) != 0 ? false : isPlaceholder;

        class ChipContent extends Lambda implements Function3 {
            public ChipContent() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                G0_2 Chip = (G0_2) obj;
                Composer chipComposer = (Composer) obj2;
                int chipChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Chip, "$this$Chip");
                // The body is skipped through x() only when the change bits under mask 81 equal 16
                // and t() returns true; otherwise the label is built and drawn.
                if ((chipChanged & 81) == 16 && chipComposer.t()) {
                    chipComposer.x();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    long placeholderColor = C7.f_2.k((K_2) chipComposer.z(L_2.a_5), chipComposer);
                    K9.a_2 highlight = A1.a_2.i(chipComposer);
                    // The color and highlight are computed on every pass; isPlaceholder2 is passed
                    // alongside them, so K9.h_2.b gets the flag whether it is true or false.
                    Modifier placeholderModifier = K9.h_2.b(companion, isPlaceholder2, placeholderColor, null, highlight, 52);
                    chipComposer.e(-1325880313);
                    ChannelFilter current = filter;
                    String label;
                    // All and ByType take their label from string resources, with Radio picking
                    // one id and any other type the other. Category shows its own name. Any other
                    // filter subclass throws NoWhenBranchMatchedException.
                    if (current instanceof ChannelFilter.All) {
                        chipComposer.e(-1869435018);
                        label = MiscUtils.getStringResource(2131821097, chipComposer.real());
                        chipComposer.I();
                    } else if (current instanceof ChannelFilter.Category) {
                        chipComposer.e(-1869434933);
                        chipComposer.I();
                        label = ((ChannelFilter.Category) current).name;
                    } else {
                        if (!(current instanceof ChannelFilter.ByType)) {
                            chipComposer.e(-1869436474);
                            chipComposer.I();
                            throw new NoWhenBranchMatchedException();
                        }
                        chipComposer.e(-1869434884);
                        label = MiscUtils.getStringResource(((ChannelFilter.ByType) current).type == ChannelType.Radio ? 2131821718 : 2131821722, chipComposer.real());
                        chipComposer.I();
                    }
                    chipComposer.I();
                    c3_2.b(label, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, chipComposer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
        }

        // The fifth argument is the negated placeholder flag. The last flags pack parts of
        // changed: for example, changed 64 gives 0 from each masked part, leaving 196608.
        ToggleButtonKt.ToggleButton(selected, onClick, modifier2, null, !isPlaceholder2, f0.b_2.b(composerImpl, 1540100117, new ChipContent()), composerImpl, (changed & 14) | 196608 | ((changed >> 9) & 112) | (changed & 896), 8);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {

            class ChipRestart extends Lambda implements Function2 {
                public ChipRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns show with the captured arguments and the already resolved modifier
                    // and placeholder flag, passing changed with bit 1 set through Ba.D_2.q.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    FilterChip.show(selected, filter, modifier2, isPlaceholder2, onClick, (Composer) obj, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ChipRestart();
        }
    }

}
