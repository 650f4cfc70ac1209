/*
 * Composable that renders a text button whose content is a column holding a state indicator and
 * then a label, both chosen from the ButtonState passed in. CompleteState and ErrorState show an
 * icon. DownloadingState shows an animated circular progress over a full track ring, and IdleState
 * shows a linear progress bar at zero. Like LoadingButton, it computes change flags to decide
 * whether to skip and falls back to Modifier.Companion when the modifier is omitted. It registers
 * a restart lambda that re-invokes StateButton with the same state, modifier and click handler.
 */
package actions;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import animation.AnimationSpec;
import animation.FloatAnimator;
import kotlin.Unit;
import checks.ApplierChecks;
import core.ComposeNode;
import app.player.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import groups.GroupEnds;
import helpers.KeyHashes;
import helpers.Materializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layouts.Arrangement;
import layouts.BoxLayout;
import G.ButtonPadding;
import G.ButtonScope;
import layouts.ColumnLayout;
import material.Button;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ads.MiscUtils;
import painters.PainterResources;
import app.ui.widget.ProgressKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import updaters.Updater;
import androidx.compose.ui.text.style.TextAlign;
import support.SupportUtils;
import androidx.compose.ui.text.TextStyle;
import updates.NodeUpdates;

public final class StateButtonKt {
    public static final void StateButton(ButtonState buttonState, Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Slots: state uses bits 1–3 (mask 14), modifier bits 4–6 (mask 112) and onClick bits 7–9
        // (mask 896); bits 0, 1 and 2 of defaults mark each one as omitted.
        int flags = changed;
        Intrinsics.checkNotNullParameter(buttonState, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(809160252);
        // An omitted state sets its whole slot to 6. Otherwise an unset slot gets 4 when the
        // composer reports a change and 2 when not; the same pattern below uses 48/32/16 and
        // 384/256/128.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(buttonState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 48;
            // currentModifier holds the caller's value in every branch here and is replaced by
            // Modifier.Companion only when the body runs, so the restart lambda receives the
            // defaulted modifier only after a full run.
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            flags |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the low bits of all three slots. 146 is 2 | 16 | 128, meaning
        // state, modifier and onClick are unchanged with bit 0 clear, the only case in which the
        // body may be skipped.
        if ((flags & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            androidx.compose.foundation.layout.PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
            // Button content: a column with a state indicator above a label.
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ButtonScope scope = (ButtonScope) o;
                    Composer content = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Mask 81 keeps bits 0, 4 and 6; only a value of 16 lets the content skip, and
                    // only when the composer allows it.
                    if ((contentChanged & 81) == 16 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.centerHorizontally;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = g_2.p(companion, 56, 80);
                        // Builds the column's groups and layout node by hand. The measure policy
                        // and composition locals are written into the node each time, while the
                        // key hash is written only when inserting or when the remembered value
                        // differs.
                        content.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, horizontal, content);
                        content.startReplaceGroup(-1323940314);
                        int keyHash = content.getCompoundKeyHash();
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        e_2$a nodeFactory = ComposeNode.Constructor.create;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
                        // The node can only be created under an Applier; otherwise invalidApplier
                        // is called and the method throws.
                        if (!(content.getApplier() instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // On first composition a new node is created from nodeFactory; on
                        // recomposition the existing node at this position is reused.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        ComposeNode.Constructor.SetMeasurePolicy setPolicy = ComposeNode.Constructor.setMeasurePolicy;
                        NodeUpdates.set(setPolicy, content, columnPolicy);
                        ComposeNode.Constructor.SetCompositionLocalMap setLocalMap = ComposeNode.Constructor.setLocalMap;
                        NodeUpdates.set(setLocalMap, content, localMap);
                        ComposeNode.Constructor.SetCompositeKeyHash setKeyHash = ComposeNode.Constructor.setCompositeKeyHash;
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, content, keyHash, setKeyHash);
                        }
                        Materializer.apply(0, columnContent, new Updater<>(content), content, 2058660585);
                        // The state is read once into current and complete is computed once, so
                        // the indicator branch and the label branch below test the same object.
                        ButtonState current = buttonState;
                        boolean complete = current instanceof ButtonState.CompleteState;
                        // Each branch wraps its output in a replace group with its own key, so a
                        // change of state replaces the indicator rather than updating it in place.
                        if (complete) {
                            content.startReplaceGroup(-2007568729);
                            lambdas.Material.icon(true, PainterResources.load(2131231040, content), null, null, p0.v_2.d, content, 3128, 4);
                            content.endReplaceGroup();
                        } else if (current instanceof ButtonState.DownloadingState) {
                            // Downloading: a centred box holding two circular indicators drawn in
                            // order, a full ring at 1.0 in the track colour with the animated
                            // progress on top, both sized by indicatorSize.
                            content.startReplaceGroup(-2007568421);
                            BiasAlignment center = Alignment.Companion.center;
                            // The box repeats the column's node set-up: policy, locals, and a key
                            // hash written only when inserting or when it differs.
                            content.startReplaceGroup(733328855);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, content);
                            content.startReplaceGroup(-1323940314);
                            int boxKeyHash = content.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = content.getCurrentCompositionLocalMap();
                            ComposableLambda boxContent = LayoutMaterializer.materializerOf(companion);
                            if (!(content.getApplier() instanceof Applier)) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(nodeFactory);
                            } else {
                                content.useNode();
                            }
                            NodeUpdates.set(setPolicy, content, boxPolicy);
                            NodeUpdates.set(setLocalMap, content, boxLocalMap);
                            if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), boxKeyHash)) {
                                KeyHashes.update(boxKeyHash, content, boxKeyHash, setKeyHash);
                            }
                            Materializer.apply(0, boxContent, new Updater<>(content), content, 2058660585);
                            // The target progress goes through a spring animation, so a jump from
                            // 0.2 to 0.8 is drawn as a gradual sweep; the returned State is read
                            // below for the current value.
                            State animatedProgress = FloatAnimator.animateFloat(((ButtonState.DownloadingState) current).progress, AnimationSpec.spring(0.0F, 200.0F, null, 5), content, 48, 28);
                            long trackColor = app.theme.ThemeColors.trackColor((ColorScheme) content.consume(ColorSchemeKt.getLocalColorScheme()), content);
                            float indicatorSize = 24;
                            ProgressKt.CircularProgress(1.0F, 0.0F, 54, 8, trackColor, X.h_2.of(content), g_2.k(companion, indicatorSize));
                            Modifier indicatorModifier = g_2.k(companion, indicatorSize);
                            ProgressKt.CircularProgress(((Number) animatedProgress.getValue()).floatValue(), 0.0F, 48, 12, 0L, X.h_2.of(content), indicatorModifier);
                            // Closes, innermost first, the groups and the node this branch opened
                            // for the box; the count must stay matched with the starts above, or
                            // the composer's group stack is left unbalanced.
                            content.endReplaceGroup();
                            content.endNode();
                            content.endReplaceGroup();
                            content.endReplaceGroup();
                            content.endReplaceGroup();
                        } else if (current instanceof ButtonState.ErrorState) {
                            content.startReplaceGroup(-2007567597);
                            lambdas.Material.icon(true, PainterResources.load(2131231039, content), null, null, p0.v_2.d, content, 3128, 4);
                            content.endReplaceGroup();
                        } else if (current instanceof ButtonState.IdleState) {
                            // Idle shows a linear progress fixed at 0 in the track colour, which
                            // is an empty bar.
                            content.startReplaceGroup(-2007567300);
                            ProgressKt.LinearProgress(0.0F, 6, 4, app.theme.ThemeColors.trackColor((ColorScheme) content.consume(ColorSchemeKt.getLocalColorScheme()), content), X.h_2.of(content),
                                    g_2.k(companion, 24));
                            content.endReplaceGroup();
                        } else {
                            // Any other ButtonState implementation draws nothing here, but it then
                            // reaches the NoWhenBranchMatchedException in the label selection
                            // below.
                            content.startReplaceGroup(-2007567099);
                            content.endReplaceGroup();
                        }
                        MiscUtils.ComposeNodeContent(content, g_2.e(companion, 8));
                        long textColor = p0.v_2.d;
                        TextStyle labelStyle = ((Typography) content.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        int labelResId;
                        // DownloadingState and IdleState share one label; CompleteState and
                        // ErrorState each have their own.
                        if (complete) {
                            labelResId = 2131821155;
                        } else if (current instanceof ButtonState.DownloadingState ? true : current instanceof ButtonState.IdleState) {
                            labelResId = 2131821160;
                        } else {
                            if (!(current instanceof ButtonState.ErrorState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelResId = 2131821142;
                        }
                        // The label uses the theme's labelLarge style with the same colour value
                        // as the icons above.
                        lambdas.Material.text(true, MiscUtils.getStringResource(labelResId, content), null, textColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlignValues.of(3), 0L, 0, false,
                                3, 0, null, labelStyle, content, 384, 3072, 56826);
                        // Closes the column opened above; it must come after the label so that the
                        // label is laid out inside the column.
                        GroupEnds.endColumn(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // For TextButton, onClick's slot is shifted from bits 7–9 to bits 1–3 and the modifier
            // slot in bits 4–6 is passed unchanged, matching onClick first and modifier second in
            // the call.
            Button.TextButton(onClick, currentModifier, false, null,
                    R.G_2.b(p0.v_2.of(startRestartGroup.consume(ContentColorKt.getLocalContentColor())).a, startRestartGroup, 5), null,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 423883615, new ButtonContent()),
                    startRestartGroup, ((flags >> 6) & 14) | 805306368 | (flags & 112), 380);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the original changed flags with bit 0 set, the original
            // defaults, and the modifier as it stands at this point.
            Modifier restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    StateButtonKt.StateButton(buttonState, restartModifier, onClick, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
