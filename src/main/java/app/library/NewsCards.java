/*
 * Renders a clickable news card for a LibraryCardModel in Compose. showNewsCard builds a surface
 * holding a row: the image from showNewsImage, the title and start-time column from
 * showNewsDetails, and a trailing icon. One loading flag flows from the card into both children,
 * where it disables clicks, drives placeholders and hides the icon. Each function opens
 * composition groups and layout nodes on the passed composer and closes them in matching order.
 * When the composer returns a restart scope, each function stores an object there holding its
 * current arguments.
 */
package app.library;

import animation.AppInfoHelper;
import basic.ComposeLayoutHelper;
import ui.ProfileSelectionState;
import animation.RangeBundleRestorer;
import animation.ViewSizeResolver;

import app.ads.MiscUtils;

import app.ui.widget.ClickableSurfaceKt;

import app.model.ItemType;

import app.theme.ThemeColors;

import Ba.D_2;

import C0.F_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.G1_2;
import F0.Z_2;

import G.F0_2;

import R.K_2;
import R.L_2;
import R.S0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.a0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import p0.P_2;

public final class NewsCards {
    /**
     * Bit 2 of defaults marks modifier as omitted and bit 4 marks loading as omitted; each then
     * falls back to the empty modifier or to false. The card content and the restart lambda
     * capture these resolved values, not the caller's originals.
     */
    public static final void showNewsCard(LibraryCardModel libraryCardModel, androidx.compose.ui.e_2 modifier, boolean loading, Qa.a_2<Da.p_2> onClick, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(libraryCardModel, "model");
        Ra.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.q(301966634);
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        if ((defaults & 4) != 0) {
            loading = false;
        }
        final boolean isLoading = loading;
        // Row with the image, the title/time column and a trailing icon for non-image items.
        final class CardContent extends Ra.m_2 implements Qa.q_2 {
            CardContent() {
                super(3);
            }

            @Override
            public final Object e(Object obj, Object obj2, Object obj3) {
                // The column scope is only passed to the check below; every node in the row is
                // emitted on composer2.
                G.n_2 columnScope = (G.n_2) obj;
                X.h_2 composer2 = (X.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ra.l_2.f(columnScope, "$this$Card");
                // When the changed mask masked with 81 equals 16 and composer2.t() is true, x() is
                // called and nothing is emitted; otherwise the whole row is rebuilt.
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                    // Opens the row's groups, which the run of I() and J() calls at the end of
                    // this branch closes. Any new emitted content must keep that start and end
                    // pairing in order.
                    composer2.e(693286680);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                    F_2 measurePolicy = F0_2.a(G.e_2.a, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    int compositeKeyHash = composer2.E();
                    p0_2 localMap = composer2.B();
                    E0.e_2.a0.getClass();
                    e_2$a nodeFactory = E0.e_2.a_2.b_5;
                    f0.a_2 content = C0.t_2.c(companion);
                    if (!(composer2.w() instanceof X.c_2)) {
                        Db.c_2.o();
                        throw null;
                    }
                    composer2.s();
                    // When m() is true a new layout node is made from nodeFactory; otherwise C()
                    // is called. The measure policy and local map are then set on that node.
                    if (composer2.m()) {
                        composer2.y(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    B3.i_2.y(E0.e_2.a_2.f_4, composer2, measurePolicy);
                    B3.i_2.y(E0.e_2.a_2.e_4, composer2, localMap);
                    e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                    // The key hash is written only when a node is being inserted or when the
                    // stored value differs from the current hash, which avoids a write on each
                    // recomposition.
                    if (composer2.m() || !Ra.l_2.a(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                        ProfileSelectionState.applyAndSync(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutHelper.applyAndSync(0, content, new K0_2<>(composer2), composer2, 2058660585);
                    N.a_2 shape = ((d2_2) composer2.z(e2_2.a_5)).b;
                    h1_2 localColors = L_2.a_5;
                    long placeholderColor = p0.v_2.b(ThemeColors.placeholderColor((K_2) composer2.z(localColors), composer2), 0.2f);
                    K9.a_2 highlight = A1.a_2.i(composer2);
                    // Used only for the image. showNewsDetails builds its own placeholder from the
                    // same theme color, alpha 0.2f, shape and highlight for its title and time.
                    androidx.compose.ui.e_2 placeholderModifier = K9.h_2.b(companion, isLoading, placeholderColor, shape, highlight, 48);
                    NewsCards.showNewsImage(libraryCardModel, placeholderModifier, composer2, 8, 0);
                    MiscUtils.ComposeNodeContent(composer2.real(), androidx.compose.foundation.layout.g_2.o(companion, 12));
                    if (!(1.0f > 0.0d)) {
                        String message = H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true gives the details column the row width left over
                    // after the image, the two spacers and the optional icon.
                    NewsCards.showNewsDetails(isLoading, libraryCardModel, androidx.compose.ui.e_2.of(new LayoutWeightElement(Wa.k_2.w(1.0f, Float.MAX_VALUE), true)), composer2, 64, 0);
                    MiscUtils.ComposeNodeContent(composer2.real(), androidx.compose.foundation.layout.g_2.o(companion, 4));
                    composer2.e(-1823004721);
                    // The trailing icon appears only once loading is done and only for items that
                    // are not images, so image rows end at the details column.
                    if (!isLoading && libraryCardModel.itemType != ItemType.Image) {
                        S0_2.b(S.c_2.a(), null, null, ThemeColors.iconColor((K_2) composer2.z(localColors), composer2), composer2, 48, 4);
                    }
                    composer2.I();
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                }
                return Da.p_2.a;
            }
        }
        // The surface is enabled only when not loading. The flags come from bits 9 to 11 of
        // changed masked with 14, then ORed with 3072. For example, changed 3072 gives 3072 >> 9 =
        // 6, 6 & 14 = 6, and 6 | 3072 = 3078.
        ClickableSurfaceKt.ClickableSurface(G.StandIns.real(onClick), androidx.compose.foundation.layout.g_2.e(modifier.c(androidx.compose.foundation.layout.g_2.a), 72), !loading, f0.b_2.b(composerImpl, 379304723, new CardContent()), composerImpl, (changed >> 9) & 14 | 3072, 0);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class RestartCard extends Ra.m_2 implements Qa.p_2 {
                RestartCard() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the already resolved modifier and loading flag, with
                    // changed passed through D_2.q after setting its low bit. defaults is passed
                    // unchanged, so the default checks run again on the resolved values.
                    NewsCards.showNewsCard(libraryCardModel, restartModifier, isLoading, onClick, composer2, D_2.q(changed | 1), defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartCard();
        }
    }

    /**
     * modifier falls back to the empty modifier when bit 2 of defaults is set. The box size, the
     * content scale and the request URL depend only on itemType and the image model.
     */
    public static final void showNewsImage(LibraryCardModel libraryCardModel, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        int isImage;
        X.i_2 composerImpl = composer.q(1919175961);
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        if (libraryCardModel.itemType == ItemType.Image) {
            isImage = 1;
        } else {
            isImage = 0;
        }
        ImageModel imageModel = libraryCardModel.image;
        androidx.compose.ui.e_2 sizedModifier;
        if (isImage != 0) {
            // Images keep their aspect ratio at a fixed height of 72.
            Float aspectRatio = null;
            // A ratio is computed only when the model and both dimensions exist and both are
            // positive. This rules out division by zero; in every other case the image falls back
            // to the square-sized branch below.
            if (!(imageModel == null || imageModel.width == null || imageModel.height == null)) {
                if (!(imageModel.width.intValue() <= 0 || imageModel.height.intValue() <= 0)) {
                    aspectRatio = Float.valueOf(((float) imageModel.width.intValue()) / ((float) imageModel.height.intValue()));
                }
            }
            if (aspectRatio != null) {
                // For example, a 1600 by 900 image gives a ratio of about 1.778, so about 128 is
                // passed together with 72.
                sizedModifier = androidx.compose.foundation.layout.g_2.l(modifier, aspectRatio.floatValue() * 72, 72);
            } else {
                sizedModifier = androidx.compose.foundation.layout.g_2.e(modifier, 72);
            }
        } else {
            // Non-image items always get 128 by 72, the same box a 16:9 image would get.
            sizedModifier = androidx.compose.foundation.layout.g_2.l(modifier, 128, 72);
        }
        C0.f_2 contentScale;
        if (isImage != 0) {
            contentScale = C0.f_2.a_2.c;
        } else {
            contentScale = C0.f_2.a_2.a;
        }
        j3.h_2.a_2 requestBuilder = new j3.h_2.a_2((Context) composerImpl.z(Z_2.b_5));
        // Images use the model URL as it is, while other items pass it through a0_2.g. A null
        // image model gives a null URL in both cases.
        requestBuilder.c = isImage != 0 ? imageModel != null ? imageModel.url : null : imageModel != null ? a0_2.g(imageModel.url) : null;
        requestBuilder.b();
        // The sized modifier is given an 8-unit rounded shape and a theme color background, then
        // tagged "image" through G1_2.a, the same call that tags the "title" and "start" texts.
        Z2.o_2.a(requestBuilder.a(), null, G1_2.a(androidx.compose.foundation.c_2.b(B.p_2.i(sizedModifier, N.f_2.b(8)), ((K_2) composerImpl.z(L_2.a_5)).g(), P_2.a), "image"), contentScale, 0.0f, null, composerImpl, 56, 4024);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object holds the original modifier argument and the same defaults, so
            // the default is applied again on the next run.
            scope.d = new LibraryCardScreenWithModifier(libraryCardModel, modifier, changed, defaults);
        }
    }

    /**
     * modifier is the third parameter here, so bit 4 of defaults, not bit 2, marks it as omitted.
     */
    public static final void showNewsDetails(boolean loading, LibraryCardModel libraryCardModel, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 composerImpl = composer.q(915618283);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 columnModifier = (defaults & 4) != 0 ? companion : modifier;
        composerImpl.e(-483455358);
        F_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.t_2.c(columnModifier);
        X.c_2 applier = composerImpl.a;
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setMeasurePolicy, composerImpl, columnMeasurePolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocalMap, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            ProfileSelectionState.applyAndSync(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeLayoutHelper.applyAndSync(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        N.a_2 shape = ((d2_2) composerImpl.z(e2_2.a_5)).b;
        h1_2 localColors = L_2.a_5;
        // Built once and shared by the title and the start time, so both show placeholders
        // together while loading is true.
        androidx.compose.ui.e_2 placeholderModifier = K9.h_2.b(companion, loading, p0.v_2.b(ThemeColors.placeholderColor((K_2) composerImpl.z(localColors), composerImpl), 0.2f), shape, A1.a_2.i(composerImpl), 48);
        long titleColor = p0.v_2.d;
        androidx.compose.ui.e_2 titleModifier = G1_2.a(placeholderModifier, "title");
        h1_2 localTypography = f3_2.b;
        M0.y_2 baseStyle = ((e3_2) composerImpl.z(localTypography)).l;
        R0.v_2 fontWeight = R0.v_2.h;
        // The title and the time copy the theme's l style with only the font weight replaced, so
        // both change along with the typography theme.
        M0.y_2 titleStyle = M0.y_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
        c3_2.b(libraryCardModel.title, titleModifier, titleColor, 0, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, titleStyle, composerImpl, 384, 3072, 57336);
        composerImpl.e(-601899619);
        LocalDateTime startTime = libraryCardModel.start;
        // The time row and its formatter group are emitted only when start is set; without it the
        // column holds the title alone.
        if (startTime != null) {
            G.e_2.h_2 arrangement = G.e_2.g(4);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion, 20, 0.0f, 2);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.e(693286680);
            F_2 rowMeasurePolicy = F0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocalMap = composerImpl.R();
            f0.a_2 rowContent = C0.t_2.c(rowModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            B3.i_2.y(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
                ProfileSelectionState.applyAndSync(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.applyAndSync(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1766575241);
            // Remembered hour:minute formatter.
            Object remembered = composerImpl.f();
            // The formatter is built only on the first composition, when the slot holds the empty
            // sentinel. Later passes reuse the stored instance.
            if (remembered == X.h_2.a_2.a) {
                // The hour has no fixed width and the minute always has two digits, so 9:05
                // renders as "9:05" and 14:30 as "14:30". The date part of start is not shown.
                remembered = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':').appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                composerImpl.D(remembered);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) remembered;
            composerImpl.V(false);
            long timeColor = ThemeColors.timeColor((K_2) composerImpl.z(localColors), composerImpl);
            androidx.compose.ui.e_2 startModifier = G1_2.a(placeholderModifier, "start");
            M0.y_2 timeStyle = M0.y_2.a(((e3_2) composerImpl.z(localTypography)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            String format = dateTimeFormatter.format(startTime);
            Ra.l_2.c(format);
            c3_2.b(format, startModifier, timeColor, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, timeStyle, composerImpl, 0, 3120, 55288);
            // Closes the time row's groups opened above; it runs only inside this branch, matching
            // the conditional opens.
            groups.GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        // Closes the column's groups in every case; together with V(false) it balances the groups
        // opened at the top of this method.
        groups.GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.V(false);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object is given columnModifier, the resolved value, together with the
            // loading flag and the same changed and defaults.
            scope.d = new LibraryCardSelectableScreen(loading, libraryCardModel, columnModifier, changed, defaults);
        }
    }
}
