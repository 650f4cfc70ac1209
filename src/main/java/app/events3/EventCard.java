/*
 * Builds event cards with Compose through three entry points. showEventCard resolves its modifier
 * and click defaults, then hands B2_2.b a CardContent for the model. showEventDetails lays out a
 * root box with a row inside it. The row holds an image box, with a date overlay while the start
 * is ahead, and a text column with title, subtitle and an optional footer of channel icon and
 * date. A divider is added over the box when the model is locked. showEventImage sizes one image
 * from ItemRatios and Dimens.itemHeight. showEventDetails and showEventImage each store on the
 * returned scope an object that calls them again, while showEventCard stores a
 * CardComposableLambda built from its resolved arguments.
 */
package app.events3;

import A5.MiscUtils;

import C0.f_2$a_2$a;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;
import G.e_2$i;

import R.B2_2;
import R.Typography;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.f3_2;

import X.ComposerImpl;
import X.K0_2;
import X.v0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.widget.ItemRatios;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeDividerKt;

import app.core.DateFormattingKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class EventCard {
    /**
     * defaults bit 2 replaces modifier with Modifier.Companion, and bit 4 replaces onClick with
     * NoOpAction wrapped by Qa.a_2.of.
     */
    public static final void showEventCard(int changed, int defaults, HomeCardModel model, Qa.a_2 onClick, X.h_2 composer,
            Modifier modifier) {
        Ra.l_2.f(model, "model");
        ComposerImpl composerImpl = composer.q(-1346744194);
        Modifier cardModifier;
        if ((defaults & 2) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        Qa.a_2 clickAction;
        if ((defaults & 4) != 0) {
            clickAction = Qa.a_2.of(NoOpAction.INSTANCE);
        } else {
            clickAction = onClick;
        }
        B2_2.b(clickAction, cardModifier, false, ((d2_2) composerImpl.z(e2_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                f0.b_2.b(composerImpl, -1356294825, new CardContent(model)), composerImpl,
                changed >> 6 & 0xe | 0x30000000 | changed & 0x70, 500);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object receives the resolved clickAction and modifier, not the raw
            // arguments, together with changed and defaults.
            scope.d = new CardComposableLambda(changed, defaults, model, clickAction, androidx.compose.ui.e_2.of(cardModifier));
        }
    }

    /**
     * Only defaults bit 2 is read here, swapping modifier for Modifier.Companion. The two formats
     * built below serve both the overlay and the footer, and they are rebuilt on every call.
     */
    public static final void showEventDetails(HomeCardModel model, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(model, "model");
        ComposerImpl composerImpl = composer.q(1669638426);
        Modifier companion = Modifier.Companion;
        Modifier cardModifier;
        if ((defaults & 2) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        Context context = (Context) composerImpl.z(F0.Z_2.b_5);
        // Asks Android for the default locale's best pattern holding an abbreviated month and a
        // day, so order and separators follow Locale.getDefault().
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        java.text.DateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        Ra.l_2.f(context, "context");
        // getTimeFormat follows the device's 12- or 24-hour setting for this context.
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
        Ra.l_2.e(timeFormat, "getTimeFormat(...)");
        composerImpl.e(733328855);
        j0.b_2 boxAlignment = j0.a_2.a_3.a;
        C0.F_2 rootPolicy = G.l_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int rootKeyHash = composerImpl.P;
        X.p0_2 rootLocals = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 rootContent = C0.t_2.c(cardModifier);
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
        e_2$a_2$d updateMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(updateMeasurePolicy, composerImpl, rootPolicy);
        e_2$a_2$f updateLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(updateLocals, composerImpl, rootLocals);
        e_2$a_2$a updateKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), rootKeyHash)) {
            A.d_2.e(rootKeyHash, composerImpl, rootKeyHash, updateKeyHash);
        }
        A.e_2.b(0, rootContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        composerImpl.e(693286680);
        e_2$i rowArrangement = G.e_2.a;
        C0.F_2 rowPolicy = F0_2.a(rowArrangement, j0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        X.p0_2 rowLocals = composerImpl.R();
        f0.a_2 rowContent = C0.t_2.c(companion);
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
        B3.i_2.y(updateMeasurePolicy, composerImpl, rowPolicy);
        B3.i_2.y(updateLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), rowKeyHash)) {
            A.d_2.e(rowKeyHash, composerImpl, rowKeyHash, updateKeyHash);
        }
        A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        float cardHeight = Dimens.itemHeight;
        // The image box passes 93 and cardHeight to g_2.l, the same call showEventImage makes with
        // aspectRatio × cardHeight and cardHeight.
        Modifier imageModifier = androidx.compose.foundation.layout.g_2.l(companion, 93, cardHeight);
        composerImpl.e(733328855);
        C0.F_2 imagePolicy = G.l_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int imageKeyHash = composerImpl.P;
        X.p0_2 imageLocals = composerImpl.R();
        f0.a_2 imageContent = C0.t_2.c(imageModifier);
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
        B3.i_2.y(updateMeasurePolicy, composerImpl, imagePolicy);
        B3.i_2.y(updateLocals, composerImpl, imageLocals);
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), imageKeyHash)) {
            A.d_2.e(imageKeyHash, composerImpl, imageKeyHash, updateKeyHash);
        }
        A.e_2.b(0, imageContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(1581817751);
        String imageUrl = model.image;
        // With a null model.image the box still gets imageModifier, so it keeps its size and the
        // text column starts at the same place.
        if (imageUrl != null) {
            f_2$a_2$a contentScale = C0.f_2.a_2.a;
            j3.h_2.a_2 imageRequest = new j3.h_2.a_2(context);
            imageRequest.c = com.google.android.gms.internal.measurement.a0_2.g(imageUrl);
            imageRequest.b();
            Z2.o_2.a(imageRequest.a(), null, androidx.compose.foundation.layout.g_2.d(companion, 1.0F), contentScale,
                    0.0F, null, composerImpl, 1573304, 4024);
        }
        composerImpl.V(false);
        composerImpl.e(1315615567);
        Date date = model.start;
        // The date overlay is only drawn while the date still lies in the future.
        if (date != null && new Date().compareTo(date) < 0) {
            j0.b_2 overlayAlignment = j0.a_2.a_3.e;
            // The overlay fills the image box over R.K_2's g() colour passed through p0.v_2.b with
            // 0.5F and p0.P_2.a, then passes 8 to f_2.f.
            Modifier overlayModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(companion,
                    1.0F), p0.v_2.b(((R.K_2) composerImpl.z(R.L_2.a_5)).g(), 0.5F), p0.P_2.a), 8);
            composerImpl.e(733328855);
            C0.F_2 overlayPolicy = G.l_2.c(overlayAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int overlayKeyHash = composerImpl.P;
            X.p0_2 overlayLocals = composerImpl.R();
            f0.a_2 overlayContent = C0.t_2.c(overlayModifier);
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
            B3.i_2.y(updateMeasurePolicy, composerImpl, overlayPolicy);
            B3.i_2.y(updateLocals, composerImpl, overlayLocals);
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), overlayKeyHash)) {
                A.d_2.e(overlayKeyHash, composerImpl, overlayKeyHash, updateKeyHash);
            }
            A.e_2.b(0, overlayContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Two lines joined by a newline through B7.v_2.g: the day from formatRelativeDay, then
            // timeFormat's time, in Typography field h.
            c3_2.b(B7.v_2.g(DateFormattingKt.formatRelativeDay(context, format, date), "\n", timeFormat.format(date)), null, 0L, 0L,
                    null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.z(f3_2.b)).h, composerImpl, 0, 0, 65022);
            A.f_2.e(composerImpl, false, true, false, false);
        }
        A.f_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // The text area passes 187 to g_2.o and cardHeight to g_2.g, sharing the image box's
        // height value.
        Modifier textAreaModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.o(companion,
                187), 0.0F, cardHeight, 1);
        // The third padding value is 40 when model.isLocked is true and 16 otherwise, giving (16,
        // 16, 40, 16) for a locked card. The same flag later decides whether HomeDivider is drawn.
        float padding = 16;
        boolean showDivider = model.isLocked;
        Modifier columnModifier = androidx.compose.foundation.layout.f_2.i(textAreaModifier, padding, padding,
                showDivider ? 40 : padding, padding);
        composerImpl.e(-483455358);
        C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        X.p0_2 columnLocals = composerImpl.R();
        f0.a_2 columnContent = C0.t_2.c(columnModifier);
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
        B3.i_2.y(updateMeasurePolicy, composerImpl, columnPolicy);
        B3.i_2.y(updateLocals, composerImpl, columnLocals);
        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnKeyHash)) {
            A.d_2.e(columnKeyHash, composerImpl, columnKeyHash, updateKeyHash);
        }
        A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(1581819588);
        String title = model.title;
        // A null title emits nothing, and no placeholder or spacer replaces it.
        if (title != null) {
            c3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((Typography) composerImpl.z(f3_2.b)).g, composerImpl, 0, 3072, 57342);
            Da.p_2 unit = Da.p_2.a;
        }
        composerImpl.V(false);
        composerImpl.e(1581819844);
        String subtitle = model.subtitle;
        if (subtitle != null) {
            composerImpl.e(1581819882);
            // An empty subtitle emits neither the MiscUtils.d call with 8 nor the text, so nothing
            // follows the title in that case.
            if (subtitle.length() > 0) {
                MiscUtils.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                c3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((Typography) composerImpl.z(f3_2.b)).l, composerImpl, 0, 3072, 57342);
            }
            composerImpl.V(false);
            Da.p_2 unit = Da.p_2.a;
        }
        composerImpl.V(false);
        composerImpl.e(1315617680);
        String iconUrl = model.channelLogo;
        // The footer appears when there is a date or a non-empty channelLogo. A null date with
        // channelLogo "" skips it, while a past date with no logo still gives a date-only footer.
        if (date != null || iconUrl != null && iconUrl.length() != 0) {
            float iconSize = 40;
            Modifier footerModifier = androidx.compose.foundation.layout.g_2.g(companion, iconSize, 0.0F, 2);
            j0.b_2.b_3 footerAlignment = j0.a_2.a_3.k;
            composerImpl.e(693286680);
            C0.F_2 footerPolicy = F0_2.a(rowArrangement, footerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int footerKeyHash = composerImpl.P;
            X.p0_2 footerLocals = composerImpl.R();
            f0.a_2 footerContent = C0.t_2.c(footerModifier);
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
            B3.i_2.y(updateMeasurePolicy, composerImpl, footerPolicy);
            B3.i_2.y(updateLocals, composerImpl, footerLocals);
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), footerKeyHash)) {
                A.d_2.e(footerKeyHash, composerImpl, footerKeyHash, updateKeyHash);
            }
            A.e_2.b(0, footerContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(429223770);
            if (iconUrl != null && iconUrl.length() != 0) {
                Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(companion, iconSize);
                j3.h_2.a_2 iconRequest = new j3.h_2.a_2(context);
                // "/96" is appended to the logo, so "abc" is requested as "abc/96"; iconSize 40
                // sizes the image.
                iconRequest.c = iconUrl.concat("/96");
                iconRequest.b();
                Z2.o_2.a(iconRequest.a(), null, iconModifier, null, 0.0F, null, composerImpl, 440, 4088);
                // The 8 gap after the icon is emitted only together with the icon, so a date-only
                // footer begins directly with the date.
                MiscUtils.d(composerImpl, androidx.compose.foundation.layout.g_2.o(companion, 8));
            }
            composerImpl.V(false);
            composerImpl.e(1581821183);
            if (date != null) {
                // Unlike the overlay, this line shows the date whether start is past or future. It
                // is one line made of format's output, a space and the time, coloured by C7.f_2.n.
                long dateColor = C7.f_2.n((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
                c3_2.b(B7.v_2.g(format.format(date), " ", timeFormat.format(date)), null, dateColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composerImpl.z(f3_2.b)).l,
                        composerImpl, 0, 3072, 57338);
            }
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        A.f_2.e(composerImpl, false, false, true, false);
        A.f_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        composerImpl.e(-2108528650);
        // Drawn only for locked models, placed within boxScope at j0.a_2.a_3.c, with
        // composerImpl.real() passed as its composer.
        if (showDivider) {
            HomeDividerKt.HomeDivider(boxScope.c(companion, j0.a_2.a_3.c), composerImpl.real(), 0, 0);
        }
        A.f_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        v0_2 scope = composerImpl.Z();
        // CardBodyRestart calls showEventDetails again with the captured model, the resolved
        // cardModifier, defaults, and changed | 1 through Ba.D_2.q.
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            final class CardBodyRestart extends Ra.m_2 implements Qa.p_2 {
                public CardBodyRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    EventCard.showEventDetails(model, restartModifier, restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new CardBodyRestart();
        }
    }

    /**
     * Draws only the model's image, sized from ItemRatios.aspectRatio(model) and
     * Dimens.itemHeight. defaults bit 2 overwrites the modifier parameter itself.
     */
    public static final void showEventImage(HomeCardModel model, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(model, "model");
        ComposerImpl composerImpl = composer.q(-923513420);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        Float aspectRatio = ItemRatios.aspectRatio(model);
        float cardHeight = Dimens.itemHeight;
        // With a ratio, the first size is ratio × cardHeight, so 1.5 with a height of 100 gives
        // 150 by 100. A null ratio passes only cardHeight, through g_2.e.
        Modifier imageModifier = aspectRatio != null
                ? androidx.compose.foundation.layout.g_2.l(modifier, aspectRatio.floatValue() * cardHeight, cardHeight)
                : androidx.compose.foundation.layout.g_2.e(modifier, cardHeight);
        j3.h_2.a_2 imageRequest = new j3.h_2.a_2((Context) composerImpl.z(F0.Z_2.b_5));
        imageRequest.c = model.image;
        imageRequest.b();
        Z2.o_2.a(imageRequest.a(), null, imageModifier, null, 0.0F, null, composerImpl, 56, 4088);
        v0_2 scope = composerImpl.Z();
        // ImageRestart reruns showEventImage with the modifier as it stands after the bit-2 swap,
        // and changed | 1 through Ba.D_2.q.
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class ImageRestart extends Ra.m_2 implements Qa.p_2 {
                public ImageRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    EventCard.showEventImage(model, restartModifier, restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new ImageRestart();
        }
    }
}
