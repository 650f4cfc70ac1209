/*
 * Renders one saved-download row in Jetpack Compose. EditableItemRow stacks a delete button under
 * ItemDetails inside a box and animates a horizontal slide value. That value is used three ways:
 * it sets the button's visibility float, it feeds the OffsetShape outline, and it is passed to
 * ItemDetails as its offset, so the row contents and the button's outline move together.
 * ItemDetails lays out the thumbnail, a weighted text column and a fixed indicator box, all driven
 * by the DownloadCardModel's downloadState and expiry. Each composable stores a restart lambda in
 * its scope that calls it again with the same captured arguments.
 */
package app.saved;

import A5.L0_2;

import C0.f_2$a_2$a;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;
import G.z0_2;

import R.c3_2;

import X.K0_2;
import X.g1_2;
import X.h_2$a_2$a;
import X.v0_2;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.core.DateFormattingKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ItemType;

import app.theme.ExtraColors;

import app.ui.widget.ClickableSurfaceKt;
import app.ui.widget.ProgressKt;

public final class ItemRowComposables {
    /**
     * The changed flags use three bits per parameter, starting at bit 1, as the masks in this
     * method show: isEditing 0xe, cancelEditMode 0x380, onDeleteClick 0x1c00 and onPlayClick
     * 0xe000. In defaults, bit 0x20 marks the sixth parameter, modifier, as not supplied.
     */
    public static final void EditableItemRow(boolean isEditing, DownloadCardModel model, Function0<Unit> cancelEditMode,
            Function0<Unit> onDeleteClick, Function0<Unit> onPlayClick, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        X.i_2 composerImpl = composer.q(793300807);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 rowModifier;
        // The empty modifier replaces whatever was passed whenever bit 0x20 is set, so a caller
        // that omits modifier can pass null.
        if ((defaults & 0x20) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        Y0.c_2 density = (Y0.c_2) composerImpl.z(F0.t0_2.e_4);
        ItemType image = ItemType.Image;
        boolean isImage = model.itemType == image;
        // In edit mode the row slides left to reveal the delete button, except for images.
        g1_2 slideOffset = B.h_2.a(isEditing && !isImage ? (float) -72 : 0, null, null, composerImpl, 0, 14);
        composerImpl.e(733328855);
        C0.F_2 boxPolicy = G.l_2.c(j0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.t_2.c(rowModifier);
        if (!(composerImpl.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, boxPolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        // The key hash is written only when composerImpl.O is true or when the value stored in the
        // slot differs from compositeKeyHash, not on every pass.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
            A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        A.e_2.b(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        z0_2 contentPadding = R.G_2.a;
        R.T_2 buttonColors = R.G_2.a(((R.K_2) composerImpl.z(R.L_2.a_5)).b(), 0L, 0L, 0L, composerImpl, 0, 14);
        // This is the same 72 as the slide distance, so a full slide uncovers exactly the whole
        // button.
        float buttonWidth = 72;
        // The float handed along with the 72-wide modifier is 0 only when the slide value compares
        // equal to 0, and 1 for any other value, including values partway through the animation.
        androidx.compose.ui.e_2 buttonModifier = boxScope.c(i6.a_2.b(androidx.compose.foundation.layout.g_2.k(emptyModifier, buttonWidth),
                Y0.f_2.a(((Y0.f_2) slideOffset.getValue()).a, 0) ? 0.0F : 1.0F), j0.a_2.a_3.f);
        float buttonWidthPx = density.q0(buttonWidth);
        // Both terms go through density.q0 before they are added. Taking a factor of 2 as an
        // example: fully slid, -144 + 144 = 0; at rest, 0 + 144 = 144, which puts the outline
        // entirely to the right of the button; halfway (-36), the sum is 72.
        float shapeOffset = density.q0(((Y0.f_2) slideOffset.getValue()).a) + buttonWidthPx;
        // The shifted flags pass onDeleteClick's bits on: changed >> 9 moves mask 0x1c00 down to
        // 0xe, the slot of the button's first argument, and 0x30000000 is OR'd on top.
        R.H_2.a(onDeleteClick, buttonModifier, false, null, null, new OffsetShape(shapeOffset), null, buttonColors, null,
                RecordingsDialogComposables.actionButtonLambda, composerImpl, changed >> 9 & 0xe | 0x30000000, 348);
        float offset = ((Y0.f_2) slideOffset.getValue()).a;
        composerImpl.e(-200794832);
        // c(isEditing) is consulted only when the 0xe bits are 0 or 8 and above, because XOR with
        // 6 then exceeds 4. Bits whose 6-mask equals 4 (values 4 or 12) count as changed without
        // asking. For example, bits 6 give 0 and then fall through to the second test, which
        // fails.
        boolean editingChanged = (changed & 0xe ^ 6) > 4 && composerImpl.c(isEditing) || (changed & 6) == 4;
        // The same pattern is applied to cancelEditMode (0x380 against 0x180) and onPlayClick
        // (0xe000 against 0x6000). The groups are joined with the non-short-circuit |, so every
        // group is evaluated on each pass even after one is already true.
        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.K(cancelEditMode) || (changed & 0x180) == 256)
                | editingChanged
                | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.K(onPlayClick) || (changed & 0x6000) == 16384);
        Object remembered = composerImpl.f();
        // A new RowClick is built only when one of the three keyed inputs changed or the slot
        // still holds the empty marker; otherwise the stored instance is reused. model and
        // onDeleteClick are not keys because the lambda never reads them.
        if (invalid || remembered == X.h_2.a_2.a) {
            // Clicking the row leaves edit mode while editing, otherwise plays the item.
            final class RowClick extends Lambda implements Function0 {
                public RowClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    (isEditing ? cancelEditMode : onPlayClick).invoke();
                    return Unit.INSTANCE;
                }
            }
            remembered = new RowClick();
            composerImpl.D(remembered);
        }
        Function0 onRowClick = (Function0) remembered;
        composerImpl.V(false);
        // Passing defaults 8 marks ItemDetails' fourth parameter, modifier, as omitted, so
        // rowModifier stays on the outer box only. offset carries the slide value into the details
        // layout.
        ItemDetails(model, offset, onRowClick, null, composerImpl, 8, 8);
        v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            // The resolved rowModifier is captured here; the restart call still passes the
            // original defaults, so with bit 0x20 set it is replaced by the empty modifier again.
            androidx.compose.ui.e_2 restartModifier = rowModifier;
            // Re-runs this composable when its scope is recomposed.
            final class RestartEditableItemRow extends Lambda implements Function2 {
                public RestartEditableItemRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 nextComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and discarded; the restart flags come from
                    // the original changed with bit 0 set, passed through Ba.D_2.q.
                    int flags = Ba.D_2.q(changed | 1);
                    Function0<Unit> playClick = onPlayClick;
                    androidx.compose.ui.e_2 nextModifier = restartModifier;
                    ItemRowComposables.EditableItemRow(isEditing, model, cancelEditMode, onDeleteClick, playClick, nextModifier,
                            nextComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartEditableItemRow();
        }
    }

    /**
     * Parameter flag masks are model 0xe, offset 0x70 and onClick 0x380. Bit 8 of defaults covers
     * the fourth parameter, modifier. onClick is wired only to the play overlay on the thumbnail.
     */
    public static final void ItemDetails(DownloadCardModel model, float offset, Function0<Unit> onClick,
            androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 composerImpl = composer.q(1680865902);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 rowModifier;
        // Bit 8 is the modifier's default bit, the fourth parameter counting from bit 0 at 1.
        if ((defaults & 8) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        Context context = (Context) composerImpl.z(F0.Z_2.b_5);
        composerImpl.e(-873846704);
        // The formatter is built only while the slot holds the empty marker, so a later change of
        // Locale.getDefault() is not reflected by this instance. getBestDateTimePattern turns the
        // MMMd skeleton into the default locale's own ordering of month and day.
        Object rememberedDayFormat = composerImpl.f();
        h_2$a_2$a empty = X.h_2.a_2.a;
        if (rememberedDayFormat == empty) {
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.D(format);
            rememberedDayFormat = format;
        }
        java.text.DateFormat dayFormat = (java.text.DateFormat) rememberedDayFormat;
        // DateFormat.getTimeFormat(context) follows the device's 12/24-hour setting. Like the day
        // format, it is created once and then taken from the slot on later passes.
        Object rememberedTimeFormat = E1.c_2.b(composerImpl, false, -873846629);
        if (rememberedTimeFormat == empty) {
            Intrinsics.checkNotNullParameter(context, "context");
            rememberedTimeFormat = DateFormat.getTimeFormat(context);
            Intrinsics.checkNotNullExpressionValue(rememberedTimeFormat, "getTimeFormat(...)");
            composerImpl.D(rememberedTimeFormat);
        }
        java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTimeFormat;
        composerImpl.V(false);
        // The >= 0 comparison makes the exact expiry instant count as expired: when now equals
        // downloadExpiration, compareTo returns 0 and expired is true.
        boolean expired = new Date().compareTo(model.downloadExpiration) >= 0;
        DownloadState state = model.downloadState;
        // Only a finished, unexpired download gets the play overlay; in every other state the row
        // has no target for onClick.
        boolean showPlay = state instanceof DownloadState.Downloaded && !expired;
        androidx.compose.ui.e_2 fillWidth = rowModifier.c(androidx.compose.foundation.layout.g_2.a);
        float rowHeight = 72;
        // The 72 height is shared with the thumbnail box below.
        androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.e(fillWidth, rowHeight);
        float startPadding;
        float spacerWidth = startPadding = 16;
        // The 16 start padding is applied first, and the offset parameter goes into the next
        // modifier in the chain, so all row content receives the slide value.
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.f_2.j(sized,
                startPadding, 0.0F, 0.0F, 0.0F, 14), offset, 0);
        j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
        composerImpl.e(693286680);
        C0.F_2 rowPolicy = F0_2.a(G.e_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.E();
        X.p0_2 rowLocals = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 rowContent = C0.t_2.c(contentModifier);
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
        B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        B3.i_2.y(setLocalMap, composerImpl, rowLocals);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
            A.d_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The thumbnail is fixed at 128 wide and rowHeight tall, with a clip applied around it.
        androidx.compose.ui.e_2 thumbnailClip = B.p_2.i(androidx.compose.foundation.layout.g_2.l(emptyModifier, 128, rowHeight), N.f_2.b(8));
        long thumbnailBackground = B3.j_2.i(composerImpl).g();
        p0.P_2$a rectangleShape = p0.P_2.a;
        androidx.compose.ui.e_2 thumbnailModifier = androidx.compose.foundation.c_2.b(thumbnailClip, thumbnailBackground, rectangleShape);
        composerImpl.e(733328855);
        C0.F_2 thumbnailPolicy = G.l_2.c(j0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int thumbnailKeyHash = composerImpl.E();
        X.p0_2 thumbnailLocals = composerImpl.R();
        f0.a_2 thumbnailContent = C0.t_2.c(thumbnailModifier);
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
        B3.i_2.y(setMeasurePolicy, composerImpl, thumbnailPolicy);
        B3.i_2.y(setLocalMap, composerImpl, thumbnailLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), thumbnailKeyHash)) {
            A.d_2.e(thumbnailKeyHash, composerImpl, thumbnailKeyHash, setKeyHash);
        }
        A.e_2.b(0, thumbnailContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        f_2$a_2$a contentScale = C0.f_2.a_2.a;
        androidx.compose.ui.e_2 fillSize = androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F);
        // The image request is built from model.image, and the result is drawn with fillSize so it
        // fills the thumbnail box.
        j3.h_2.a_2 thumbnailRequest = new j3.h_2.a_2(context);
        thumbnailRequest.c = model.image;
        thumbnailRequest.b();
        Z2.o_2.a(thumbnailRequest.a(), null, fillSize, contentScale, 0.0F, null, composerImpl, 1573304, 4024);
        composerImpl.e(1547194016);
        // When showPlay is true, the Card covers the whole thumbnail over a tinted background.
        // changed >> 6 & 0xe moves onClick's flags (0x380) into the Card's first-parameter slot.
        if (showPlay) {
            ClickableSurfaceKt.Card(onClick,
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F),
                    p0.v_2.b(B3.j_2.i(composerImpl).a(), 0.32F), rectangleShape), false,
                    RecordingsScreenComposables.cardLambda, composerImpl, changed >> 6 & 0xe | 0xc00, 4);
        }
        A.f_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // A 16-wide spacer separates the thumbnail from the text column.
        L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.o(emptyModifier, spacerWidth));
        if (!(1.0F > 0.0)) {
            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set gives the column whatever width remains after the fixed parts:
        // the 128 thumbnail, the 16 and 4 spacers, and the 56 indicator box.
        LayoutWeightElement weightElement = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
        composerImpl.e(-483455358);
        C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.E();
        X.p0_2 columnLocals = composerImpl.R();
        f0.a_2 columnContent = C0.t_2.c(weightElement);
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
        B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
        B3.i_2.y(setLocalMap, composerImpl, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
            A.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        long titleColor = p0.v_2.d;
        M0.y_2 baseStyle = B3.j_2.k(composerImpl).l;
        R0.v_2 fontWeight = R0.v_2.h;
        M0.y_2 titleStyle = M0.y_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
        String title = model.title;
        androidx.compose.ui.e_2 restartModifier = rowModifier;
        c3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composerImpl, 384, 3072, 57338);
        composerImpl.e(222776652);
        String logoUrl = model.channelLogo;
        Date dateTime = model.start;
        // The info line is composed only when a channel logo or a start date exists; when both are
        // null the column holds just the title and the status line.
        if (logoUrl != null || dateTime != null) {
            G.e_2.h_2 spacing = G.e_2.g(4);
            float infoHeight = 20;
            androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.g_2.g(emptyModifier, infoHeight, 0.0F, 2);
            composerImpl.e(693286680);
            C0.F_2 infoPolicy = F0_2.a(spacing, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int infoKeyHash = composerImpl.E();
            X.p0_2 infoLocals = composerImpl.R();
            f0.a_2 infoContent = C0.t_2.c(infoModifier);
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
            B3.i_2.y(setMeasurePolicy, composerImpl, infoPolicy);
            B3.i_2.y(setLocalMap, composerImpl, infoLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), infoKeyHash)) {
                A.d_2.e(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            A.e_2.b(0, infoContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2012652128);
            if (dateTime != null) {
                // The date text is formatRelativeDay's result, one space, then the start time from
                // the remembered timeFormat.
                String day = DateFormattingKt.formatRelativeDay(context, dayFormat, dateTime);
                long dateColor = ExtraColors.dateText(B3.j_2.i(composerImpl), composerImpl);
                M0.y_2 dateStyle = M0.y_2.a(B3.j_2.k(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                c3_2.b(B7.v_2.g(day, " ", timeFormat.format(dateTime)), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, dateStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.V(false);
            composerImpl.e(222777699);
            // The logo slot is 32 by 20, the same height as the info line.
            if (logoUrl != null) {
                androidx.compose.ui.e_2 logoModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.l(emptyModifier, 32, infoHeight), N.f_2.b(6));
                j3.h_2.a_2 logoRequest = new j3.h_2.a_2(context);
                logoRequest.c = com.google.android.gms.internal.measurement.a0_2.h(logoUrl);
                logoRequest.b();
                Z2.o_2.a(logoRequest.a(), null, logoModifier, null, 0.0F, null, composerImpl, 56, 4088);
            }
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        composerImpl.V(false);
        // The states are tested in the order Downloading, Failed, Queued, each showing a fixed
        // string resource. Every other state, Downloaded included, falls through to the size and
        // expiry summary.
        if (state instanceof DownloadState.Downloading) {
            composerImpl.e(222778390);
            long statusColor = ExtraColors.secondaryText(B3.j_2.i(composerImpl), composerImpl);
            M0.y_2 statusStyle = M0.y_2.a(B3.j_2.k(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            c3_2.b(L0_2.x(2131821160, composerImpl), null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composerImpl, 0, 0, 65530);
            composerImpl.V(false);
        } else if (state instanceof DownloadState.Failed) {
            composerImpl.e(222778802);
            long statusColor = ExtraColors.errorText(B3.j_2.i(composerImpl), composerImpl);
            M0.y_2 statusStyle = M0.y_2.a(B3.j_2.k(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            c3_2.b(L0_2.x(2131821157, composerImpl), null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composerImpl, 0, 0, 65530);
            composerImpl.V(false);
        } else if (state instanceof DownloadState.Queued) {
            composerImpl.e(222779217);
            long statusColor = ExtraColors.secondaryText(B3.j_2.i(composerImpl), composerImpl);
            M0.y_2 statusStyle = M0.y_2.a(B3.j_2.k(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            c3_2.b(L0_2.x(2131821159, composerImpl), null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composerImpl, 0, 0, 65530);
            composerImpl.V(false);
        } else {
            composerImpl.e(222779618);
            composerImpl.e(222780064);
            // For a Downloaded item, the first part is the formatted byte count. Every state that
            // reaches this branch adds one expiry part, so a non-Downloaded state here yields just
            // that one part.
            ArrayList parts = new ArrayList<>();
            if (state instanceof DownloadState.Downloaded) {
                String size = Formatter.formatShortFileSize(context, ((DownloadState.Downloaded) state).bytesDownloaded);
                Intrinsics.checkNotNullExpressionValue(size, "formatShortFileSize(...)");
                parts.add(size);
            }
            Unit unit = Unit.INSTANCE;
            composerImpl.e(222780100);
            // The same expired flag picks both this label and the error color below, so the text
            // and its color always agree.
            if (expired) {
                parts.add(L0_2.x(2131821156, composerImpl));
            } else {
                parts.add(DateFormattingKt.formatExpiry(context, model.downloadExpiration));
            }
            composerImpl.V(false);
            composerImpl.V(false);
            // parts and the " | " separator go to Ea.u.c0 to produce the single info string. For a
            // Downloaded, unexpired item it combines the size and formatExpiry's text.
            String info = Ea.u.c0(parts, " | ", null, null, null, 62);
            long infoColor;
            if (expired) {
                composerImpl.e(222780760);
                infoColor = ExtraColors.errorText(B3.j_2.i(composerImpl), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.e(222780852);
                infoColor = ExtraColors.secondaryText(B3.j_2.i(composerImpl), composerImpl);
                composerImpl.V(false);
            }
            c3_2.b(info, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.y_2.a(B3.j_2.k(composerImpl).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65530);
            composerImpl.V(false);
        }
        A.f_2.e(composerImpl, false, true, false, false);
        // A 4-wide spacer separates the text column from the indicator box.
        L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.o(emptyModifier, 4));
        j0.b_2 center = j0.a_2.a_3.e;
        // The 56-square box is composed in every state, even when it stays empty, so the text
        // column's weighted width does not change when the state changes.
        androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.g_2.k(emptyModifier, 56);
        composerImpl.e(733328855);
        C0.F_2 indicatorPolicy = G.l_2.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        int indicatorKeyHash = composerImpl.E();
        X.p0_2 indicatorLocals = composerImpl.R();
        f0.a_2 indicatorContent = C0.t_2.c(indicatorModifier);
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
        B3.i_2.y(setMeasurePolicy, composerImpl, indicatorPolicy);
        B3.i_2.y(setLocalMap, composerImpl, indicatorLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), indicatorKeyHash)) {
            A.d_2.e(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
        }
        A.e_2.b(0, indicatorContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        if (state instanceof DownloadState.Downloading) {
            composerImpl.e(222781470);
            composerImpl.e(733328855);
            C0.F_2 ringPolicy = G.l_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int ringKeyHash = composerImpl.E();
            X.p0_2 ringLocals = composerImpl.R();
            f0.a_2 ringContent = C0.t_2.c(emptyModifier);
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
            B3.i_2.y(setMeasurePolicy, composerImpl, ringPolicy);
            B3.i_2.y(setLocalMap, composerImpl, ringLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), ringKeyHash)) {
                A.d_2.e(ringKeyHash, composerImpl, ringKeyHash, setKeyHash);
            }
            A.e_2.b(0, ringContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // The ring's value is animated from Downloading.progress rather than jumping on each
            // update.
            g1_2 progress = B.h_2.b(((DownloadState.Downloading) state).progress, B.n_2.b(0.0F, 200.0F, null, 5), composerImpl, 48, 28);
            long trackColor = ExtraColors.progressTrack(B3.j_2.i(composerImpl), composerImpl);
            float ringSize = 24;
            // A full ring as the track, with the animated progress drawn on top.
            ProgressKt.CircularProgress(1.0F, 0.0F, 54, 8, trackColor, composerImpl, androidx.compose.foundation.layout.g_2.k(emptyModifier, ringSize));
            androidx.compose.ui.e_2 ringModifier = androidx.compose.foundation.layout.g_2.k(emptyModifier, ringSize);
            // The progress ring uses the same 24 size as the track ring so the two overlap
            // exactly.
            ProgressKt.CircularProgress(unwrapFloat(progress), 0.0F, 48, 12, 0L, composerImpl, ringModifier);
            A.f_2.e(composerImpl, false, true, false, false);
            composerImpl.V(false);
        } else if (state instanceof DownloadState.Queued) {
            composerImpl.e(222782318);
            // A queued item shows a 24-sized LinearProgress with value 0.
            ProgressKt.LinearProgress(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.g_2.k(emptyModifier, 24));
            composerImpl.V(false);
        } else {
            composerImpl.e(222782447);
            composerImpl.V(false);
        }
        A.f_2.e(composerImpl, false, true, false, false);
        v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartItemDetails extends Lambda implements Function2 {
                public RestartItemDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 nextComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed with bit 0 set, run through
                    // Ba.D_2.q, and the original defaults, so bit 8 again swaps in the empty
                    // modifier.
                    int flags = Ba.D_2.q(changed | 1);
                    androidx.compose.ui.e_2 nextModifier = restartModifier;
                    int nextDefaults = defaults;
                    ItemRowComposables.ItemDetails(model, offset, onClick, nextModifier, nextComposer, flags, nextDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartItemDetails();
        }
    }

    /**
     * The value is read through Number because the generic state holds a boxed Float, and
     * CircularProgress needs a primitive float.
     */
    public static final float unwrapFloat(g1_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
