/*
 * Draws a library content card with Jetpack Compose. ContentCard wraps a clickable card whose body
 * is either TallDetails (poster beside a column) or WideDetails (poster above the text). Both
 * detail layouts pass LibraryCardModel fields into PosterImage, ActionRow and, when a description
 * exists, DescriptionText, and pass the loading flag and the three callbacks through unchanged.
 * Each function takes a packed changed int with three bits per argument and a defaults mask with
 * one bit per optional argument. Callers shift and mask their own bits into the callee's slots.
 * Each of the six public functions ends by storing a restart object that calls it again with the
 * same arguments.
 */
package app.library;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;
import C0.f_2$a_2$a;
import C0.f_2$a_2$d;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.G1_2;
import F0.Z_2;

import G.F0_2;

import R.K_2;
import R.L_2;
import R.R0_2;
import R.S0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h1_2;
import X.h_2$a_2$a;
import X.p0_2;
import X.v0_2;

import android.content.Context;

import G.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.widget.ClickableSurfaceKt;
import app.ui.widget.HomeDividerKt;
import app.ui.widget.YoutubeBadgeKt;

import com.google.android.gms.internal.measurement.a0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import app.model.ItemType;
import app.model.MyListButtonState;
import app.model.RecordingButtonState;

import p0.P_2;
import p0.P_2$a;

/**
 * Contains only static functions and nested restart classes and has no fields, so all state
 * arrives through arguments or is read from the composer.
 */
public final class ContentCardsKt {
    /**
     * Draws the card shell and hands the body to a detail layout. Unlike DescriptionText and
     * ActionRow, it computes no per-argument flags and has no skip branch. It forwards part of its
     * own changed int to ClickableSurfaceKt.Card and leaves the skip decision to the content
     * lambda. Each of the five required arguments is passed to Ra.l_2.f together with its name
     * before anything else runs.
     */
    public static final void ContentCard(LibraryCardModel model, Qa.a_2<Da.p_2> onClick,
            Qa.l_2<? super MyListButtonState, Da.p_2> onMyListClick, Qa.a_2<Da.p_2> onPlayClick,
            Qa.l_2<? super RecordingButtonState, Da.p_2> onRecordClick, androidx.compose.ui.e_2 modifier,
            boolean loading, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(model, "model");
        Ra.l_2.f(onClick, "onClick");
        Ra.l_2.f(onMyListClick, "onMyListClick");
        Ra.l_2.f(onPlayClick, "onPlayClick");
        Ra.l_2.f(onRecordClick, "onRecordClick");
        X.i_2 startedComposer = composer.q(-273667864);
        androidx.compose.ui.e_2 cardModifier;
        // Bit 0x20 of defaults stands for modifier, the sixth argument, and bit 0x40 stands for
        // loading, the seventh. Example: defaults 0x60 gives the companion modifier e_2.a_2.a and
        // loading false. Defaults 0 keeps both arguments as passed.
        if ((defaults & 0x20) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            loading = false;
        }
        boolean isLoading = loading;
        // This three-argument lambda is the content handed to Card. It captures isLoading, model
        // and the three callbacks, so each CardContent sees the values from the ContentCard call
        // that created it.
        final class CardContent extends Ra.m_2 implements Qa.q_2 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                G.n_2 cardScope = (G.n_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Ra.l_2.f(cardScope, "$this$Card");
                // When innerChanged masked with 0x51 equals 16 and t() returns true, x() is called
                // and no detail layout is drawn. Any other flag pattern falls through to the
                // resource check.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else if (C.k_2.d(2131034121, innerComposer)) {
                    // Layout chosen by a boolean resource: side-by-side row or stacked column
                    innerComposer.e(-1680500939);
                    // Both detail calls pass a null modifier with defaults 32 (0x20), so the
                    // callee replaces it with the companion modifier. The changed value 64 falls
                    // inside the callee's model slot, 0x70.
                    ContentCardsKt.TallDetails(isLoading, model, onMyListClick, onPlayClick, onRecordClick, null,
                            innerComposer, 64, 32);
                    innerComposer.I();
                } else {
                    innerComposer.e(-1680500657);
                    // Each branch starts under its own e(...) key and is closed by I(), so
                    // switching layouts never reuses the other branch's key.
                    ContentCardsKt.WideDetails(isLoading, model, onMyListClick, onPlayClick, onRecordClick, null,
                            innerComposer, 64, 32);
                    innerComposer.I();
                }
                return Da.p_2.a;
            }
        }
        // The enabled argument is !loading, so the card reacts to onClick only while not loading.
        // The flag int is rebuilt for Card. changed >> 3 & 0xe moves onClick's slot (0x70) to slot
        // 0, changed >> 12 & 0x70 moves modifier's slot (0x70000) to slot 1, and 0xc00 sets both
        // low bits of slot 3, the content lambda. Example: changed 0x10010 becomes 0x2 | 0x10 |
        // 0xc00 = 0xc12.
        ClickableSurfaceKt.Card(G.StandIns.real(onClick), cardModifier, !loading, f0.b_2.b(startedComposer, -1851314095, new CardContent()),
                startedComposer, changed >> 3 & 0xe | 0xc00 | changed >> 12 & 0x70, 0);
        // A restart lambda is stored in d only when Z() returns non-null. It replays the call with
        // the already resolved modifier and loading value, and with the original defaults mask.
        v0_2 restartScope = startedComposer.Z();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class ContentCardRestart extends Ra.m_2 implements Qa.p_2 {
                public ContentCardRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of the original changed is set before D_2.q, and the caller's other
                    // slot bits are kept, so the replay sees the same slot information as the
                    // first call.
                    int updatedChanged = D_2.q(changed | 1);
                    ContentCardsKt.ContentCard(model, onClick, onMyListClick, onPlayClick, onRecordClick,
                            restartModifier, isLoading, restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new ContentCardRestart();
        }
    }

    /**
     * Draws the description text inside a box aligned at j0.a_2.a_3.d. Here changed and defaults
     * come first in the parameter list, but the slot order inside changed is text (0xe), then
     * loading (0x70), then modifier (0x380), not the parameter order.
     */
    public static final void DescriptionText(int changed, int defaults, X.h_2 composer,
            androidx.compose.ui.e_2 modifier, String text, boolean loading) {
        X.i_2 startedComposer = composer.q(-1865293633);
        int dirty;
        // Defaults bit 1 writes 6 into text's slot. Otherwise, when the caller left slot 0 empty,
        // K(text) chooses between 4 and 2. Example: changed 0 with K returning false gives dirty
        // 2. A slot the caller already filled is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Loading uses slot 0x70 and is tested with c(...) instead of K(...), producing 32 or 16.
        // Defaults bit 2 writes 0x30 instead.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(loading) ? 32 : 16;
        }
        // modifierDefault keeps the 0x4 bit so that the swap to the companion modifier can happen
        // later, inside the drawing branch only.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.K(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // The value 146 is 2 | 16 | 128, the values written when K or c returned false for text,
        // loading and modifier; bit 0 must also be clear. Example: dirty 0x92 with t() true calls
        // x() and draws nothing. Dirty 0x94, where K reported the text, masks to 0x90, which is
        // not 146, so the text is drawn.
        if ((dirty & 0x2db) == 146 && startedComposer.t()) {
            startedComposer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            // A defaulted modifier is replaced only when the body draws. When the body is skipped,
            // textModifier keeps the passed value, and the restart receives the same defaults bit
            // so the replay replaces it again.
            if (modifierDefault != 0) {
                textModifier = companion;
            }
            j0.b_2 alignment = j0.a_2.a_3.d;
            startedComposer.e(733328855);
            F_2 boxPolicy = G.l_2.c(alignment, false, startedComposer);
            startedComposer.e(-1323940314);
            int boxKey = startedComposer.P;
            p0_2 boxLocals = startedComposer.R();
            E0.e_2.a0.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.t_2.c(textModifier);
            if (!(startedComposer.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.y(factory);
            } else {
                startedComposer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, startedComposer, boxPolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, startedComposer, boxLocals);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            // The key P is read before the node setup. It is passed to A.d_2.e only when O is set
            // or f() no longer equals it, so an unchanged key is not written again.
            if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), boxKey)) {
                A.d_2.e(boxKey, startedComposer, boxKey, setCompositeKey);
            }
            A.e_2.b(0, boxContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            h1_2 colorsLocal = L_2.a_5;
            // The text color and the colour given alpha 0.2 for K9.h_2.b are both read from the
            // K_2 value behind colorsLocal, so a change there affects both.
            long textColor = C7.f_2.n((K_2) startedComposer.z(colorsLocal), startedComposer);
            R0.v_2 fontWeight = R0.v_2.h;
            N.a_2 shape = ((d2_2) startedComposer.z(e2_2.a_5)).b;
            // The text's own modifier chain starts from the companion, not from textModifier;
            // textModifier belongs to the enclosing box. The third flag argument keeps dirty's
            // text slot (dirty & 0xe) for the first argument and adds 0x30000.
            c3_2.b(text, K9.h_2.b(companion, loading,
                    p0.v_2.b(C7.f_2.o((K_2) startedComposer.z(colorsLocal), startedComposer), 0.2F), shape,
                    A1.a_2.i(startedComposer), 48), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 5, 0, null, ((e3_2) startedComposer.z(f3_2.b)).l, startedComposer,
                    dirty & 0xe | 0x30000, 3072, 57304);
            A.f_2.e(startedComposer, false, true, false, false);
        }
        // The restart receives the caller's original changed, not dirty, so the replay computes
        // its flags again from K and c.
        v0_2 restartScope = startedComposer.Z();
        if (restartScope != null) {
            restartScope.d = new DescriptionTextRestart(changed, defaults, textModifier, text, loading);
        }
    }

    /**
     * Layers up to three things in one box: the image, an optional start-time chip, and at most
     * one badge. The box uses background colour g() and N.f_2.b(8). PosterImage computes no
     * argument flags and has no skip branch, so the body runs on every call. It uses changed only
     * for its restart.
     */
    public static final void PosterImage(boolean locked, ItemType itemType, ImageModel image,
            LocalDateTime startTime, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 startedComposer = composer.q(2068800156);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 posterModifier;
        // Defaults bit 0x10 stands for modifier, the fifth argument.
        if ((defaults & 0x10) != 0) {
            posterModifier = companion;
        } else {
            posterModifier = modifier;
        }
        j0.b_2 center = j0.a_2.a_3.e;
        // The value 8 is used for the box shape N.f_2.b(8) and again twice inside the start-time
        // chip's modifier chain.
        float padding = 8;
        androidx.compose.ui.e_2 clipped = B.p_2.i(posterModifier, N.f_2.b(padding));
        h1_2 colorsLocal = L_2.a_5;
        long background = ((K_2) startedComposer.z(colorsLocal)).g();
        P_2$a rectangleShape = P_2.a;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.b(clipped, background, rectangleShape);
        startedComposer.e(733328855);
        F_2 boxPolicy = G.l_2.c(center, false, startedComposer);
        startedComposer.e(-1323940314);
        int boxKey = startedComposer.P;
        p0_2 boxLocals = startedComposer.R();
        E0.e_2.a0.getClass();
        e_2$a factory = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.t_2.c(boxModifier);
        X.c_2 applier = startedComposer.a;
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.O) {
            startedComposer.y(factory);
        } else {
            startedComposer.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setMeasurePolicy, startedComposer, boxPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocals, startedComposer, boxLocals);
        e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
        if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), boxKey)) {
            A.d_2.e(boxKey, startedComposer, boxKey, setCompositeKey);
        }
        A.e_2.b(0, boxContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The Context read through Z_2.b_5 is handed to each j3.h_2.a_2 request builder below.
        Context context = (Context) startedComposer.z(Z_2.b_5);
        Integer width;
        // Width and height stay null when image is null, and that sends a missing image to the
        // wide branch with no request data.
        if (image != null) {
            width = image.width;
        } else {
            width = null;
        }
        Integer height;
        if (image != null) {
            height = image.height;
        } else {
            height = null;
        }
        f_2$a_2$a crop = C0.f_2.a_2.a;
        // Portrait images get a filling backdrop with the tall image drawn over it
        if (height != null && width != null && height.intValue() > width.intValue()) {
            // Example: an image 720 wide and 1280 high takes this branch. An image of 1280 by 720,
            // an image with equal sides, or an image with either side null takes the wide branch.
            startedComposer.e(-1198089840);
            j3.h_2.a_2 backdropRequest = new j3.h_2.a_2(context);
            String url = image.url;
            Ra.l_2.f(url, "<this>");
            // The backdrop layer hands a0_2.a the url with "/32" appended, while the tall layer
            // passes the plain url to a0_2.g. The backdrop is composed first, so the tall layer is
            // drawn over it.
            backdropRequest.c = a0_2.a(url.concat("/32"));
            backdropRequest.b();
            Z2.o_2.a(backdropRequest.a(), null, androidx.compose.foundation.layout.g_2.d(companion, 1.0F), crop,
                    0.0F, null, startedComposer, 1573304, 4024);
            f_2$a_2$d fit = C0.f_2.a_2.b;
            j3.h_2.a_2 tallRequest = new j3.h_2.a_2(context);
            tallRequest.c = a0_2.g(image.url);
            tallRequest.b();
            Z2.o_2.a(tallRequest.a(), null,
                    G1_2.a(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), "tall_image"), fit, 0.0F,
                    null, startedComposer, 1573304, 4024);
            // V(false) closes the branch opened by e(-1198089840). The wide branch has its own key
            // and its own V(false), so the two branches never share a key.
            startedComposer.V(false);
        } else {
            startedComposer.e(-1198089008);
            j3.h_2.a_2 wideRequest = new j3.h_2.a_2(context);
            String url;
            String data;
            // A null image or a null url gives null request data. The request is still built and
            // drawn, and image.url is read only after image has been checked.
            if (image != null && (url = image.url) != null) {
                data = a0_2.i(url);
            } else {
                data = null;
            }
            wideRequest.c = data;
            wideRequest.b();
            Z2.o_2.a(wideRequest.a(), null,
                    G1_2.a(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), "wide_image"), crop, 0.0F,
                    null, startedComposer, 1573304, 4024);
            startedComposer.V(false);
        }
        // Each e(...) in this function is matched by a V(false) on every path, including the empty
        // badge branch further down, so the calls stay balanced whichever branches run.
        startedComposer.e(-1198088569);
        // With no start time, the chip is left out entirely and only the image and the badge
        // remain.
        if (startTime != null) {
            startedComposer.e(-1198088520);
            // The formatter is built only when f() returns the value X.h_2.a_2.a. It is then
            // stored with D, so later passes reuse the same instance.
            Object cached = startedComposer.f();
            if (cached == X.h_2.a_2.a) {
                // Hours are written without padding and minutes are always two digits. Example:
                // 9:05 gives "9:05" and 21:30 gives "21:30".
                cached = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':')
                        .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                startedComposer.D(cached);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cached;
            startedComposer.V(false);
            // The value 4 is the gap between the clock icon and the time text, and it is also the
            // second value in the chip's f_2.g call.
            float spacing = 4;
            G.e_2.h_2 arrangement = G.e_2.g(spacing);
            // The chain is built outward from companion: f_2.f(8), B.p_2.i with N.f_2.a(50), a
            // background of a() at alpha 0.9, f_2.g(8, 4), then boxScope.c to j0.a_2.a_3.a and the
            // tag "start".
            androidx.compose.ui.e_2 timeModifier = G1_2.a(boxScope.c(androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.c_2.b(B.p_2.i(androidx.compose.foundation.layout.f_2.f(companion,
                            padding), N.f_2.a(50)),
                            p0.v_2.b(((K_2) startedComposer.z(colorsLocal)).a(), 0.9F), rectangleShape),
                    padding, spacing), j0.a_2.a_3.a), "start");
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            startedComposer.e(693286680);
            F_2 rowPolicy = F0_2.a(arrangement, centerVertically, startedComposer);
            startedComposer.e(-1323940314);
            int rowKey = startedComposer.P;
            p0_2 rowLocals = startedComposer.R();
            f0.a_2 rowContent = C0.t_2.c(timeModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.y(factory);
            } else {
                startedComposer.C();
            }
            B3.i_2.y(setMeasurePolicy, startedComposer, rowPolicy);
            B3.i_2.y(setLocals, startedComposer, rowLocals);
            if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), rowKey)) {
                A.d_2.e(rowKey, startedComposer, rowKey, setCompositeKey);
            }
            A.e_2.b(0, rowContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.k(companion, 14);
            S0_2.a(J0.e_2.a(2131231031, startedComposer), null, iconModifier,
                    C7.f_2.i((K_2) startedComposer.z(colorsLocal), startedComposer), startedComposer, 56, 0);
            long timeColor = C7.f_2.i((K_2) startedComposer.z(colorsLocal), startedComposer);
            R0.v_2 fontWeight = R0.v_2.j;
            M0.y_2 textStyle = ((e3_2) startedComposer.z(f3_2.b)).l;
            String timeText;
            // LocalDateTime always carries hour and minute, so format with this formatter has
            // every field it needs. The result goes to Ra.l_2.c before it is drawn.
            Ra.l_2.c(timeText = startTime.format(formatter));
            c3_2.b(timeText, null, timeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, startedComposer, 196608, 0, 65498);
            A.f_2.e(startedComposer, false, true, false, false);
        }
        startedComposer.V(false);
        j0.b_2 topEnd = j0.a_2.a_3.c;
        // The locked state takes priority. A locked Youtube item shows only LockedBadge, and an
        // unlocked item of another type shows no badge.
        if (locked) {
            startedComposer.e(-1198087101);
            HomeDividerKt.LockedBadge(G1_2.a(boxScope.c(companion, topEnd), "locked_badge"), startedComposer, 0, 0);
            startedComposer.V(false);
        } else if (itemType == ItemType.Youtube) {
            startedComposer.e(-1198086854);
            YoutubeBadgeKt.YoutubeBadge(G1_2.a(boxScope.c(companion, topEnd), "youtube_badge"), startedComposer, 0,
                    0);
            startedComposer.V(false);
        } else {
            startedComposer.e(-1198086673);
            startedComposer.V(false);
        }
        // Here the restart scope comes from D1.e_2.b, called with the same four booleans that
        // A.f_2.e receives elsewhere, instead of from Z().
        v0_2 restartScope = D1.e_2.b(startedComposer, false, true, false, false);
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = posterModifier;
            final class PosterImageRestart extends Ra.m_2 implements Qa.p_2 {
                public PosterImageRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D_2.q(changed | 1);
                    ContentCardsKt.PosterImage(locked, itemType, image, startTime, restartModifier, restartComposer,
                            updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new PosterImageRestart();
        }
    }

    /**
     * Draws one row with a weighted title box followed by play, my-list and record buttons. Each
     * button appears only when loading is false and its own condition holds. The nine arguments
     * each get a three-bit slot in dirty, from 0xe for loading up to 0xe000000 for modifier. Value
     * slots are tested with K or c and callback slots with l.
     */
    public static final void ActionRow(boolean loading, boolean playable, MyListButtonState myListState,
            RecordingButtonState recordingState, String title,
            Qa.l_2<? super MyListButtonState, Da.p_2> onMyListClick, Qa.a_2<Da.p_2> onPlayClick,
            Qa.l_2<? super RecordingButtonState, Da.p_2> onRecordClick, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        X.i_2 startedComposer = composer.q(1424278656);
        // Every block below follows one pattern. A defaults bit sets both low bits of the slot (6,
        // 0x30, 0x180 … 0x6000000). Otherwise an empty slot gets 4 << 3i when the test returns
        // true and 2 << 3i when it returns false. Example for title, slot 4: 16384 or 8192.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.c(loading) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(playable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.K(myListState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.K(recordingState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.K(title) ? 16384 : 8192;
        }
        // myListFlag and recordFlag only carry the value ORed into dirty. The button code later
        // reads those slots back from dirty.
        int myListFlag;
        if ((defaults & 0x20) != 0) {
            myListFlag = 196608;
            dirty |= myListFlag;
        } else if ((changed & 0x70000) == 0) {
            myListFlag = startedComposer.l(onMyListClick) ? 131072 : 65536;
            dirty |= myListFlag;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.l(onPlayClick) ? 1048576 : 524288;
        }
        int recordFlag;
        if ((defaults & 0x80) != 0) {
            recordFlag = 12582912;
            dirty |= recordFlag;
        } else if ((changed & 0x1c00000) == 0) {
            recordFlag = startedComposer.l(onRecordClick) ? 8388608 : 4194304;
            dirty |= recordFlag;
        }
        // Modifier takes defaults bit 0x100 and slot 0xe000000. As in DescriptionText, the switch
        // to the companion modifier happens only in the drawing branch.
        int modifierDefault = defaults & 0x100;
        androidx.compose.ui.e_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            if ((changed & 0xe000000) == 0) {
                dirty |= startedComposer.K(modifier) ? 67108864 : 33554432;
            }
        }
        // The value 38347922 is 0x2492492, the sum of 2 << 3i for all nine slots, meaning every
        // test returned false and bit 0 is clear. Only then, with t() true, is x() called instead
        // of drawing.
        if ((dirty & 0xb6db6db) == 38347922 && startedComposer.t()) {
            startedComposer.x();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            // heightModifier wraps the resolved modifier with g_2.g and the value 48. The row
            // arranges its children with G.e_2.a and centres them vertically with j0.a_2.a_3.k.
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.g_2.g(rowModifier, 48, 0.0F,
                    2);
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            startedComposer.e(693286680);
            F_2 rowPolicy = F0_2.a(G.e_2.a, centerVertically, startedComposer);
            startedComposer.e(-1323940314);
            int rowKey = startedComposer.P;
            p0_2 rowLocals = startedComposer.R();
            E0.e_2.a0.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.t_2.c(heightModifier);
            X.c_2 applier = startedComposer.a;
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.y(factory);
            } else {
                startedComposer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, startedComposer, rowPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, startedComposer, rowLocals);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), rowKey)) {
                A.d_2.e(rowKey, startedComposer, rowKey, setCompositeKey);
            }
            A.e_2.b(0, rowContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            j0.b_2 centerStart = j0.a_2.a_3.d;
            // A layout weight must be greater than zero, otherwise an IllegalArgumentException is
            // thrown. The constant 1.0 always passes.
            if (!(1.0F > 0.0)) {
                String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill set to true, the weighted title box takes the width left over after the
            // buttons that follow it.
            LayoutWeightElement element = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
            startedComposer.e(733328855);
            F_2 boxPolicy = G.l_2.c(centerStart, false, startedComposer);
            startedComposer.e(-1323940314);
            int boxKey = startedComposer.P;
            p0_2 boxLocals = startedComposer.R();
            f0.a_2 boxContent = C0.t_2.c(element);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.y(factory);
            } else {
                startedComposer.C();
            }
            B3.i_2.y(setMeasurePolicy, startedComposer, boxPolicy);
            B3.i_2.y(setLocals, startedComposer, boxLocals);
            if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), boxKey)) {
                A.d_2.e(boxKey, startedComposer, boxKey, setCompositeKey);
            }
            A.e_2.b(0, boxContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            // p0.v_2.d is the colour for both the title and every button icon in this row.
            long titleColor = p0.v_2.d;
            R0.v_2 fontWeight = R0.v_2.i;
            N.a_2 shape = ((d2_2) startedComposer.z(e2_2.a_5)).b;
            // The third flag argument uses dirty >> 12 & 0xe to move title's slot (0xe000) into
            // the text call's slot 0, and adds 0x30180.
            c3_2.b(title,
                    G1_2.a(K9.h_2.b(companion, loading,
                            p0.v_2.b(C7.f_2.o((K_2) startedComposer.z(L_2.a_5), startedComposer), 0.2F), shape,
                            A1.a_2.i(startedComposer), 48),
                            "title"), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((e3_2) startedComposer.z(f3_2.b)).i, startedComposer, dirty >> 12 & 0xe | 0x30180, 3072, 57304);
            A.f_2.e(startedComposer, false, true, false, false);
            // The e(...) calls here and before each button are matched by V(false) even when the
            // button is hidden, so the number of calls does not depend on loading or on the button
            // states.
            startedComposer.e(-283675606);
            // A loading row shows only the title box; the play button also needs playable to be
            // true.
            if (!loading && playable) {
                // The flag argument uses dirty >> 18 & 0xe to move onPlayClick's slot (0x380000)
                // into the button's slot 0.
                R0_2.a(onPlayClick, G1_2.a(companion, "play_button"), false, null, ListComposables.cardIconLambda,
                        startedComposer, dirty >> 18 & 0xe | 0x6030, 12);
            }
            startedComposer.V(false);
            startedComposer.e(-283675184);
            h_2$a_2$a emptySlot = X.h_2.a_2.a;
            // A null myListState hides the my-list button, just as a null recordingState hides the
            // record button.
            if (!loading && myListState != null) {
                androidx.compose.ui.e_2 buttonModifier = G1_2.a(companion, "my_list_button");
                startedComposer.e(-283675004);
                // The value 131072 is 4 << 15, meaning l reported onMyListClick, and 256 is 4 <<
                // 6, meaning K reported myListState. Either one forces a new click lambda.
                int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object cached = startedComposer.f();
                // The cached lambda is reused when neither input was reported and f() already
                // holds one. It is rebuilt when either input was reported, or when f() returns
                // X.h_2.a_2.a.
                if (invalid != 0 || cached == emptySlot) {
                    final class MyListClick extends Ra.m_2 implements Qa.a_2 {
                        public MyListClick() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            onMyListClick.c(myListState);
                            return Da.p_2.a;
                        }
                    }
                    cached = new MyListClick();
                    startedComposer.D(cached);
                }
                Qa.a_2 buttonClick = (Qa.a_2) cached;
                startedComposer.V(false);
                // MyListIcon captures myListState and draws one drawable for
                // MyListButtonState.Remove and another for every other state.
                final class MyListIcon extends Ra.m_2 implements Qa.p_2 {
                    public MyListIcon() {
                        super(2);
                    }

                    @Override
                    public final Object q(Object composerArg, Object changedArg) {
                        X.h_2 iconComposer = (X.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                            iconComposer.x();
                        } else {
                            S0_2.a(J0.e_2.a(myListState == MyListButtonState.Remove ? 2131231250 : 2131231006, iconComposer), null,
                                    null, p0.v_2.d, iconComposer, 3128, 4);
                        }
                        return Da.p_2.a;
                    }
                }
                R0_2.a(buttonClick, buttonModifier, false, null,
                        f0.b_2.b(startedComposer, -1982228910, new MyListIcon()), startedComposer, 24624, 12);
            }
            startedComposer.V(false);
            startedComposer.e(1489424513);
            // The record button follows the same pattern as the my-list button, using
            // recordingState and onRecordClick in place of the my-list values.
            if (!loading && recordingState != null) {
                androidx.compose.ui.e_2 buttonModifier = G1_2.a(companion, "record_button");
                startedComposer.e(-283674282);
                // The value 2048 is 4 << 9, meaning K reported recordingState, and 8388608 is 4 <<
                // 21, meaning l reported onRecordClick. Either one forces a new RecordClick.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object cached = startedComposer.f();
                if (invalid != 0 || cached == emptySlot) {
                    final class RecordClick extends Ra.m_2 implements Qa.a_2 {
                        public RecordClick() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            onRecordClick.c(recordingState);
                            return Da.p_2.a;
                        }
                    }
                    cached = new RecordClick();
                    startedComposer.D(cached);
                }
                Qa.a_2 buttonClick = (Qa.a_2) cached;
                startedComposer.V(false);
                final class RecordIcon extends Ra.m_2 implements Qa.p_2 {
                    public RecordIcon() {
                        super(2);
                    }

                    @Override
                    public final Object q(Object composerArg, Object changedArg) {
                        X.h_2 iconComposer = (X.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                            iconComposer.x();
                        } else {
                            // RecordingButtonState.Remove picks one drawable, and every other
                            // state picks the other.
                            S0_2.a(J0.e_2.a(recordingState == RecordingButtonState.Remove ? 2131231251 : 2131231246, iconComposer),
                                    null, null, p0.v_2.d, iconComposer, 3128, 4);
                        }
                        return Da.p_2.a;
                    }
                }
                R0_2.a(buttonClick, buttonModifier, false, null,
                        f0.b_2.b(startedComposer, 181073299, new RecordIcon()), startedComposer, 24624, 12);
            }
            A.f_2.e(startedComposer, false, false, true, false);
            startedComposer.V(false);
        }
        // ActionRowRestart replays the call with the resolved modifier and the caller's original
        // changed and defaults.
        v0_2 restartScope = startedComposer.Z();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = rowModifier;
            final class ActionRowRestart extends Ra.m_2 implements Qa.p_2 {
                public ActionRowRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D_2.q(changed | 1);
                    ContentCardsKt.ActionRow(loading, playable, myListState, recordingState, title, onMyListClick,
                            onPlayClick, onRecordClick, restartModifier, restartComposer, updatedChanged,
                            defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new ActionRowRestart();
        }
    }

    /**
     * Stacks the full-width poster, an optional action row and an optional description in a column
     * using G.e_2.c and j0.a_2.a_3.m. Like PosterImage, it computes no argument flags and has no
     * skip branch.
     */
    public static final void WideDetails(boolean loading, LibraryCardModel model, Qa.l_2 onMyListClick,
            Qa.a_2 onPlayClick, Qa.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed,
            int defaults) {
        X.i_2 startedComposer = composer.q(256577502);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 detailsModifier;
        if ((defaults & 0x20) != 0) {
            detailsModifier = companion;
        } else {
            detailsModifier = modifier;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
        // The same FillElement is the base for the column, the poster, the action row and the
        // description.
        androidx.compose.ui.e_2 columnModifier = detailsModifier.c(fillMaxWidth);
        startedComposer.e(-483455358);
        F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        int columnKey = startedComposer.P;
        p0_2 columnLocals = startedComposer.R();
        E0.e_2.a0.getClass();
        e_2$a factory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.t_2.c(columnModifier);
        if (!(startedComposer.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.O) {
            startedComposer.y(factory);
        } else {
            startedComposer.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, startedComposer, columnPolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, startedComposer, columnLocals);
        e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
        if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), columnKey)) {
            A.d_2.e(columnKey, startedComposer, columnKey, setCompositeKey);
        }
        A.e_2.b(0, columnContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
        boolean locked = model.isLocked;
        // The poster modifier passes 1.7777778 to b_2.a, which is 16 / 9. The modifier is then
        // wrapped by K9.h_2.b with loading and a colour at alpha 0.2.
        androidx.compose.ui.e_2 aspectModifier = androidx.compose.foundation.layout.b_2.a(fillMaxWidth, 1.7777778F);
        N.a_2 shape = ((d2_2) startedComposer.z(e2_2.a_5)).b;
        androidx.compose.ui.e_2 posterModifier = K9.h_2.b(aspectModifier, loading,
                p0.v_2.b(C7.f_2.o((K_2) startedComposer.z(L_2.a_5), startedComposer), 0.2F), shape,
                A1.a_2.i(startedComposer), 48);
        // The value 4096 (1 << 12) lands in PosterImage's fourth slot (0x1c00), but PosterImage
        // reads changed only for its restart.
        PosterImage(locked, model.itemType, model.image, model.start, posterModifier, startedComposer, 4096, 0);
        startedComposer.e(-529757779);
        // Example: a model with an empty title, not playable and with both button states null
        // skips the spacer and the action row. Any one of those four conditions set shows both.
        if (model.title.length() > 0 || model.isPlayable || model.myListButtonState != null || model.recordButtonState != null) {
            L0_2.d(startedComposer, androidx.compose.foundation.layout.g_2.e(companion, 10));
            int shifted = changed << 9;
            MyListButtonState myListState = model.myListButtonState;
            // The flags keep loading's slot in place and shift changed left by 9. That moves the
            // three callback slots (0x380, 0x1c00, 0xe000) to ActionRow's slots 5 to 7. 0x6000000
            // fills the modifier slot. Example: changed 0x380 becomes 0x70000 | 0x6000000.
            ActionRow(loading, model.isPlayable, myListState, model.recordButtonState, model.title, onMyListClick,
                    onPlayClick, onRecordClick, fillMaxWidth, startedComposer,
                    changed & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 0);
        }
        startedComposer.V(false);
        startedComposer.e(-930540605);
        // The spacer of 2 and the description are both left out when description is null. An empty
        // string is still drawn.
        String description = model.description;
        if (description != null) {
            L0_2.d(startedComposer, androidx.compose.foundation.layout.g_2.e(companion, 2));
            // changed << 3 & 0x70 moves loading's slot into DescriptionText's loading slot. 0x180
            // fills its modifier slot, and the text slot stays empty, so DescriptionText tests the
            // text with K.
            DescriptionText(changed << 3 & 0x70 | 0x180, 0, startedComposer, G1_2.a(fillMaxWidth, "description"),
                    description, loading);
        }
        A.f_2.e(startedComposer, false, false, true, false);
        startedComposer.V(false);
        // WideDetailsRestart stores the resolved detailsModifier and the original changed and
        // defaults for the replay.
        v0_2 restartScope = startedComposer.Z();
        if (restartScope != null) {
            restartScope.d = new WideDetailsRestart(loading, model, onMyListClick, onPlayClick, onRecordClick,
                    detailsModifier, changed, defaults);
        }
    }

    /**
     * Places the poster beside a weighted column that holds the action row and the optional
     * description. The row uses G.e_2.a and j0.a_2.a_3.j. Unlike WideDetails, the action row is
     * drawn here for every model, even when the title is empty and no buttons apply.
     */
    public static final void TallDetails(boolean loading, LibraryCardModel model, Qa.l_2 onMyListClick,
            Qa.a_2 onPlayClick, Qa.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed,
            int defaults) {
        X.i_2 startedComposer = composer.q(-221139508);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 detailsModifier;
        if ((defaults & 0x20) != 0) {
            detailsModifier = companion;
        } else {
            detailsModifier = modifier;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
        androidx.compose.ui.e_2 rowModifier = detailsModifier.c(fillMaxWidth);
        startedComposer.e(693286680);
        F_2 rowPolicy = F0_2.a(G.e_2.a, j0.a_2.a_3.j, startedComposer);
        startedComposer.e(-1323940314);
        int rowKey = startedComposer.P;
        p0_2 rowLocals = startedComposer.R();
        E0.e_2.a0.getClass();
        e_2$a factory = E0.e_2.a_2.b_5;
        f0.a_2 rowContent = C0.t_2.c(rowModifier);
        X.c_2 applier = startedComposer.a;
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.O) {
            startedComposer.y(factory);
        } else {
            startedComposer.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setMeasurePolicy, startedComposer, rowPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocals, startedComposer, rowLocals);
        e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
        if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), rowKey)) {
            A.d_2.e(rowKey, startedComposer, rowKey, setCompositeKey);
        }
        A.e_2.b(0, rowContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
        boolean locked = model.isLocked;
        // The value 180 sets both the poster and the text column, so the two sides of the row have
        // the same size.
        float posterHeight = 180;
        androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.g_2.e(companion, posterHeight);
        // Only ItemType.Image keeps its poster without the g_2.o(320) call. Every other type gets
        // 320 there, and 320 by 180 matches the 16 / 9 ratio used in WideDetails.
        androidx.compose.ui.e_2 sizedModifier = model.itemType != ItemType.Image
                ? androidx.compose.foundation.layout.g_2.o(heightModifier, 320)
                : heightModifier;
        N.a_2 shape = ((d2_2) startedComposer.z(e2_2.a_5)).b;
        androidx.compose.ui.e_2 posterModifier = K9.h_2.b(sizedModifier, loading,
                p0.v_2.b(C7.f_2.o((K_2) startedComposer.z(L_2.a_5), startedComposer), 0.2F), shape,
                A1.a_2.i(startedComposer), 48);
        PosterImage(locked, model.itemType, model.image, model.start, posterModifier, startedComposer, 4096, 0);
        // A spacer built from g_2.o(companion, 16) separates the poster from the text column.
        L0_2.d(startedComposer, androidx.compose.foundation.layout.g_2.o(companion, 16));
        androidx.compose.ui.e_2 columnHeight = androidx.compose.foundation.layout.g_2.e(companion, posterHeight);
        if (!(1.0F > 0.0)) {
            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight gives the column the row width left after the poster and the spacer of 16.
        androidx.compose.ui.e_2 columnModifier = columnHeight
                .c(new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true));
        startedComposer.e(-483455358);
        F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        int columnKey = startedComposer.P;
        p0_2 columnLocals = startedComposer.R();
        f0.a_2 columnContent = C0.t_2.c(columnModifier);
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.O) {
            startedComposer.y(factory);
        } else {
            startedComposer.C();
        }
        B3.i_2.y(setMeasurePolicy, startedComposer, columnPolicy);
        B3.i_2.y(setLocals, startedComposer, columnLocals);
        if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), columnKey)) {
            A.d_2.e(columnKey, startedComposer, columnKey, setCompositeKey);
        }
        A.e_2.b(0, columnContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
        int shifted = changed << 9;
        MyListButtonState myListState = model.myListButtonState;
        // The flag expression is the same one WideDetails builds: loading stays in slot 0xe, the
        // callbacks move into slots 5 to 7, and 0x6000000 fills the modifier slot.
        ActionRow(loading, model.isPlayable, myListState, model.recordButtonState, model.title, onMyListClick,
                onPlayClick, onRecordClick, fillMaxWidth, startedComposer,
                changed & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 0);
        startedComposer.e(1334510156);
        String description = model.description;
        // The description follows the same rule as in WideDetails: a spacer of 2 and
        // DescriptionText appear only for a non-null description.
        if (description != null) {
            L0_2.d(startedComposer, androidx.compose.foundation.layout.g_2.e(companion, 2));
            DescriptionText(changed << 3 & 0x70 | 0x180, 0, startedComposer, G1_2.a(fillMaxWidth, "description"),
                    description, loading);
        }
        // A.f_2.e is called twice here, once for the column and once for the row opened earlier.
        // WideDetails opens only its column and calls it once.
        A.f_2.e(startedComposer, false, false, true, false);
        A.f_2.e(startedComposer, false, false, true, false);
        startedComposer.V(false);
        v0_2 restartScope = startedComposer.Z();
        if (restartScope != null) {
            restartScope.d = new TallDetailsRestart(loading, model, onMyListClick, onPlayClick, onRecordClick,
                    detailsModifier, changed, defaults);
        }
    }

    /** Reruns DescriptionText with the same arguments on recomposition. */
    static final class DescriptionTextRestart extends Ra.m_2 implements Qa.p_2 {
        /**
         * The caller's original changed is kept here, not the computed dirty, so the replay works
         * out its flags again.
         */
        private final int changed;
        private final int defaults;
        private final androidx.compose.ui.e_2 modifier;
        private final String text;
        private final boolean loading;

        DescriptionTextRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text, boolean loading) {
            super(2);
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.text = text;
            this.loading = loading;
        }

        /**
         * changed | 1 sets bit 0 before D_2.q, as in the other restart lambdas. The incoming
         * changedArg is read and not used.
         */
        @Override
        public final Object q(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            ContentCardsKt.DescriptionText(D_2.q(changed | 1), defaults, (X.h_2) composerArg, modifier, text, loading);
            return Da.p_2.a;
        }
    }

    /** Reruns WideDetails (wide) or TallDetails (tall) with the same arguments on recomposition. */
    static class DetailsRestart extends Ra.m_2 implements Qa.p_2 {
        /**
         * The tall flag selects which function the replay calls. WideDetailsRestart fixes it to
         * false and TallDetailsRestart fixes it to true.
         */
        private final boolean tall;
        private final boolean loading;
        private final LibraryCardModel model;
        private final Qa.l_2 onMyListClick;
        private final Qa.a_2 onPlayClick;
        private final Qa.l_2 onRecordClick;
        private final androidx.compose.ui.e_2 modifier;
        private final int changed;
        private final int defaults;

        DetailsRestart(boolean tall, boolean loading, LibraryCardModel model, Qa.l_2 onMyListClick, Qa.a_2 onPlayClick,
                Qa.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(2);
            this.tall = tall;
            this.loading = loading;
            this.model = model;
            this.onMyListClick = onMyListClick;
            this.onPlayClick = onPlayClick;
            this.onRecordClick = onRecordClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object q(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            X.h_2 restartComposer = (X.h_2) composerArg;
            // Both branches pass the stored modifier, which is already resolved, together with the
            // stored defaults, so a defaulted modifier is replaced again in the replay.
            if (tall) {
                ContentCardsKt.TallDetails(loading, model, onMyListClick, onPlayClick, onRecordClick, modifier,
                        restartComposer, D_2.q(changed | 1), defaults);
            } else {
                ContentCardsKt.WideDetails(loading, model, onMyListClick, onPlayClick, onRecordClick, modifier,
                        restartComposer, D_2.q(changed | 1), defaults);
            }
            return Da.p_2.a;
        }
    }

    /**
     * Fixes tall to false, so a restart of WideDetails replays WideDetails with the stored
     * arguments.
     */
    static final class WideDetailsRestart extends DetailsRestart {
        WideDetailsRestart(boolean loading, LibraryCardModel model, Qa.l_2 onMyListClick, Qa.a_2 onPlayClick,
                Qa.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(false, loading, model, onMyListClick, onPlayClick, onRecordClick, modifier, changed, defaults);
        }
    }

    /**
     * Fixes tall to true, so a restart of TallDetails replays TallDetails with the stored
     * arguments.
     */
    static final class TallDetailsRestart extends DetailsRestart {
        TallDetailsRestart(boolean loading, LibraryCardModel model, Qa.l_2 onMyListClick, Qa.a_2 onPlayClick,
                Qa.l_2 onRecordClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(true, loading, model, onMyListClick, onPlayClick, onRecordClick, modifier, changed, defaults);
        }
    }
}
