/*
 * Lays out a PIN keypad as a column of four rows: digits 1–3, 4–6 and 7–9, then a weighted cell,
 * digit 0 and a weighted box holding the delete button. Every digit key goes through addDigitKey,
 * which remembers a PinDigitAction built from the current pin and onPinChange and renders it with
 * NumberButton. The delete button likewise remembers a DeleteLastCharLambda and hands it to
 * ActionButton. PinField holds no PIN of its own: the caller passes the pin in and receives each
 * new value through onPinChange, and recomposing with the new pin rebuilds the remembered actions.
 * Row and column gaps come from one spacing value chosen by screen height.
 */
package app.pin;

import androidx.compose.animation.AnimatedVisibilityScope;
import A.ContentOutline;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import A.GroupEndOutline;
import A.ItemRatios;
import A.KeyHashOutline;

import app.ads.MiscUtils;

import B3.NodeUpdater;

import Ba.ChangedFlagsKt;

import C0.ComposableLambdaHolder;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import Db.ContextAccessKt;

import E0.ComposeNode;
import E0.SetCompositeKeyHash;
import E0.SetCompositionLocalMap;
import E0.SetMeasurePolicy;

import F0.LocalActivity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.ComposableLambdaWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeFactory;

import f0.ComposableLambdaImpl;
import f0.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class PinFieldKt2 {
    /**
     * Uses the same flag layout as NumberButton: pin at mask 14, onPinChange at 112 and modifier
     * at 896, each 2 for same, 4 for changed and 6 when defaulted. defaultFlags 1, 2 and 4 default
     * them in that order.
     */
    public static final void PinField(String pin, Function1<? super String, Unit> onPinChange, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(onPinChange, "onPinChange");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(983946218);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(pin) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object counts as
            // a change even if it behaves the same.
            dirty |= composerImpl.changedInstance(onPinChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 means pin, callback and modifier all reported "same" with bit 0 clear. For example,
        // recomposing with an unchanged pin "12" and the same callback and modifier skips the
        // whole keypad, including the delete button's visibility.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // emptyModifier is the base for every row and for both weighted cells, so only the
            // column receives the caller's modifier.
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            composerImpl.startReplaceableGroup(-1770576446);
            // The configuration read sits in its own replaceable group. For example, a 700 dp tall
            // screen gives spacing 18 and an 800 dp one gives 24.
            boolean compact = ((Configuration) composerImpl.consume(LocalActivity.configuration)).screenHeightDp < 750;
            composerImpl.endReplaceableGroup();
            float spacing = compact ? 18 : 24;
            BiasAlignment.Horizontal centerHorizontally = (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();
            // Every arrangement in this function is built from the same spacing value, so the
            // column and all four rows share one gap size.
            Arrangement.HorizontalOrVertical columnArrangement = G.e_2.g(spacing).real();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // nodeFactory, the three setters and the applier are fetched once here and reused by
            // every row and by the box below.
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = ComposableLambdaHolder.materializerOf(currentModifier);
            Applier applier = composerImpl.getApplier();
            // If invalidApplier returns, throw null raises a NullPointerException, so execution
            // never continues past a failed applier check.
            if (!(applier instanceof Applier)) {
                ContextAccessKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting, which is the first
            // composition of this slot. Later passes reuse the existing node and only reapply its
            // properties.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
            SetCompositionLocalMap setLocals = ComposeNode.Companion.SetCompositionLocalMap;
            NodeUpdater.set(setLocals, composerImpl, columnLocals);
            SetCompositeKeyHash setKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so recompositions at the same position skip that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashOutline.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Starts the column's content. Everything up to the last three endNodeGroups calls is
            // emitted inside this column.
            ContentOutline.invokeContent(0, columnContent, new ComposableLambdaWrapper<>(composerImpl), composerImpl, 2058660585);

            // Row 1: digits 1-3
            Arrangement.HorizontalOrVertical firstRowArrangement = G.e_2.g(spacing).real();
            // All four rows use group key 693286680, so the composer tells them apart by their
            // position inside the column.
            composerImpl.startReplaceableGroup(693286680);
            // Rows 1–3 align their keys to the top, while row 4 below switches to vertical
            // centring.
            BiasAlignment.Vertical top = (BiasAlignment.Vertical) Alignment.Companion.getTop();
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, top, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl firstRowContent = ComposableLambdaHolder.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                ContextAccessKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, firstRowPolicy);
            NodeUpdater.set(setLocals, composerImpl, firstRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                KeyHashOutline.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            ContentOutline.invokeContent(0, firstRowContent, new ComposableLambdaWrapper<>(composerImpl), composerImpl, 2058660585);
            // Each call opens its own groups and remembers its own action. The three keys share
            // pin and onPinChange but occupy separate slots.
            addDigitKey(onPinChange, pin, 1, composerImpl);
            addDigitKey(onPinChange, pin, 2, composerImpl);
            addDigitKey(onPinChange, pin, 3, composerImpl);
            // Closes the groups this row opened before the next row starts. Rows 1–3 each end with
            // one such call, and the last row ends among the final three.
            GroupEndOutline.endNodeGroups(composerImpl, false, true, false, false);

            // Row 2: digits 4-6
            Arrangement.HorizontalOrVertical secondRowArrangement = G.e_2.g(spacing).real();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondRowArrangement, top, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl secondRowContent = ComposableLambdaHolder.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                ContextAccessKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, secondRowPolicy);
            NodeUpdater.set(setLocals, composerImpl, secondRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                KeyHashOutline.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            ContentOutline.invokeContent(0, secondRowContent, new ComposableLambdaWrapper<>(composerImpl), composerImpl, 2058660585);
            addDigitKey(onPinChange, pin, 4, composerImpl);
            addDigitKey(onPinChange, pin, 5, composerImpl);
            addDigitKey(onPinChange, pin, 6, composerImpl);
            GroupEndOutline.endNodeGroups(composerImpl, false, true, false, false);

            // Row 3: digits 7-9
            Arrangement.HorizontalOrVertical thirdRowArrangement = G.e_2.g(spacing).real();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(thirdRowArrangement, top, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap thirdRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl thirdRowContent = ComposableLambdaHolder.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                ContextAccessKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, thirdRowPolicy);
            NodeUpdater.set(setLocals, composerImpl, thirdRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                KeyHashOutline.updateCompositeKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
            }
            ContentOutline.invokeContent(0, thirdRowContent, new ComposableLambdaWrapper<>(composerImpl), composerImpl, 2058660585);
            addDigitKey(onPinChange, pin, 7, composerImpl);
            addDigitKey(onPinChange, pin, 8, composerImpl);
            addDigitKey(onPinChange, pin, 9, composerImpl);
            GroupEndOutline.endNodeGroups(composerImpl, false, true, false, false);

            // Row 4: spacer, digit 0 and the delete button
            Arrangement.HorizontalOrVertical lastRowArrangement = G.e_2.g(spacing).real();
            BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy lastRowPolicy = RowKt.rowMeasurePolicy(lastRowArrangement, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int lastRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap lastRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl lastRowContent = ComposableLambdaHolder.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                ContextAccessKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, lastRowPolicy);
            NodeUpdater.set(setLocals, composerImpl, lastRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), lastRowKeyHash)) {
                KeyHashOutline.updateCompositeKeyHash(lastRowKeyHash, composerImpl, lastRowKeyHash, setKeyHash);
            }
            ContentOutline.invokeContent(0, lastRowContent, new ComposableLambdaWrapper<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The cell before 0 and the box after it both get weight 1 with fill true, so they
            // split the row's leftover width equally and the 0 key stays between two equal cells.
            MiscUtils.ComposeNodeContent(composerImpl, androidx.compose.ui.e_2.of(rowScope.weight(emptyModifier, 1.0F, true)));
            addDigitKey(onPinChange, pin, 0, composerImpl);
            // CenterStart places the delete button at the start edge of its box, beside the 0 key
            // in left-to-right layouts, and centres it vertically.
            BiasAlignment centerStart = (BiasAlignment) Alignment.Companion.getCenterStart();
            Modifier boxModifier = rowScope.weight(emptyModifier, 1.0F, true);
            composerImpl.startReplaceableGroup(733328855);
            // propagateMinConstraints is false, so the box's weighted minimum size is not forced
            // onto the button.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            // Unlike the rows, the box's content is materialised from the weighted modifier, which
            // gives the box its share of the row.
            ComposableLambdaImpl boxContent = ComposableLambdaHolder.materializerOf(boxModifier);
            if (!(applier instanceof Applier)) {
                ContextAccessKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, boxPolicy);
            NodeUpdater.set(setLocals, composerImpl, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                KeyHashOutline.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ContentOutline.invokeContent(0, boxContent, new ComposableLambdaWrapper<>(composerImpl), composerImpl, 2058660585);
            EnterTransition enter = ItemRatios.enterTransition(null, 3);
            ExitTransition exit = ItemRatios.exitTransition(null, 3);
            // Delete button, shown only while something has been entered
            final class DeleteButtonContent extends Lambda implements Function3 {
                public DeleteButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The delete action is rebuilt only when onPinChange or pin changes, or on
                    // first composition while the slot still holds Composer.Empty. For example,
                    // after pin goes from "12" to "123", a new DeleteLastCharLambda captures
                    // "123".
                    innerComposer.startReplaceableGroup(506121964);
                    Function1<? super String, Unit> onChange = onPinChange;
                    boolean onChangeChanged = innerComposer.changed(onChange);
                    String currentPin = pin;
                    boolean invalid = onChangeChanged | innerComposer.changed(currentPin);
                    Object remembered = innerComposer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DeleteLastCharLambda(onChange, currentPin);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    Function0 deleteAction = (Function0) remembered;
                    innerComposer.endReplaceableGroup();
                    ActionButtonKt.ActionButton(0, 2, deleteAction, innerComposer, null);
                    return Unit.INSTANCE;
                }
            }
            // The box is emitted whether or not the button is visible, so the row keeps its layout
            // when the PIN is empty. The button animates in with the first digit and out once the
            // PIN is empty again.
            AnimatedVisibilityKt.AnimatedVisibility(pin.length() > 0, null, enter, exit, "",
                    ComposableLambdaKt.composableLambda(composerImpl, -314756391, new DeleteButtonContent()), composerImpl,
                    224640, 2);
            // These three calls close the box, the last row and the column, in reverse order of
            // opening. Dropping or reordering any of them leaves the composer's groups unbalanced.
            GroupEndOutline.endNodeGroups(composerImpl, false, true, false, false);
            GroupEndOutline.endNodeGroups(composerImpl, false, true, false, false);
            GroupEndOutline.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Same restart pattern as NumberButton: RecomposeBlock reruns PinField with the captured
        // pin, callback and modifier and the original defaultFlags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's original changed flags, not on this pass's
                    // dirty bits, before updateChangedFlags.
                    int updatedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Function1<? super String, Unit> onChange = onPinChange;
                    Modifier restartModifier = finalModifier;
                    PinFieldKt2.PinField(pin, onChange, restartModifier, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Wraps one key in two replaceable groups with fixed keys. Every call uses the same keys, so
     * the ten calls are matched by position, and their fixed order keeps each slot tied to the
     * same digit.
     */
    public static final void addDigitKey(Function1 onPinChange, String pin, int digit, Composer composer) {
        composer.startReplaceableGroup(-402661953);
        composer.startReplaceableGroup(-979471421);
        // digit is left out of this check because each call site passes a constant, so only a new
        // pin or callback needs a fresh PinDigitAction. For example, pin "4" becoming "45"
        // rebuilds all ten actions so each one appends to "45".
        boolean invalid = composer.changed(onPinChange) | composer.changed(pin);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new PinDigitAction(onPinChange, pin, digit);
            composer.updateRememberedValue(remembered);
        }
        Function0 digitAction = (Function0) remembered;
        composer.endReplaceableGroup();
        // changed 6 marks the digit as static, and defaultBits 4 makes NumberButton replace the
        // null modifier with Modifier.Companion. Only the click action is then compared for
        // skipping.
        NumberButtonKt.NumberButton(digit, digitAction, null, composer, 6, 4);
        composer.endReplaceableGroup();
    }
}
