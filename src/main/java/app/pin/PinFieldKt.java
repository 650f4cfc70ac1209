/*
 * Renders a PIN display as a row of four circular dots, with one dot filled per character of the
 * pin string. The pin reaches accessibility only through a masking semantics lambda. PinField
 * computes change flags, remembers a PinMaskSemantics keyed on the pin, builds the row layout node
 * inline and calls PinDot four times inside it. Both composables register restart lambdas on exit,
 * PinFieldLambda and a local PinDotLambda, so recomposition can call them again with the same
 * arguments.
 */
package app.pin;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.di4.ContextAccessKt;

import groups.ContentInvoker;
import groups.GroupEnds;
import groups.KeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player.ChangedFlagsKt;

import androidx.compose.material.ColorsKt;

import updaters.Composables;

final public class PinFieldKt {

    /**
     * Draws one dot colored from the theme's primary color. changedColor chooses whether the fill
     * uses that color or light gray. If bit 1 of defaultFlags is set, the modifier is omitted and
     * Modifier.Companion is used.
     */
    public static final void PinDot(boolean changedColor, Modifier modifier, Composer COM, int changed, int defaultFlags) {
        int i;
        ComposerImpl composerR = (ComposerImpl) COM.startRestartGroup(455846973);
        if ((defaultFlags & 1) != 0) i = changed | 6;
        else if ((changed & 14) == 0)
            i = (composerR.changed(changedColor) ? 4 : 2) | changed;
        else i = changed;

        boolean z = (defaultFlags & 2) != 0;
        if (z) i |= 48;
        else if ((changed & 112) == 0)
            i |= composerR.changed(modifier) ? 32 : 16;

        // 91 keeps the force bit and both parameter slots. 18 means changedColor and modifier were
        // both reported unchanged.
        if ((i & 91) == 18 && composerR.getSkipping())
            composerR.skipToGroupEnd();
        else {
            if (z) modifier = Modifier.Companion;

            long dotColor = app.theme.ColorSchemeKt.primaryColor(
                    (ColorScheme) composerR.consume(ColorSchemeKt.getLocalColorScheme()), composerR);
            Modifier modifier4 = androidx.compose.foundation.layout.g_2.k(modifier, 24);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(modifier4, shape);
            SolidColor border = (SolidColor) new p0.X_2(dotColor).real();
            // a filled dot takes the border color, an empty one stays light
            Modifier modifierBorder = androidx.compose.foundation.c_2.b(
                    clipped.then(androidx.compose.foundation.BorderElements.element(4, border, shape)),
                    changedColor ? dotColor : androidx.compose.ui.graphics.ColorValues.LightGray,
                    RectangleShapeKt.getRectangleShape());
            BoxKt.Box(modifierBorder, composerR, 0);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is registered.
        RecomposeScopeImpl scopeUpdateScope1 = (RecomposeScopeImpl) composerR.endRestartGroup();
        if (scopeUpdateScope1 != null) {
            // Copies the modifier after default substitution into an effectively final local so
            // that the local class can capture it.
            Modifier finalModifier = modifier;
            final class PinDotLambda extends Lambda implements Function2 {
                public PinDotLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    Composer COM2 = (Composer) composer;
                    ((Number) changedArg).intValue();
                    // Sets the force bit for the re-run and reuses the changed and defaultFlags
                    // captured from this call.
                    int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    PinFieldKt.PinDot(changedColor, finalModifier, COM2, updateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope1.updateScope(new PinDotLambda());
        }
    }

    public static final void PinField(int changed, int defaultFlags, Composer COM, Modifier modifier, String pin) {
        int i;
        Intrinsics.checkNotNullParameter(pin, "pin");
        ComposerImpl composerR = (ComposerImpl) COM.startRestartGroup(-411378333);
        if ((defaultFlags & 1) != 0) i = changed | 6;
        else if ((changed & 14) == 0)
            i = (composerR.changed(pin) ? 4 : 2) | changed;
        else i = changed;

        boolean z = (defaultFlags & 2) != 0;
        if (z) i |= 48;
        else if ((changed & 112) == 0)
            i |= composerR.changed(modifier) ? 32 : 16;

        if ((i & 91) == 18 && composerR.getSkipping())
            composerR.skipToGroupEnd();
        else {
            if (z)
                modifier = Modifier.Companion;

            Arrangement.HorizontalOrVertical arrangement = G.e_2.g(8).real();
            composerR.startReplaceableGroup(1849089746);
            // This is true only when the pin slot holds 4, the changed state. An unchanged or
            // static pin reuses the remembered lambda.
            boolean zChanged = (i & 14) == 4;
            Object objRememberedValue = composerR.rememberedValue();
            // The lambda is rebuilt when the pin changed or nothing was remembered yet, so the
            // masked text follows the current pin length.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PinMaskSemantics(pin);
                composerR.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composerR.endReplaceableGroup();
            // The semantics go on the row's own modifier, so the masked text describes the whole
            // field.
            Modifier modSemantics = SemanticsModifierKt.semantics(modifier, false, function1);

            composerR.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    arrangement, Alignment.Companion.getTop(), composerR, 0);
            composerR.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerR.getCompoundKeyHash();
            CompositionLocalMap localMap = composerR.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(modSemantics);
            // The row node can only be attached through an Applier. Otherwise throwInvalidApplier
            // runs, and the throw null after it ends the branch.
            if (!(composerR.getApplier() instanceof Applier)) {
                ContextAccessKt.throwInvalidApplier();
                throw null;
            }

            composerR.startReusableNode();
            // A fresh node is created only on first insertion. On recomposition the existing node
            // is reused, and the measure policy and locals below are passed to it in both cases.
            if (composerR.getInserting())
                composerR.createNode(constructor);
            else composerR.useNode();
            Composables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerR,
                    measurePolicy);
            Composables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerR,
                    localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash
                    = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on insertion or when it differs from the remembered
            // value.
            if (composerR.getInserting() || !Intrinsics.areEqual(composerR.rememberedValue(),
                    compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composerR, compoundKeyHash, setCompositeKeyHash);
            }

            ContentInvoker.invokeContent(0, materializer, new X.K0_2<>(X.i_2.of(composerR)).real(),
                    composerR, 2058660585);
            composerR.startReplaceableGroup(1849089813);

            // four dots, one filled per entered digit
            for (int i2 = 0; i2 < 4; i2++) {
                // Each dot gets changed 0, so it runs its own change checks, and defaultFlags 2,
                // so its modifier defaults. For example, pin "12" gives true, true, false, false,
                // and a pin longer than four still shows exactly four filled dots.
                PinDot(i2 < pin.length(), null, composerR, 0, 2);
            }
            // This call and the endReplaceableGroup after it are the closing calls for the groups
            // and node opened since the row started, so any further children must be emitted
            // before them.
            GroupEnds.endGroups(composerR, false, false, true, false);

            composerR.endReplaceableGroup();
        }
        // The restart lambda stores the modifier as resolved here, so a defaulted modifier is
        // passed back as Modifier.Companion.
        RecomposeScopeImpl scopeUpdateScope1 = (RecomposeScopeImpl) composerR.endRestartGroup();
        if (scopeUpdateScope1 != null) {
            scopeUpdateScope1.updateScope(new PinFieldLambda(changed, defaultFlags, modifier, pin));
        }
    }
}
