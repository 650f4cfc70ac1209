/*
 * Content composes a card for one ChannelCardModel inside a restart group. It first folds each
 * argument's change state into dirty and skips when all of them are reported unchanged. Otherwise
 * it substitutes defaults for modifier and onClick and hands clickAction, cardModifier and a
 * CardContent lambda to B2_2.b. CardContent emits three nested layout nodes built from boxPolicy,
 * rowPolicy and columnPolicy: the logo, the titles and the selection icon go in the row, and a
 * divider and progress go in the box. RestartContent lets the runtime rerun Content with the same
 * arguments.
 */
package app.events3;

import A.u0_2;

import A5.L0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;
import G.e_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import R.B2_2;
import R.M1_2;
import R.S0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import X.K0_2;
import X.h1_2;
import X.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.channels.ChannelCardModel;
import androidx.compose.foundation.ClickableKt;
import app.ui.theme.TextColorsKt;
import app.ui.widget.HomeDividerKt;

public final class ItemCard {
    /**
     * Each bit of defaults marks one argument's slot as defaulted: 1, 2 and 4 for the first three,
     * 8 for modifier and 16 for onClick. Only modifier and onClick then get substituted values,
     * Modifier.Companion and NoOpAction.INSTANCE.
     */
    public static final void Content(final boolean isSelected, final boolean enabled, final ChannelCardModel channelCardModel, Modifier modifier, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's changed flags and uses three bits per parameter:
        // isSelected under 0xe, enabled under 0x70, model under 0x380, modifier under 0x1c00 and
        // onClick under 0xe000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(channelCardModel, "model");
        ComposerImpl restartGroup = (ComposerImpl) composer.startRestartGroup(-769339267);
        // Each slot follows one pattern. A defaulted slot is set to 6, shifted into its place. If
        // the caller left the slot empty, the composer is asked and returns 4 for changed or 2 for
        // unchanged. Otherwise the caller's bits stay as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(isSelected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(channelCardModel) ? 256 : 128;
        }
        // Until the non-skipped path substitutes Modifier.Companion, cardModifier holds whatever
        // the caller passed, even for a defaulted slot.
        int modifierDefault = defaults & 8;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            cardModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            // onClick is checked with changedInstance, so the test is by instance rather than by
            // equality.
            dirty |= restartGroup.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // Skip when none of the parameters changed
        if ((0xb6db & dirty) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. On the skipped path RestartContent captures
            // the raw arguments, and because defaults is forwarded unchanged, the rerun
            // substitutes them again.
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                clickAction = NoOpAction.INSTANCE;
            }
            // CardContent captures isSelected, enabled and channelCardModel from Content. It
            // repeats the same masked skip test as the other lambdas before emitting the node
            // tree.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        j0.b_2 boxAlignment = j0.a_2.a_3.h;
                        Modifier.Companion companion = Modifier.Companion;
                        boolean selected = isSelected;
                        // The first size argument depends on selection, 244 when selected and 220
                        // otherwise, while 70 stays fixed.
                        Modifier boxModifier = androidx.compose.foundation.layout.g_2.l(companion, selected ? 244 : 220, 70);
                        // Every node below follows the same sequence: open a replaceable group,
                        // build the measure policy, open a second group, read the key hash and
                        // locals, and prepare the materializer. Then it starts the node, creating
                        // it while inserting or reusing it otherwise, and sets the policy, locals
                        // and key hash. All of these must be closed later in reverse order for the
                        // groups to nest correctly.
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = G.l_2.c(boxAlignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                        e_2$a constructor = E0.e_2.a_2.b_5;
                        f0.a_2 boxMaterializer = C0.t_2.c(boxModifier);
                        // Any applier that is not an Applier ends composition with an exception,
                        // because Db.c_2.o() is followed by throw null.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            Db.c_2.o();
                            throw null;
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                        B3.i_2.y(setMeasurePolicy, innerComposer, boxPolicy);
                        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                        B3.i_2.y(setLocals, innerComposer, boxLocals);
                        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from it, so an unchanged node skips the update.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), boxKeyHash)) {
                            u0_2.h(boxKeyHash, innerComposer, boxKeyHash, setKeyHash);
                        }
                        // After the materializer is applied through A.G_2.d, the calls that follow
                        // emit children of this box node, until its groups are closed.
                        A.G_2.d(0, boxMaterializer, new K0_2<>(X.i_2.of(innerComposer)), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                        float horizontalPadding = 16;
                        ChannelCardModel model = channelCardModel;
                        // The insets passed are 16, 0, then 16, or 32 when isChannelLocked is
                        // true, and then 0.
                        Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(fillWidth, horizontalPadding, 0.0F,
                                model.isChannelLocked ? 32 : horizontalPadding, 0.0F, 10);
                        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = F0_2.a(G.e_2.a, verticalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                        f0.a_2 rowMaterializer = C0.t_2.c(rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            Db.c_2.o();
                            throw null;
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        B3.i_2.y(setMeasurePolicy, innerComposer, rowPolicy);
                        B3.i_2.y(setLocals, innerComposer, rowLocals);
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                            u0_2.h(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        A.G_2.d(0, rowMaterializer, new K0_2<>(X.i_2.of(innerComposer)), innerComposer, 2058660585);
                        // The logo modifier is sized with 38 and gets N.f_2.b(8) through B.p_2.i.
                        // K9.h_2.b then wraps it together with isEnabled.
                        Modifier logoModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.k(companion, 38),
                                N.f_2.b(8));
                        boolean isEnabled = enabled;
                        Modifier clickableLogo = K9.h_2.b(logoModifier, isEnabled, 0L, null, null, 62);
                        // The Context comes from the current composition local. The logo is set
                        // from a0_2.f(model.channelLogo), and the built request a() goes to
                        // Z2.o_2.a together with clickableLogo.
                        j3.h_2.a_2 requestBuilder = new j3.h_2.a_2((Context) X.i_2.of(innerComposer).z(F0.Z_2.b_5));
                        requestBuilder.c = com.google.android.gms.internal.measurement.a0_2.f(model.channelLogo);
                        requestBuilder.b();
                        Z2.o_2.a(requestBuilder.a(), null, clickableLogo, null, 0.0F, null, innerComposer, 56, 4088);
                        Modifier fillHeight = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The column gets a LayoutWeightElement of weight 1 with fill set, so it
                        // takes the row space left after the logo and any selection icon. Its
                        // first inset is 16.
                        Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(fillHeight.then(new LayoutWeightElement(Wa.k_2.w(1.0F,
                                Float.MAX_VALUE), true)), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        e_2$b top = G.e_2.e;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = G.s_2.a(top, j0.a_2.a_3.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        f0.a_2 columnMaterializer = C0.t_2.c(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            Db.c_2.o();
                            throw null;
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        B3.i_2.y(setMeasurePolicy, innerComposer, columnPolicy);
                        B3.i_2.y(setLocals, innerComposer, columnLocals);
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                            u0_2.h(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        A.G_2.d(0, columnMaterializer, new K0_2<>(X.i_2.of(innerComposer)), innerComposer, 2058660585);
                        // Both text lines go through K9.h_2.b with isEnabled, as the logo does.
                        // The channel name uses style g from the value under typographyLocal.
                        Modifier titleModifier = K9.h_2.b(companion, isEnabled, 0L, null, null, 62);
                        h1_2 typographyLocal = f3_2.b;
                        M0.y_2 titleStyle = ((e3_2) X.i_2.of(innerComposer).z(typographyLocal)).g;
                        c3_2.b(model.channelName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, innerComposer,
                                0, 3120, 55292);
                        // The optional event title sits in its own replaceable group, so the group
                        // layout stays the same whether eventTitle is null or not.
                        innerComposer.startReplaceableGroup(-1574167506);
                        String eventTitle = model.eventTitle;
                        if (eventTitle != null) {
                            L0_2.d(innerComposer, androidx.compose.foundation.layout.g_2.e(companion, 4));
                            // The event line's colour comes from TextColorsKt.secondaryTextColor
                            // applied to the theme value's real(). The line uses style l and is
                            // preceded by L0_2.d with a height-4 modifier.
                            long systemGray7 = TextColorsKt.secondaryTextColor(((R.K_2) X.i_2.of(innerComposer).z(R.L_2.a_5)).real(), innerComposer, 0);
                            c3_2.b(eventTitle, K9.h_2.b(companion, isEnabled, 0L, null, null, 62), systemGray7, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, ((e3_2) X.i_2.of(innerComposer).z(typographyLocal)).l, innerComposer, 0, 3120, 55288);
                            Unit unit = Unit.INSTANCE;
                        }
                        // This closes the eventTitle group and then the column's two groups and
                        // its node. Everything below therefore sits outside the column.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // This group opens even when the card is not selected, which keeps the
                        // structure stable. When selected, L0_2.d with a 10 modifier comes before
                        // a 14-sized icon tinted with f() of the theme value.
                        innerComposer.startReplaceableGroup(-148025292);
                        if (selected) {
                            L0_2.d(innerComposer, androidx.compose.foundation.layout.g_2.o(companion, 10));
                            Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(companion, 14);
                            S0_2.a(J0.e_2.a(2131231235, innerComposer), null, iconModifier, ((R.K_2) X.i_2.of(innerComposer).z(R.L_2.a_5)).f(), innerComposer, 440, 0);
                        }
                        innerComposer.endReplaceableGroup();
                        // Closing the row here makes the divider and progress below children of
                        // the box.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.startReplaceableGroup(-148024867);
                        boolean channelLocked = model.isChannelLocked;
                        // HomeDivider is added only for locked channels and is placed through
                        // boxScope.c with alignment c.
                        if (channelLocked && channelLocked) {
                            HomeDividerKt.HomeDivider(boxScope.c(companion, j0.a_2.a_3.c), innerComposer, 0, 0);
                        }
                        innerComposer.endReplaceableGroup();
                        innerComposer.startReplaceableGroup(939203399);
                        // eventProgress may be any Number. floatValue converts it, so an Integer 1
                        // or a Double 0.5 both reach M1_2.b as floats.
                        Number eventProgress = model.eventProgress;
                        if (eventProgress != null) {
                            M1_2.b(eventProgress.floatValue(), 0, 48, 28, 0L, 0L, innerComposer, androidx.compose.foundation.layout.g_2.a);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.endReplaceableGroup();
                        // These calls close the box, the outermost node, which balances the groups
                        // opened at its start.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                }
            }
            // clickAction and cardModifier come first, so the flags are remapped to match. dirty
            // >> 12 & 0xe moves onClick's slot from bits 13 to 15 down to bits 1 to 3, and dirty
            // >> 6 & 0x70 moves modifier's slot from bits 10 to 12 to bits 4 to 6. The third
            // argument is the negation of enabled.
            B2_2.b(clickAction, cardModifier, !enabled, ((d2_2) X.i_2.of(restartGroup).z(e2_2.a_5)).b, 0L, 0L, null, 0.0F, null, f0.b_2.b(restartGroup, 885194966, new CardContent()),
                    restartGroup, dirty >> 12 & 0xe | 0x30000000 | dirty >> 6 & 0x70, 496);
        }
        // When endRestartGroup returns a scope, RestartContent is stored in its d field so that
        // Content can be invoked again.
        v0_2 endRestartGroup = X.v0_2.of(restartGroup.endRestartGroup());
        if (endRestartGroup != null) {
            // These copies hold the values chosen for this run, which are the substituted defaults
            // only when the call was not skipped.
            final Modifier restartModifier = cardModifier;
            final Function0<Unit> restartOnClick = clickAction;
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The original changed flags, with the lowest bit set through changed | 1,
                    // pass through Ba.D_2.q, and defaults is forwarded unchanged.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    ItemCard.Content(isSelected, enabled, channelCardModel, restartModifier, restartOnClick, restartComposer, updatedChanged, defaults);
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }
}
