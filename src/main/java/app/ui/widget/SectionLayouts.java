/*
 * Lays out titled sections. titledSection draws, inside an outer column, an optional title
 * upper-cased with Locale.ROOT, then the caller's content in an inner column with its own modifier
 * chain, then an optional subtitle. repeatedSection and itemListSection wrap an entry lambda in
 * RepeatedSectionContent or ItemListContent, which call it once per index or per list item with a
 * conditional R.f0_2.a call after each entry, and they pass that wrapper to titledSection as its
 * content. When composer.Z() returns a scope, each of these three stores a restart object holding
 * its arguments there. The last four methods only forward their arguments.
 */
package app.ui.widget;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;
import java.util.Locale;

public final class SectionLayouts {

    /* Draws the section body: `count` entries produced by `content`, separated by dividers. */
    public static final class RepeatedSectionContent extends Ra.m_2 implements Qa.q_2 {
        public final Qa.q_2<? super Integer, ? super X.h_2, ? super Integer, Da.p_2> $content;
        public final int $count;

        public RepeatedSectionContent(int count, Qa.q_2<? super Integer, ? super X.h_2, ? super Integer, Da.p_2> content) {
            super(3);
            this.$count = count;
            this.$content = content;
        }

        @Override
        public final Object e(Object o, Object o1, Object o2) {
            G.t_2 scope = (G.t_2) o;
            X.h_2 composer = (X.h_2) o1;
            int intValue = ((Number) o2).intValue();
            Ra.l_2.f(scope, "$this$SubmenuSection");
            // 81 is binary 1010001 and 16 is 0010000, so composer.x() replaces the loop only when
            // bit 4 is set, bits 6 and 0 are clear, and composer.t() is true.
            if ((intValue & 81) != 16 || !composer.t()) {
                int count = this.$count;
                // A count of 0 or less draws nothing. The test index < count - 1 keeps R.f0_2.a
                // off after the last entry; with count 3 it runs after indices 0 and 1 only.
                for (int index = 0; index < count; index++) {
                    Integer indexValue = Integer.valueOf(index);
                    // Each entry receives its boxed index and 0 as its int argument.
                    this.$content.e(indexValue, composer, Integer.valueOf(0));
                    // composer.e(-109689725) and composer.I() are called on every iteration, even
                    // when R.f0_2.a is not.
                    composer.e(-109689725);
                    if (index < this.$count + (-1)) {
                        R.f0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
                    }
                    composer.I();
                }
            } else {
                composer.x();
            }
            return Da.p_2.a;
        }
    }

    /**
     * There are five fields: count at mask 14 (checked with composer.i), modifier at 112, title at
     * 896, subtitle at 7168 and content at 57344. Defaults bits 1, 2, 4, 8 and 16 mark them as
     * omitted.
     */
    public static final void repeatedSection(int count, androidx.compose.ui.e_2 modifier, String title, String subtitle, Qa.q_2<? super Integer, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 parent, int changed, int defaults) {
        // flags starts as changed, so a non-zero count field from the caller is kept without a
        // separate branch.
        int flags = changed;
        Ra.l_2.f(content, "content");
        X.i_2 composer = parent.q(-526550990);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.i(count) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.K(modifier) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String currentTitle = title;
        if (titleDefault != 0) {
            flags |= 384;
        } else if ((896 & changed) == 0) {
            flags |= composer.K(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.K(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composer.l(content) ? 16384 : 8192;
        }
        String currentSubtitle;
        // 46811 and 9362 apply the same per-field test as the other methods (lowest bit set,
        // highest bit clear) to all five fields, plus bit 0 clear.
        if ((flags & 46811) == 9362 && composer.t()) {
            composer.x();
            // On the skip path the caller's subtitle is kept, so the restart object stores exactly
            // what was passed in.
            currentSubtitle = subtitle;
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.a;
            }
            // currentSubtitle ends up null when defaults bit 8 is set and the caller's value
            // otherwise; bit 4 does the same for title.
            currentSubtitle = null;
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault == 0) {
                currentSubtitle = subtitle;
            }
            // count and content are captured in RepeatedSectionContent, which titledSection later
            // calls as its content.
            f0.a_2 sectionContent = f0.b_2.b(composer, -391718900, new RepeatedSectionContent(count, content));
            int shifted = flags >> 3;
            // flags >> 3 moves modifier, title and subtitle from fields two to four into
            // titledSection's fields one to three; for example, a title field of 256 becomes 32.
            // 3072 fills titledSection's content field, so composer.l is never called on it there.
            titledSection(currentModifier, currentTitle, currentSubtitle, sectionContent, composer, (shifted & 14) | 3072 | (shifted & 112) | (shifted & 896), 0);
        }
        X.v0_2 scope = composer.Z();
        if (scope != null) {
            // The stored modifier, title and subtitle are the substituted values when the body
            // ran, and the caller's values when it was skipped.
            scope.d = new RepeatedSectionRestart(count, currentModifier, currentTitle, currentSubtitle, content, changed, defaults);
        }
    }

    /* Recomposes repeatedSection with the same arguments. */
    public static final class RepeatedSectionRestart extends Ra.m_2 implements Qa.p_2 {
        public final Qa.q_2<? super Integer, ? super X.h_2, ? super Integer, Da.p_2> $content;
        public final int $count;
        public final androidx.compose.ui.e_2 $modifier;
        public final int $$changed;
        public final String $subtitle;
        public final int $$default;
        public final String $title;

        public RepeatedSectionRestart(int count, androidx.compose.ui.e_2 modifier, String title, String subtitle, Qa.q_2<? super Integer, ? super X.h_2, ? super Integer, Da.p_2> content, int changed, int defaults) {
            super(2);
            this.$count = count;
            this.$modifier = modifier;
            this.$title = title;
            this.$subtitle = subtitle;
            this.$content = content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object q(Object o, Object o1) {
            X.h_2 composer = (X.h_2) o;
            ((Number) o1).intValue();
            // Bit 0 of the stored changed value is set before Ba.D_2.q, as in the other restart
            // objects.
            int updatedFlags = Ba.D_2.q(this.$$changed | 1);
            repeatedSection(this.$count, this.$modifier, this.$title, this.$subtitle, this.$content, composer, updatedFlags, this.$$default);
            return Da.p_2.a;
        }
    }

    /**
     * There are four fields, starting at mask 14: modifier, title (112), subtitle (896) and
     * content (7168). Defaults bits 1, 2, 4 and 8 mark them as omitted, and an omitted title or
     * subtitle becomes null.
     */
    public static final void titledSection(androidx.compose.ui.e_2 modifier, String title, String subtitle, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 parent, int changed, int defaults) {
        int flags = changed;
        Ra.l_2.f(content, "content");
        X.i_2 composer = parent.q(-861019697);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.K(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle = title;
        if (titleDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.K(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.K(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.l(content) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-field form of the same test: lowest bit set and highest bit
        // clear in each field, and bit 0 clear.
        if ((flags & 5851) == 1170 && composer.t()) {
            composer.x();
        } else {
            // companion replaces an omitted modifier and is also the base of the title and
            // subtitle modifiers, so neither of those picks up the caller's modifier.
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // Outer column: title, boxed content and subtitle spaced by 8
            G.e_2.h_2 spacing = G.e_2.g(8);
            // The groups and nodes opened for the outer and inner columns are closed by the
            // composer.V calls after the content and by A.f_2.e near the end, so the opening and
            // closing calls must stay in step in both number and order.
            composer.e(-483455358);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
            // The horizontal alignment j0.a_2.a_3.m is reused for the inner column.
            C0.F_2 measurePolicy = G.s_2.a(spacing, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            X.p0_2 localMap = composer.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(currentModifier);
            X.c_2 applier = composer.a;
            // If composer.a is not an X.c_2 (null included), Db.c_2.o() runs, and throw null
            // raises a NullPointerException if that call returns.
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            // composer.O chooses between composer.y(nodeFactory) and composer.C(); the setters
            // that follow run in both cases.
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocalMap, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is reapplied only when composer.O is true or composer.f()
            // differs from it according to Ra.l_2.a, whereas the measure policy and local map
            // always go through B3.i_2.y.
            if (composer.O || !Ra.l_2.a(composer.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            composer.e(-109689342);
            // A null title draws nothing, but the group opened just above is still closed.
            if (currentTitle != null) {
                long titleColor = C7.f_2.n((R.K_2) composer.z(R.L_2.a_5), composer);
                R0.v_2 fontWeight = R0.v_2.h;
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0f, 2);
                M0.y_2 titleStyle = ((e3_2) composer.z(f3_2.b)).l;
                // Locale.ROOT makes the result independent of the device language; for example,
                // "inbox" always becomes "INBOX".
                String strUpperCase = currentTitle.toUpperCase(Locale.ROOT);
                Ra.l_2.e(strUpperCase, "toUpperCase(...)");
                c3_2.b(strUpperCase, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
            }
            composer.V(false);
            // Inner column: the content on a rounded background
            androidx.compose.ui.e_2 fillModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.a, N.f_2.b(10));
            X.h1_2 colorsLocal = R.L_2.a_5;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(fillModifier, ((R.K_2) composer.z(colorsLocal)).g(), p0.P_2.a);
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(backgroundModifier, horizontalPadding, 0.0f, 2);
            // Only the content field (mask 7168) is kept, because it is all that the int passed to
            // content is built from.
            int contentFlags = flags & 7168;
            composer.e(-483455358);
            C0.F_2 innerMeasurePolicy = G.s_2.a(G.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int innerKeyHash = composer.P;
            X.p0_2 innerLocalMap = composer.R();
            f0.a_2 innerSkippableUpdate = C0.t_2.c(paddedModifier);
            // The same applier check as for the outer column, repeated before the inner column's
            // node is handled.
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            B3.i_2.y(setMeasurePolicy, composer, innerMeasurePolicy);
            B3.i_2.y(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Ra.l_2.a(composer.f(), innerKeyHash)) {
                A.d_2.e(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, innerSkippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            // The int is the content field moved down by 6 into mask 112, plus 6. With the 3072
            // that repeatedSection and itemListSection pass, ((3072 >> 6) & 112) | 6 = 48 | 6 =
            // 54, and 54 & 81 = 16, so whether their loops run then depends on composer.t().
            content.e(G.u.a, composer, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
            composer.V(false);
            composer.V(true);
            composer.V(false);
            composer.V(false);
            composer.e(-1972361282);
            // The subtitle uses the same color source, weight, padding of 16 and text style as the
            // title, but is not upper-cased.
            if (currentSubtitle != null) {
                long subtitleColor = C7.f_2.n((R.K_2) composer.z(colorsLocal), composer);
                R0.v_2 subtitleWeight = R0.v_2.h;
                c3_2.b(currentSubtitle, androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0f, 2), subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.z(f3_2.b)).l, composer, 196656, 0, 65496);
            }
            A.f_2.e(composer, false, false, true, false);
            composer.V(false);
        }
        X.v0_2 scope = composer.Z();
        if (scope != null) {
            // As in repeatedSection, the restart object stores the substituted values when the
            // body ran.
            scope.d = new TitledSectionRestart(currentModifier, currentTitle, currentSubtitle, content, changed, defaults);
        }
    }

    /* Recomposes titledSection with the same arguments. */
    public static final class TitledSectionRestart extends Ra.m_2 implements Qa.p_2 {
        public final androidx.compose.ui.e_2 $modifier;
        public final String $title;
        public final String $subtitle;
        public final Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> $content;
        public final int $$changed;
        public final int $$default;

        public TitledSectionRestart(androidx.compose.ui.e_2 modifier, String title, String subtitle, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> content, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$title = title;
            this.$subtitle = subtitle;
            this.$content = content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object q(Object o, Object o1) {
            X.h_2 composer = (X.h_2) o;
            ((Number) o1).intValue();
            // Bit 0 of the stored changed value is set before Ba.D_2.q.
            int updatedFlags = Ba.D_2.q(this.$$changed | 1);
            titledSection(this.$modifier, this.$title, this.$subtitle, this.$content, composer, updatedFlags, this.$$default);
            return Da.p_2.a;
        }
    }

    /**
     * Unlike the other composables, this one computes no flags and never calls composer.t() or
     * composer.x(). Defaults bits 2, 4 and 8 replace modifier, title and subtitle, and
     * titledSection is always called; defaults bit 1 is not read.
     */
    public static final <T> void itemListSection(List<? extends T> items, androidx.compose.ui.e_2 modifier, String title, String subtitle, Qa.q_2<? super T, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 parent, int changed, int defaults) {
        String currentTitle;
        androidx.compose.ui.e_2 currentModifier;
        Ra.l_2.f(items, "items");
        Ra.l_2.f(content, "content");
        X.i_2 composer = parent.q(-1167321783);
        if ((defaults & 2) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        String currentSubtitle = null;
        if ((defaults & 4) != 0) {
            currentTitle = null;
        } else {
            currentTitle = title;
        }
        if ((defaults & 8) == 0) {
            currentSubtitle = subtitle;
        }
        // items and content are captured in ItemListContent, which titledSection calls as its
        // content.
        f0.a_2 sectionContent = f0.b_2.b(composer, -1282494289, new ItemListContent<T>(items, content));
        int shifted = changed >> 3;
        // The caller's changed is shifted by 3 as in repeatedSection. Any field the caller left at
        // 0 is then checked by titledSection itself, since no flags were computed here.
        titledSection(currentModifier, currentTitle, currentSubtitle, sectionContent, composer, (shifted & 14) | 3072 | (shifted & 112) | (shifted & 896), 0);
        X.v0_2 scope = composer.Z();
        if (scope != null) {
            // The restart object stores the substituted modifier, title and subtitle along with
            // the original changed and defaults.
            scope.d = new ItemListUpdate<T>(items, currentModifier, currentTitle, currentSubtitle, content, changed, defaults);
        }
    }

    /* Draws one entry per item, separated by dividers. */
    public static final class ItemListContent<T> extends Ra.m_2 implements Qa.q_2 {
        public final List<? extends T> $items;
        public final Qa.q_2<? super T, ? super X.h_2, ? super Integer, Da.p_2> $content;

        public ItemListContent(List<? extends T> items, Qa.q_2<? super T, ? super X.h_2, ? super Integer, Da.p_2> content) {
            super(3);
            this.$items = items;
            this.$content = content;
        }

        @Override
        public final Object e(Object o, Object o1, Object o2) {
            G.t_2 scope = (G.t_2) o;
            X.h_2 composer = (X.h_2) o1;
            int intValue = ((Number) o2).intValue();
            Ra.l_2.f(scope, "$this$SubmenuSection");
            // This is the same 81/16 test as RepeatedSectionContent, with the branches swapped.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                List<? extends T> list = this.$items;
                int index = 0;
                for (T item : list) {
                    int nextIndex = index + 1;
                    // index can only become negative if the count overflows int; Ea.o_2.K() then
                    // runs, followed by throw null.
                    if (index < 0) {
                        Ea.o_2.K();
                        throw null;
                    }
                    // Each item is passed together with 0 as its int argument.
                    this.$content.e(item, composer, Integer.valueOf(0));
                    composer.e(-109690188);
                    // R.f0_2.a runs only while index is below Ea.o_2.F(list), which is called
                    // again for every item; the surrounding composer.e and composer.I calls run on
                    // every item.
                    if (index < Ea.o_2.F(list)) {
                        R.f0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
                    }
                    composer.I();
                    index = nextIndex;
                }
            }
            return Da.p_2.a;
        }
    }

    /* Recomposes itemListSection with the same arguments. */
    public static final class ItemListUpdate<T> extends Ra.m_2 implements Qa.p_2 {
        public final List<? extends T> $items;
        public final androidx.compose.ui.e_2 $modifier;
        public final String $title;
        public final String $subtitle;
        public final Qa.q_2<? super T, ? super X.h_2, ? super Integer, Da.p_2> $content;
        public final int $$changed;
        public final int $$default;

        public ItemListUpdate(List<? extends T> items, androidx.compose.ui.e_2 modifier, String title, String subtitle, Qa.q_2<? super T, ? super X.h_2, ? super Integer, Da.p_2> content, int changed, int defaults) {
            super(2);
            this.$items = items;
            this.$modifier = modifier;
            this.$title = title;
            this.$subtitle = subtitle;
            this.$content = content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object q(Object o, Object o1) {
            X.h_2 composer = (X.h_2) o;
            ((Number) o1).intValue();
            // Bit 0 of the stored changed value is set before Ba.D_2.q.
            int updatedFlags = Ba.D_2.q(this.$$changed | 1);
            itemListSection(this.$items, this.$modifier, this.$title, this.$subtitle, this.$content, composer, updatedFlags, this.$$default);
            return Da.p_2.a;
        }
    }

    /** The app's modal bottom sheet with a header label: hands on to BottomSheet.Sheet. */
    @SuppressWarnings("rawtypes")
    public static final void SheetContent(kotlin.jvm.functions.Function0 dismiss, androidx.compose.ui.Modifier modifier, String title,
            String message, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // All nine arguments pass through unchanged and in the same order.
        BottomSheet.Sheet(dismiss, modifier, title, message, contentPadding, content, composer, changed, defaults);
    }

    /**
     * itemListSection under the names that the sheets call it by; the content may be a real composable
     * lambda and the composer the real one or its stand-in.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void itemList(List items, androidx.compose.ui.Modifier modifier, String title, String subtitle,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // modifier and content are converted with e_2.of and f0.a_2.of, and the composer through
        // X.h_2.standIn; items, title, subtitle, changed and defaults pass through unchanged.
        itemListSection(items, androidx.compose.ui.e_2.of(modifier), title, subtitle, (Qa.q_2) f0.a_2.of(content),
                X.h_2.standIn(composer), changed, defaults);
    }

    /**
     * Items and optionList both forward every argument to itemList unchanged, so the three behave
     * the same.
     */
    @SuppressWarnings("rawtypes")
    public static final void Items(List items, androidx.compose.ui.Modifier modifier, String title, String subtitle,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        itemList(items, modifier, title, subtitle, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static final void optionList(List items, androidx.compose.ui.Modifier modifier, String title, String subtitle,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        itemList(items, modifier, title, subtitle, content, composer, changed, defaults);
    }
}
