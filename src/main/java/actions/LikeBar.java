/*
 * Composable that shows a reaction button which opens a popup of like and dislike choices. A
 * DragState remembered once per call site holds the isDragging flag that links the pieces. The
 * button's click sets it true and the popup's dismiss action sets it false. The LikeClick and
 * DislikeClick handlers built inside the popup content also set it false before reporting the new
 * LikeState to onLikeStateChange. The button's icon and label follow the current likeState, and a
 * Restart lambda lets the runtime redraw this call with the same arguments.
 */
package actions;

import C.k_2;

import E0.e_2$a_2$a;

import X.h_2$a_2$a;
import X.p0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.res.PainterResources_androidKt;

import detail.IconButtonKt;
import detail.LikeButtons;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.LikeState;

import app.ads.MiscUtils;

import app.ui.widget.DragState;
import app.ui.widget.PopupOverlay;

public final class LikeBar {
    /**
     * The changed word holds three flag bits per parameter: bits 1–3 for likeState, 4–6 for
     * onLikeStateChange and 7–9 for modifier. Bits 1, 2 and 4 of defaults force the matching slot
     * to 6, 48 or 384 without asking the composer.
     */
    public static final void showLikeBar(final LikeState likeState, final Function1<? super LikeState, Unit> onLikeStateChange, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(likeState, "likeState");
        Intrinsics.checkNotNullParameter(onLikeStateChange, "onLikeStateChange");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1791915608);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // likeState is compared by value with changed, while onLikeStateChange below uses
            // changedInstance. Each answer is 4 for changed or 2 for same, shifted into that
            // parameter's slot.
            dirty = (composerImpl.changed(likeState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onLikeStateChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        // Mask 731 keeps bit 0 and the low two bits of all three slots. The value 146 is 2 + 16 +
        // 128, meaning every parameter reported same; only then can a skipping composer jump past
        // the whole body.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Opens a box layout node that holds both the popup and the button. Its children align
            // top-start, and minimum constraints are not propagated.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            p0_2 localMap = X.h_2.of(composerImpl).R();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            ComposableLambda materializer = (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            B3.i_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
            B3.i_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value, so recompositions with an unchanged hash skip the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                A.d_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, materializer, new X.K0_2<>(X.h_2.of(composerImpl)).real(), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-90869638);
            // The empty sentinel means nothing is remembered yet. DragState(0) is therefore built
            // on the first composition only, and the same instance is kept afterwards; every
            // lambda below captures it.
            Object stateValue = composerImpl.rememberedValue();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (stateValue == empty) {
                stateValue = new DragState(0);
                composerImpl.updateRememberedValue(stateValue);
            }
            final DragState dragState = (DragState) stateValue;
            composerImpl.endReplaceableGroup();
            // The popup receives an offset built by k_2.a from 0 and 4, and padding of 16 on all
            // four sides.
            long offset = k_2.a(0, 4);
            float padding = 16;
            PaddingValuesImpl paddingValues = (PaddingValuesImpl) new G.z0_2(padding, padding, padding, padding).real();
            composerImpl.startReplaceableGroup(-90869421);
            // The dismiss lambda is remembered with no keys. This holds because it captures only
            // dragState, which itself never changes after the first composition.
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                // hides the popup
                final class DismissPopup extends Lambda implements Function0 {
                    public DismissPopup() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        dragState.isDragging.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                dismissValue = new DismissPopup();
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composerImpl.endReplaceableGroup();
            // Popup body, wrapped in a ComposableLambda below so that it runs with the composer
            // the popup supplies.
            final class PopupContent extends Lambda implements Function3 {
                public PopupContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    G.t_2 scope = (G.t_2) scopeArg;
                    Composer popupComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomPopup");
                    // Mask 81 keeps bit 0 and the low two bits of the second slot. The value 16
                    // means that slot reported same, and only then does a skipping composer skip
                    // this body.
                    if ((changedFlags & 81) != 16 || !popupComposer.getSkipping()) {
                        popupComposer.startReplaceableGroup(-839594186);
                        Function1<? super LikeState, Unit> onChange = onLikeStateChange;
                        // Unlike dismiss, the click handlers are keyed on onChange and likeState,
                        // because each captures likeState to decide its toggle. A new likeState
                        // builds fresh handlers; otherwise the remembered ones are reused. Using |
                        // instead of || makes both changed calls run, so both keys get checked and
                        // recorded.
                        boolean dislikeKeysChanged = popupComposer.changed(onChange) | popupComposer.changed(likeState);
                        Object dislikeValue = popupComposer.rememberedValue();
                        h_2$a_2$a emptyValue = X.h_2.a_2.a;
                        if (dislikeKeysChanged || dislikeValue == emptyValue) {
                            dislikeValue = new DislikeClick(dragState, onChange, likeState);
                            popupComposer.updateRememberedValue(dislikeValue);
                        }
                        Function0 onDislike = (Function0) dislikeValue;
                        popupComposer.endReplaceableGroup();
                        popupComposer.startReplaceableGroup(-839593812);
                        boolean likeKeysChanged = popupComposer.changed(onChange) | popupComposer.changed(likeState);
                        Object likeValue = popupComposer.rememberedValue();
                        // Same keys and rule as the dislike handler, in its own replaceable group
                        // so the two remembered slots stay apart.
                        if (likeKeysChanged || likeValue == emptyValue) {
                            likeValue = new LikeClick(dragState, onChange, likeState);
                            popupComposer.updateRememberedValue(likeValue);
                        }
                        Function0 onLike = (Function0) likeValue;
                        popupComposer.endReplaceableGroup();
                        // Receives the current likeState, the shared dragState and both remembered
                        // handlers.
                        LikeButtons.showLikeBar(likeState, dragState, Qa.a_2.of(onDislike), Qa.a_2.of(onLike), null, X.h_2.standIn(popupComposer), 48, 16);
                    } else {
                        popupComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -653557801, true, new PopupContent());
            // Popup receives dragState, whose isDragging flag the button and handlers toggle. It
            // also receives the remembered dismiss action, the offset, the padding and the content
            // lambda.
            PopupOverlay.Popup(dragState, Qa.a_2.of(dismiss), offset, G.y0_2.of(paddingValues), null, f0.a_2.of(content), X.h_2.of(composerImpl), 200118, 16);
            int iconRes;
            // Each of the three LikeState ordinals has its own icon; any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (likeState.ordinal()) {
                case 0:
                    iconRes = 2131231258;
                    break;
                case 1:
                    iconRes = 2131231260;
                    break;
                case 2:
                    iconRes = 2131231259;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
            int labelRes;
            // Ordinals 0 and 1 share one label, and only ordinal 2 gets the other.
            switch (likeState.ordinal()) {
                case 0:
                case 1:
                    labelRes = 2131821321;
                    break;
                case 2:
                    labelRes = 2131821320;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String label = MiscUtils.getStringResource(labelRes, composerImpl);
            composerImpl.startReplaceableGroup(-90868126);
            // Remembered once, like dismiss. Clicking the button sets isDragging to true, and this
            // is the only place in this file that does so.
            Object showValue = composerImpl.rememberedValue();
            if (showValue == empty) {
                // opens the popup
                final class ShowPopup extends Lambda implements Function0 {
                    public ShowPopup() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean shown = Boolean.TRUE;
                        dragState.isDragging.setValue(shown);
                        return Unit.INSTANCE;
                    }
                }
                showValue = new ShowPopup();
                composerImpl.updateRememberedValue(showValue);
            }
            Function0 showPopup = (Function0) showValue;
            composerImpl.endReplaceableGroup();
            // The button gets no modifier, only the remembered show action, the label and the
            // painter.
            IconButtonKt.IconTextButton(3080, 4, Qa.a_2.of(showPopup), X.h_2.of(composerImpl), null, label, s0.b_2.of(painter));
            A.f_2.e(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart re-enters showLikeBar with the original arguments but modifier2, so a defaulted
        // modifier comes back as Modifier.Companion.
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier modifier3 = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value passed in is ignored. The first call's flags are reused
                    // with bit 0 set and then passed through Ba.D_2.q.
                    int updatedFlags = Ba.D_2.q(changed | 1);
                    LikeBar.showLikeBar(likeState, onLikeStateChange, modifier3, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
