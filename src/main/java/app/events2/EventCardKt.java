/*
 * Draws one event card as a composable: a clickable row holding a column with the event title and
 * its start time, followed by a selection icon when the card is selected. EventCard resolves the
 * default modifier and the device time format, then wraps the nested CardContent lambda and hands
 * it to B2_2.a. CardContent reads model, selected and onClick from the enclosing call. Whether the
 * card is active (playable or live now) picks the title colour and the 1.0 or 0.6 value used for
 * both texts. At the end an UpdateScope lambda, which calls EventCard again with the same
 * arguments, is stored on the scope from restartGroup.Z().
 */
package app.events2;

import A.G_2;
import A.u0_2;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;
import C0.t_2;

import kotlin.Unit;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.Z_2;

import G.F0_2;
import G.s_2;

import M0.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import R.B2_2;
import R.K_2;
import R.L_2;
import R.S0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.Composer;
import X.ComposerImpl;
import X.K0_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;

import p0.v_2;

import app.events3.EventCardModel;
import androidx.compose.material.ColorsKt;

public final class EventCardKt {
    public static final void EventCard(boolean selected, EventCardModel model, Modifier modifier, Function0<Unit> onClick, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartGroup = composer.q(-542624731);
        Modifier cardModifier;
        // Bit 4 of defaultFlags marks the modifier as not supplied. EventCardListItem passes a
        // null modifier with defaultFlags 4, so 4 & 4 != 0 and its cards use Modifier.Companion
        // instead of null.
        if ((defaultFlags & 4) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        Context context = (Context) restartGroup.z(Z_2.b_5);
        Intrinsics.checkNotNullParameter(context, "context");
        // The Android time format follows the device locale and 12/24-hour setting, and it is used
        // below to render eventStart.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
        final class CardContent extends Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer content = (Composer) o;
                // Example: flags of 2 or 6 both give 2 under mask 0xb. In that case, when
                // content.t() is true, content.x() runs and none of the card body below is
                // rebuilt.
                if ((((Number) o1).intValue() & 0xb) == 2 && content.t()) {
                    content.x();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowHeight = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.a,
                            70);
                    content.e(-1090545898);
                    Function0<Unit> clickHandler = onClick;
                    boolean changed = content.K(clickHandler);
                    Object remembered = content.f();
                    // A new ClickCallback is created only when changed is true or the slot still
                    // holds Composer.Companion.Empty. Otherwise the stored instance is reused, so
                    // the clickable modifier gets the same callback object from one pass to the
                    // next.
                    if (changed || remembered == Composer.Companion.Empty) {
                        remembered = new ClickCallback(clickHandler);
                        content.D(remembered);
                    }
                    Function0 rememberedClick = (Function0) remembered;
                    content.I();
                    Modifier clickable = androidx.compose.foundation.e_2.c(7, rememberedClick, rowHeight, false);
                    float startPadding;
                    float endPadding = startPadding = 16;
                    Modifier padded = androidx.compose.foundation.layout.f_2.j(clickable, startPadding, 0.0F, endPadding, 0.0F, 10);
                    j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;

                    // Row: text column on the left, selection icon on the right.
                    content.e(693286680);
                    F_2 rowPolicy = F0_2.a(G.e_2.a, verticalAlignment, content);
                    content.e(-1323940314);
                    int rowKeyHash = content.E();
                    p0_2 rowLocals = content.B();
                    E0.e_2.a0.getClass();
                    androidx.compose.ui.node.e_2$a nodeConstructor = E0.e_2.a_2.b_5;
                    f0.a_2 rowContent = t_2.c(padded);
                    // If content.w() is not an X.c_2, the code stops here. Db.c_2.o() is called
                    // and, should it return, throw null raises a NullPointerException.
                    if (!(content.w() instanceof X.c_2)) {
                        Db.c_2.o();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.y(nodeConstructor);
                    } else {
                        content.C();
                    }
                    e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                    B3.i_2.y(setMeasurePolicy, content, rowPolicy);
                    e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                    B3.i_2.y(setLocals, content, rowLocals);
                    e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                    // rowKeyHash is written only when content.m() is true or the stored value
                    // differs from it. The column below repeats this with columnKeyHash.
                    if (content.m() || !Intrinsics.areEqual(content.f(), rowKeyHash)) {
                        u0_2.h(rowKeyHash, content, rowKeyHash, setKeyHash);
                    }
                    G_2.d(0, rowContent, new K0_2<>(content), content, 2058660585);
                    // The weight is the constant 1.0F, so this guard never throws here. A weight
                    // of 0 or less would raise IllegalArgumentException with the value in the
                    // message.
                    if (!(1.0F > 0.0)) {
                        String s = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The weight is passed to Wa.k_2.w together with Float.MAX_VALUE, and the
                    // resulting element becomes the modifier of the title-and-time column.
                    LayoutWeightElement element = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);

                    // Column with the title and the start time.
                    G.e_2$b arrangement = G.e_2.e;
                    content.e(-483455358);
                    F_2 columnPolicy = s_2.a(arrangement, j0.a_2.a_3.m, content);
                    content.e(-1323940314);
                    int columnKeyHash = content.E();
                    p0_2 columnLocals = content.B();
                    f0.a_2 columnContent = t_2.c(element);
                    if (!(content.w() instanceof X.c_2)) {
                        Db.c_2.o();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.y(nodeConstructor);
                    } else {
                        content.C();
                    }
                    B3.i_2.y(setMeasurePolicy, content, columnPolicy);
                    B3.i_2.y(setLocals, content, columnLocals);
                    if (content.m() || !Intrinsics.areEqual(content.f(), columnKeyHash)) {
                        u0_2.h(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    G_2.d(0, columnContent, new K0_2<>(content), content, 2058660585);
                    EventCardModel cardModel = model;
                    int active;
                    // A card is active when it is playable or live now. For example, a card with
                    // both flags false gets active 0, the inactiveTitleColor colour and 0.6
                    // instead of 1.0 in both i6.a_2.b calls.
                    if (!cardModel.isPlayable && !cardModel.isNowLive) {
                        active = 0;
                    } else {
                        active = 1;
                    }
                    content.e(1898388843);
                    // Active titles use the fixed v_2.d colour. Inactive ones take a colour
                    // computed from the K_2 value read through L_2.a_5.
                    long titleColor = active != 0 ? v_2.d : app.theme.ThemeColorExtensions.inactiveTitleColor((K_2) content.z(L_2.a_5), content);
                    content.I();
                    Modifier titleModifier = i6.a_2.b(companion, active != 0 ? 1.0F : 0.6F);
                    h1_2 localTypography = f3_2.b;
                    y_2 titleStyle = ((e3_2) content.z(localTypography)).g;
                    // The title shows model.eventTitle. The time text below uses the same argument
                    // pattern and differs only in text, modifier, colour and style.
                    c3_2.b(cardModel.eventTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, content, 0,
                            3120, 55288);
                    L0_2.d(content, androidx.compose.foundation.layout.g_2.e(companion, 4));
                    h1_2 localColors = L_2.a_5;
                    long timeColor = app.theme.ThemeColors.timeColor((K_2) content.z(localColors), content);
                    Modifier timeModifier = i6.a_2.b(companion, active != 0 ? 1.0F : 0.6F);
                    // eventStart is formatted with the outer timeFormat, so an event at 18:30
                    // reads 18:30 or 6:30 PM depending on the device setting. The checkNotNull
                    // that follows asserts the formatted string.
                    String s = timeFormat.format(cardModel.eventStart);
                    y_2 timeStyle = ((e3_2) content.z(localTypography)).l;
                    Intrinsics.checkNotNull(s);
                    c3_2.b(s, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, content, 0, 3120,
                            55288);
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                    content.e(-1090544652);
                    // The icon block runs only for the selected card. EventCardListItem decides
                    // this by comparing selectedId with the card's eventId.
                    if (selected) {
                        L0_2.d(content, androidx.compose.foundation.layout.g_2.o(companion, 10));
                        Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(companion, 14);
                        S0_2.a(J0.e_2.a(2131231235, content), null, iconModifier, ((K_2) content.z(localColors)).f(), content, 440, 0);
                    }
                    content.I();
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                }
                return Unit.INSTANCE;
            }
        }
        // changedFlags >> 6 & 0xe moves the caller's bits worth 128, 256 and 512 down to 2, 4 and
        // 8, and then 0x180000 is OR'ed in. For the list's 64 this gives 1 & 0xe = 0, which leaves
        // 0x180000.
        B2_2.a(cardModifier, ((d2_2) restartGroup.z(e2_2.a_5)).b, 0L, 0L, null, 0.0F, f0.b_2.b(restartGroup, -674009759, new CardContent()), restartGroup,
                changedFlags >> 6 & 0xe | 0x180000, 60);
        // When Z() returns null, no UpdateScope is stored.
        v0_2 scope = restartGroup.Z();
        if (scope != null) {
            Modifier modifierLocal = cardModifier;
            final class UpdateScope extends Lambda implements Function2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // The lambda calls EventCard again with the captured selected, model,
                    // modifier, onClick and defaultFlags. changedFlags is passed with bit 1 set
                    // through D_2.q. cardModifier is captured after the default is resolved, so a
                    // default card stays on Modifier.Companion.
                    int updatedFlags = D_2.q(changedFlags | 1);
                    Modifier modifierArg = modifierLocal;
                    Function0<Unit> onClickLocal = onClick;
                    EventCardKt.EventCard(selected, model, modifierArg, onClickLocal, composer1, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateScope();
        }
    }
}
