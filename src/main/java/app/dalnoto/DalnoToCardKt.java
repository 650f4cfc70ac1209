/*
 * Draws one usage card from a DalnoToCardModel: an image for profileImage beside a column holding
 * profileName, a row with the used-of-total text and a percentage, and a progress bar, all driven
 * by one used fraction. DalnoToCard turns changed and defaults into a dirty mask, then either
 * calls x() to skip or hands a CardContent, wrapped by f0.b_2.b, to B2_2.a with the modifier.
 * CardContent builds three nested layout blocks whose opening steps and later I/J runs must stay
 * in matching order. On either path a RestartBlock is stored on the scope from Z(), if there is
 * one, so DalnoToCard can run again with the same model, modifier and defaults.
 */
package app.dalnoto;

import A.G_2;
import A.u0_2;

import A5.L0_2;

import Ba.D_2;

import C0.F_2;
import C0.f_2$a_2$a;
import C0.t_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.Z_2;

import G.F0_2;
import G.e_2$f;
import G.s_2;

import M0.y_2;

import Qa.p_2;

import R.B2_2;
import R.K_2;
import R.L_2;
import R.M1_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import R0.v_2;

import Ra.l_2;
import Ra.m_2;

import X.K0_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import Z2.o_2;

import android.content.Context;

import G.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.P_2;

public final class DalnoToCardKt {
    public static final void DalnoToCard(DalnoToCardModel model, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2.f(model, "model");
        X.i_2 restartComposer = composer.q(-1941201948);
        // Model state sits in the 0xe bits of dirty: bit 0 of defaults forces them to 6, and
        // otherwise, when the caller left them at 0, K(model) picks 4 when true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(model) ? 4 : 2) | changed;
        }
        // The modifier uses bit 1 of defaults and the 0x70 bits, set the same way to 0x30, 32 or
        // 16; modifier2 starts as the passed value on every branch.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Example with changed 0 and defaults 2: if K(model) is false, dirty is 2|0x30 = 0x32, and
        // 0x32 & 0x5b = 18, so x() runs when t() is also true and nothing is built; if K is true,
        // dirty is 0x34, the mask gives 16 and the card is drawn.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes e_2.a_2.a only on the drawing path; the skip path
                // leaves modifier2 as passed.
                modifier2 = androidx.compose.ui.e_2.a_2.a;
            }
            // Arity-2 content lambda for B2_2.a that reads the model captured from the enclosing
            // call; a new instance is made on each drawing pass.
            final class CardContent extends m_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object q(Object composerObject, Object changedObject) {
                    X.h_2 content = (X.h_2) composerObject;
                    // Skips when the change value masked by 0xb equals 2 and t() is true: 2 gives
                    // 2 and may skip, while 3 gives 3 and always draws.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(companion, 16);
                        G.e_2.h_2 rowArrangement = G.e_2.g(12);
                        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                        // row: profile image and usage column
                        content.e(693286680);
                        // All three layout blocks repeat the same steps in this order: policy,
                        // e(-1323940314), hash from E(), locals from B(), content from t_2.c, the
                        // w() check, s(), y or C, policy and locals through B3.i_2.y, the hash
                        // step, then G_2.d.
                        F_2 rowPolicy = F0_2.a(rowArrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        int rowHash = content.E();
                        p0_2 rowLocals = content.B();
                        E0.e_2.a0.getClass();
                        androidx.compose.ui.node.e_2$a nodeConstructor = E0.e_2.a_2.b_5;
                        f0.a_2 rowContent = t_2.c(rowModifier);
                        // If w() is not an X.c_2, Db.c_2.o() is called and the throw null that
                        // follows raises NullPointerException, so no node is made.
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
                        e_2$a_2$a setHash = E0.e_2.a_2.i;
                        // u0_2.h runs only when m() is true or f() no longer equals the hash read
                        // from E() for this block.
                        if (content.m() || !l_2.a(content.f(), rowHash)) {
                            u0_2.h(rowHash, content, rowHash, setHash);
                        }
                        G_2.d(0, rowContent, new K0_2<>(content), content, 2058660585);
                        f_2$a_2$a contentScale = C0.f_2.a_2.a;
                        // The builder takes its Context from z(Z_2.b_5); profileImage must be in
                        // field c and b() called before a() builds the request that o_2.a
                        // receives.
                        j3.h_2.a_2 requestBuilder = new j3.h_2.a_2((Context) content.z(Z_2.b_5));
                        DalnoToCardModel card = model;
                        requestBuilder.c = card.profileImage;
                        requestBuilder.b();
                        j3.h_2 request = requestBuilder.a();
                        androidx.compose.ui.e_2 imageModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.k(companion, 64), N.f_2.a);
                        h1_2 localColors = L_2.a_5;
                        o_2.a(request, null, androidx.compose.foundation.c_2.b(imageModifier, C7.f_2.j((K_2) content.z(localColors), content), P_2.a),
                                contentScale, 0.0F, null, content, 1572920, 4024);
                        // With the constant weight 1.0 this check passes; a weight of 0 or below
                        // would reach the IllegalArgumentException.
                        if (!(1.0F > 0.0)) {
                            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true makes the column take the row width the image
                        // leaves; the weight first goes through Wa.k_2.w with Float.MAX_VALUE.
                        LayoutWeightElement element = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
                        G.e_2.h_2 columnArrangement = G.e_2.g(4);
                        // column: profile name, usage texts and progress bar
                        content.e(-483455358);
                        F_2 columnPolicy = s_2.a(columnArrangement, j0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        int columnHash = content.E();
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
                        if (content.m() || !l_2.a(content.f(), columnHash)) {
                            u0_2.h(columnHash, content, columnHash, setHash);
                        }
                        G_2.d(0, columnContent, new K0_2<>(content), content, 2058660585);
                        int profileUsedSpace = card.profileUsedSpace;
                        int customerUsedSpace = card.customerUsedSpace;
                        float usedFraction;
                        // The numerator is cast to float before dividing, so 250 of 1000 gives
                        // 0.25 rather than integer 0; a total of 0 or below gives 0 instead of
                        // dividing, and 1200 of 1000 gives 1.2. The same two numbers go, in this
                        // order, into the used-of-total text.
                        if (customerUsedSpace > 0) {
                            usedFraction = (float) profileUsedSpace / customerUsedSpace;
                        } else {
                            usedFraction = 0.0F;
                        }
                        h1_2 localTypography = f3_2.b;
                        // The name copies typography style l with weight v_2.j, while both stats
                        // texts below copy the same style with v_2.h.
                        y_2 nameStyle = y_2.a(((e3_2) content.z(localTypography)).l, 0L, 0L, v_2.j, null, 0L, 0, 0L, null, null, 16777211);
                        String profileName = card.profileName;
                        c3_2.b(profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, content, 0,
                                0, 65534);
                        e_2$f statsArrangement = G.e_2.g;
                        FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
                        // row: used space text and percentage
                        content.e(693286680);
                        F_2 statsPolicy = F0_2.a(statsArrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        int statsHash = content.E();
                        p0_2 statsLocals = content.B();
                        f0.a_2 statsContent = t_2.c(fillWidth);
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
                        B3.i_2.y(setMeasurePolicy, content, statsPolicy);
                        B3.i_2.y(setLocals, content, statsLocals);
                        if (content.m() || !l_2.a(content.f(), statsHash)) {
                            u0_2.h(statsHash, content, statsHash, setHash);
                        }
                        G_2.d(0, statsContent, new K0_2<>(content), content, 2058660585);
                        long spaceColor = C7.f_2.o((K_2) content.z(localColors), content);
                        y_2 bodyStyle = ((e3_2) content.z(localTypography)).l;
                        v_2 fontWeight = v_2.h;
                        y_2 spaceStyle = y_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                        // 2131821244 is the "used of total" string resource
                        c3_2.b(L0_2.y(2131821244, new Object[]{profileUsedSpace, customerUsedSpace}, content), null, spaceColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, spaceStyle, content, 0, 0, 65530);
                        long percentColor = C7.f_2.o((K_2) content.z(localColors), content);
                        y_2 percentStyle = y_2.a(((e3_2) content.z(localTypography)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                        // The percentage is Ta.a_2.b applied to 100 × usedFraction with "%"
                        // appended, so 0.25 passes 25.0 and a zero total passes 0.
                        c3_2.b(Ta.a_2.b(100 * usedFraction) + "%", null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, percentStyle, content, 0, 0, 65530);
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                        M1_2.b(usedFraction, 0, 0, 28, 0L, 0L, content,
                                B.p_2.i(fillWidth, N.f_2.a(50)).c(androidx.compose.foundation.layout.g_2.l(companion, 240, 8)));
                        // Ends the column; the next run ends the outer row, mirroring the order
                        // the blocks were opened.
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                    }
                    return Da.p_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier's 0x70 bits into the 0xe slot, since modifier2
            // is the first argument: dirty 0x30 becomes 6; 0x180000 is added as fixed bits.
            B2_2.a(modifier2, N.f_2.b(12), 0L, 0L, null, 0.0F, f0.b_2.b(restartComposer, -129483992, new CardContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        }
        v0_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            // modifier2 is assigned on several branches and so is not effectively final; this copy
            // lets the local class capture it.
            androidx.compose.ui.e_2 finalModifier = modifier2;
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object q(Object composerObject, Object changedObject) {
                    X.h_2 restartedComposer = (X.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming change value is read and dropped; the rerun passes the original
                    // changed with bit 0 set, through D_2.q, and the original defaults, so a
                    // defaulted modifier is replaced again.
                    int updatedChanged = D_2.q(changed | 1);
                    DalnoToCardKt.DalnoToCard(model, finalModifier, restartedComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
