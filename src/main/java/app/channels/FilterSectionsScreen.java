/*
 * Shows the channel filter sections either as a lazy row of chips or, when loading failed, as a
 * clickable error row. A fixed set of placeholder sections is built once and remembered, so while
 * the sections hold no data the row still shows chips, drawn as placeholders by
 * SectionItemContent. In the failure case, a click runs onRetryClick, and the message comes from
 * the error or from a string resource. show ends by registering FilterSectionsRestart, which
 * reruns it with the same arguments.
 */
package app.channels;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.error.ErrorMessages;
import app.model.ChannelFilter;
import app.model.ChannelType;
import app.runner.Async;

import androidx.compose.ui.layout.MeasurePolicy;

import G.F0_2;

import R.S0_2;
import R.c3_2;

import X.Composer;
import X.ComposerImpl;
import X.K0_2;
import X.p0_2;
import X.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSectionsScreen {
    public static final void show(final Async<? extends List<? extends List<? extends ChannelFilter>>> filterSections, final Function1<? super ChannelFilter, Unit> onFilterSelected, final Function0<Unit> onRetryClick, final ChannelFilter selectedFilter, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(filterSections, "filterSections");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        ComposerImpl composerImpl = composer.q(732955316);
        // Bit 16 of defaults means no modifier was passed, so Modifier.Companion is used.
        // FilterSectionsItem passes defaults 16 with a null modifier.
        final Modifier modifier2 = (defaults & 16) != 0 ? Modifier.Companion : modifier;
        composerImpl.e(-935641084);
        Object remembered = composerImpl.f();
        Object empty = Composer.Companion.a;
        // Built only when nothing is remembered yet and then stored with D, so later passes reuse
        // the same lists. The first section holds the All, Channel and Radio type filters. The
        // second holds Category filters with ids from Wa.j_2(0, 10) and names built by Za.i_2.R
        // from Ua.c_2.c.c(5, 15) and a space.
        if (remembered == empty) {
            // Placeholder sections, shown while the real sections are not loaded
            ChannelFilter.ByType channels = new ChannelFilter.ByType(ChannelType.Channel);
            ChannelFilter.ByType radio = new ChannelFilter.ByType(ChannelType.Radio);
            List typeFilters = Ea.o_2.G(new ChannelFilter[]{ChannelFilter.All.INSTANCE, channels, radio});
            Wa.j_2 range = new Wa.j_2(0L, 10L);
            ArrayList placeholders = new ArrayList<>(Ea.p_2.L(range));
            Iterator iterator = range.iterator();
            while (((Wa.i_2) iterator).d) {
                long id = ((Ea.B_2) iterator).b();
                Ua.c_2.a.getClass();
                placeholders.add(new ChannelFilter.Category(id, Za.i_2.R(Ua.c_2.c.c(5, 15), " ")));
            }
            remembered = Ea.o_2.G(new List[]{typeFilters, placeholders});
            composerImpl.D(remembered);
        }

        final List placeholderSections = (List) remembered;
        composerImpl.V(false);
        j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
        // Only Async.Fail takes this branch. Every other Async state goes to the lazy row, which
        // falls back to the placeholders when it has no data.
        if (filterSections instanceof Async.Fail) {
            composerImpl.e(-935640548);

            Modifier modifierH = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.a, 32, 0.0f, 2), 16, 0.0f, 2);
            composerImpl.e(-935640368);
            // Decides whether the remembered retry lambda must be rebuilt. Example: changed 4104
            // from FilterSectionsItem has 0 under mask 896, and 0 ^ 384 = 384 > 256, so K alone
            // decides; the last test, 0 == 256, is false.
            boolean retryChanged = ((changed & 896) ^ 384) > 256 && composerImpl.K(onRetryClick) || (changed & 384) == 256;
            Object rememberedRetry = composerImpl.f();
            // Rebuilt when retryChanged is true or nothing is remembered, so a newly passed
            // onRetryClick replaces the one captured earlier.
            if (retryChanged || rememberedRetry == empty) {

                class RetryAction extends Lambda implements Function0 {
                    public RetryAction() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        onRetryClick.invoke();
                        return Unit.INSTANCE;
                    }
                }

                rememberedRetry = new RetryAction();
                composerImpl.D(rememberedRetry);
            }
            Function0 retryAction = (Function0) rememberedRetry;
            composerImpl.V(false);
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, retryAction, modifierH, false);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = F0_2.a(G.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.R();

            androidx.compose.ui.node.e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.t_2.c(clickableModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            E0.e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compoundKeyHash))) {
                A.d_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            A.e_2.b(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            Context context = (Context) composerImpl.z(F0.Z_2.b_5);

            long baseColor = p0.v_2.d;
            // The same derived color is computed again for the icon below, so changing one call
            // without the other makes the text and icon differ.
            long textColor = p0.v_2.b(baseColor, 0.6f);

            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1 lets the message take the space left in the row beside the icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Wa.k_2.w(1.0f, Float.MAX_VALUE), true);
            Throwable error = ((Async.Fail) filterSections).error;

            // A null error and a null result from toMessage both lead to the string resource
            // below.
            String errorMessage = error != null ? ErrorMessages.toMessage(error, context, false) : null;
            composerImpl.e(470737676);
            if (errorMessage == null) {
                errorMessage = MiscUtils.getStringResource(2131821588, composerImpl.real());
            }
            composerImpl.V(false);
            c3_2.b(errorMessage, layoutWeightElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
            S0_2.a(J0.e_2.a(2131231261, composerImpl), null, null, p0.v_2.b(baseColor, 0.6f), composerImpl, 3128, 4);
            A.f_2.e(composerImpl, false, true, false, false);
            composerImpl.V(false);
        } else {
            composerImpl.e(-935639704);

            class SectionsLazyRow extends Lambda implements Function1 {
                public SectionsLazyRow() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    H.F_2 LazyRow = (H.F_2) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    // invoke() gives the loaded sections or null. On null the remembered
                    // placeholders are shown instead, so the row keeps its shape.
                    List sections = filterSections.invoke();
                    if (sections == null) {
                        sections = placeholderSections;
                    }
                    int index = 0;
                    for (Object item : sections) {
                        int next = index + 1;
                        if (index < 0) {
                            Ea.o_2.K();
                            throw null;
                        }
                        List section = (List) item;
                        // Each section becomes one block of items: the count is the section size,
                        // and LazyItemLookup in mode 0 returns null for every index. Each item is
                        // drawn by SectionItemContent, which also gets the section index and all
                        // sections to decide where dividers go.
                        LazyRow.c(section.size(), null, new LazyItemLookup(section, 0), new f0.a_2(-1091073711, true, new SectionItemContent(section, filterSections, selectedFilter, section, index, sections, onFilterSelected)));
                        index = next;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags take the modifier's change bits, shifted down by 12 and masked with 14,
            // plus 196992.
            H.a_2.b(modifier2, null, androidx.compose.foundation.layout.f_2.a(16, 0.0f, 2), false, null, centerVertically, null, false, new SectionsLazyRow(), composerImpl, ((changed >> 12) & 14) | 196992, 218);
            composerImpl.V(false);
        }
        v0_2 scope = composerImpl.Z();
        if (scope != null) {

            class FilterSectionsRestart extends Lambda implements Function2 {
                public FilterSectionsRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns show with the captured arguments and the resolved modifier; changed
                    // with bit 1 set goes through Ba.D_2.q.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    ChannelFilter selectedFilter2 = selectedFilter;
                    Modifier modifier3 = modifier2;
                    FilterSectionsScreen.show(filterSections, onFilterSelected, onRetryClick, selectedFilter2, modifier3, (Composer) obj, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new FilterSectionsRestart();
        }
    }

}
