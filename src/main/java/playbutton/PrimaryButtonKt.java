/*
 * Draws a button whose content is an icon and a text in a row, optionally overlaid with a vertical
 * slider showing progress. The role's ordinal picks the color set, built from the ambient content
 * color and theme helpers, and the layout picks the modifier of the content box. Everything goes
 * to MuteButtonKt.MuteButton with zero padding, and the content is a composable lambda that reads
 * the layout, progress and role captured from the outer call. Start and end group calls are paired
 * in strict nesting order so the composer can match groups across recompositions. A restart lambda
 * re-runs the whole call with the resolved arguments.
 */
package playbutton;

import basic.ComposeLayoutHelper;
import ui.ProfileSelectionState;

import Ba.ChangedFlagsKt;

import app.ui.common.ResourceFlags;

import app.ui.widget.MuteButtonKt;
import app.ui.widget.VerticalSlider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.di4.ContextAccessKt;

import colors.ColorMath;

import compose.foundation.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import G.ButtonPadding;
import compose.foundation.ButtonScope;
import compose.foundation.RowLayout;

import compose.layout.ComposableLambdaHolder;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import R.K_2;
import compose.material.Icon;
import compose.material.LocalContentColor;
import compose.material.LocalTypography;
import compose.material.Text;
import androidx.compose.material.Typography;

import compose.node.ComposeNode;
import compose.runtime.Updater;

import compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.platform.LocalActivity;

import compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.core.graphics.ColorUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.NoWhenBranchMatchedException;

import android.content.res.Configuration;

import G.FillElement;
import androidx.compose.foundation.layout.g_2;

import androidx.compose.ui.e_2;

import app.theme.ThemeColorsKt;

public final class PrimaryButtonKt {
    /**
     * Parameter order fixes the change-flag slots: icon 0, text 1, onClick 2, modifier 3, enabled
     * 4, layout 5, progress 6 and role 7, three bits each, starting at bit 1.
     */
    public static final void PrimaryButton(Painter icon, String text, Function0<Unit> onClick, e_2 modifier, boolean enabled, ButtonLayout layout, Float buttonProgress, ButtonRole role, Composer composer, int i, int i_2) {
        e_2 modifier_2;
        ButtonLayout buttonLayout;
        boolean z;
        Float f;
        ButtonRole buttonRole;
        ButtonColors buttonColors;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-816611824);
        // Bits 8, 16, 32, 64 and 128 of i_2 mark an omitted modifier, enabled, layout, progress
        // and role; icon, text and onClick have no default bits.
        if ((i_2 & 8) != 0) {
            modifier_2 = e_2.a_2.a;
        } else {
            modifier_2 = modifier;
        }
        if ((i_2 & 16) != 0) {
            z = true;
        } else {
            z = enabled;
        }
        if ((i_2 & 32) != 0) {
            buttonLayout = ButtonLayout.Single;
        } else {
            buttonLayout = layout;
        }
        if ((i_2 & 64) != 0) {
            f = null;
        } else {
            f = buttonProgress;
        }
        if ((i_2 & 128) != 0) {
            buttonRole = ButtonRole.Primary;
        } else {
            buttonRole = role;
        }
        // Checked after defaulting, so a null role is accepted only when bit 128 replaces it with
        // ButtonRole.Primary.
        Intrinsics.checkNotNullParameter(buttonRole, "role");
        // This outer group wraps the role branch, and each branch opens its own group with a
        // distinct key so the composer can tell which branch ran last time.
        startRestartGroup.startReplaceableGroup(-1840044291);
        int ordinal = buttonRole.ordinal();
        // Only ordinal 0 and ordinal 1 are handled; any other ordinal closes its group and throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                startRestartGroup.startReplaceableGroup(-17005500);
                androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                CompositionLocal providableCompositionLocal = LocalContentColor.key;
                // For ordinal 1 the colors come from the content color read from
                // LocalContentColor: two values taken from it, then a color made with 0.5f
                // composited over the first, then the result of ThemeColorsKt.getSecondaryColor.
                buttonColors = R.G_2.a(K_2.of(startRestartGroup.consume(providableCompositionLocal)).f(), K_2.of(startRestartGroup.consume(providableCompositionLocal)).g(), ColorMath.compositeOver(p0.v_2.b(p0.v_2.b, 0.5f), K_2.of(startRestartGroup.consume(providableCompositionLocal)).f()), ThemeColorsKt.getSecondaryColor(K_2.of(startRestartGroup.consume(providableCompositionLocal)), startRestartGroup), startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-17010744);
                startRestartGroup.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        } else {
            startRestartGroup.startReplaceableGroup(-17005991);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            CompositionLocal providableCompositionLocal = LocalContentColor.key;
            // For ordinal 0 the container color comes first, then a value from the content color,
            // then a color made with 0.5f composited over the container color, and the border
            // color last.
            buttonColors = R.G_2.a(ThemeColorsKt.getContainerColor(K_2.of(startRestartGroup.consume(providableCompositionLocal)), startRestartGroup), K_2.of(startRestartGroup.consume(providableCompositionLocal)).f(), ColorMath.compositeOver(p0.v_2.b(p0.v_2.b, 0.5f), ThemeColorsKt.getContainerColor(K_2.of(startRestartGroup.consume(providableCompositionLocal)), startRestartGroup)), ThemeColorsKt.getBorderColor(K_2.of(startRestartGroup.consume(providableCompositionLocal)), startRestartGroup), startRestartGroup, 0, 0);
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        // Zero on all four sides; it is handed to MuteButton as its padding.
        ButtonPadding buttonPadding = new ButtonPadding(0, 0, 0, 0);
        // These final copies let both lambdas below capture the defaulted values rather than the
        // raw parameters.
        final ButtonLayout buttonLayout_2 = buttonLayout;
        final Float f_2 = f;
        final ButtonRole buttonRole_2 = buttonRole;
        final class ContentLambda extends Lambda implements Function3 {
            ContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composer_2, Object num) {
                e_2 modifier_4;
                ButtonScope PrimaryButton = (ButtonScope) scope;
                Composer composer_3 = (Composer) composer_2;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
                // The usual skip check: when the masked flags equal 16 and the composer may skip,
                // the earlier content is kept and nothing below runs.
                if ((intValue & 81) == 16 && composer_3.getSkipping()) {
                    composer_3.skipToGroupEnd();
                } else {
                    composer_3.startReplaceableGroup(1522755365);
                    ButtonLayout buttonLayout_3 = ButtonLayout.Single;
                    e_2.a_2 companion = e_2.a_2.a;
                    // Single takes a number chosen from two boolean resources and the screen
                    // orientation; Double uses a fixed modifier; any other layout throws.
                    if (Intrinsics.areEqual(buttonLayout_2, buttonLayout_3)) {
                        composer_3.startReplaceableGroup(892545218);
                        int i;
                        // Orientation comes from the Configuration stored under LocalActivity.key;
                        // only ORIENTATION_LANDSCAPE counts as landscape, so an undefined
                        // orientation takes the portrait values.
                        boolean z_2 = ((Configuration) composer_3.consume(LocalActivity.key)).orientation == Configuration.ORIENTATION_LANDSCAPE;
                        boolean isResourceSet = ResourceFlags.isResourceSet(2131034120, composer_3);
                        boolean isResourceSet_2 = ResourceFlags.isResourceSet(2131034121, composer_3);
                        // Precedence: the first resource gives 270 in either orientation;
                        // otherwise the second gives 150 in portrait and 190 in landscape;
                        // otherwise it is 270 in portrait and 190 in landscape. With neither
                        // resource set on a landscape screen, i ends at 190.
                        if (isResourceSet) {
                            i = 270;
                        } else if (isResourceSet_2) {
                            if (!z_2) {
                                i = 150;
                            } else {
                                i = 190;
                            }
                        } else if (!z_2) {
                            i = 270;
                        } else {
                            i = 190;
                        }
                        composer_3.endReplaceableGroup();
                        modifier_4 = g_2.o(companion, i);
                    } else if (Intrinsics.areEqual(buttonLayout_2, ButtonLayout.Double)) {
                        modifier_4 = androidx.compose.foundation.layout.d_2.a(companion);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    composer_3.endReplaceableGroup();
                    composer_3.startReplaceableGroup(-445717019);
                    composer_3.endReplaceableGroup();
                    e_2 g = g_2.g(modifier_4, 48, 0.0f, 2);
                    composer_3.startReplaceableGroup(733328855);
                    // A Box with top-start alignment that does not propagate minimum constraints
                    // holds the content row and the optional slider.
                    MeasurePolicy d = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer_3, 0);
                    composer_3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer_3.getCompoundKeyHash();
                    CompositionLocalMap currentComposer = composer_3.getCurrentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    androidx.compose.ui.node.e_2$a layoutNodeCompanion = ComposeNode.Constructors.layoutNode;
                    ComposableLambda materializer = ComposableLambdaHolder.materializerOf(g);
                    // The node can be emitted only into an Applier; otherwise throwInvalidApplier
                    // is called, and the throw null after it stops the method if that call
                    // returns.
                    if (!(composer_3.getApplier() instanceof Applier)) {
                        ContextAccessKt.throwInvalidApplier();
                        throw null;
                    }
                    composer_3.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused.
                    if (composer_3.getInserting()) {
                        composer_3.createNode(layoutNodeCompanion);
                    } else {
                        composer_3.useNode();
                    }
                    ComposeNode.Constructors.SetMeasurePolicy setMeasurePolicy = ComposeNode.Constructors.measurePolicySetter;
                    Updater.set(setMeasurePolicy, composer_3, d);
                    ComposeNode.Constructors.SetCompositionLocalMap setCompositionLocalMap = ComposeNode.Constructors.localMapSetter;
                    Updater.set(setCompositionLocalMap, composer_3, currentComposer);
                    ComposeNode.Constructors.ComposeNodeFactory composeNodeFactory = ComposeNode.Constructors.factory;
                    // Reconciliation runs when inserting or when the remembered key hash differs
                    // from the current one, so an unchanged node skips it.
                    if (composer_3.getInserting() || !Intrinsics.areEqual(composer_3.rememberedValue(), currentCompositeKeyHash)) {
                        ProfileSelectionState.reconcile(currentCompositeKeyHash, composer_3, currentCompositeKeyHash, composeNodeFactory);
                    }
                    // Materializes the box modifier through the lambda from materializerOf(g)
                    // before its children are emitted.
                    ComposeLayoutHelper.materialize(0, materializer, new ComposableLambdaWrapper<>(composer_3), composer_3, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    Arrangement.Horizontal start = Arrangement.start;
                    // Row children are spaced 4 apart and centered as a group horizontally, and
                    // CenterVertically below centers them vertically.
                    Arrangement.Spaced m = Arrangement.spacedBy(4, Alignment.Companion.centerHorizontally);
                    FillElement fillElement = g_2.a;
                    e_2 c2 = boxScope.c(androidx.compose.foundation.layout.f_2.h(fillElement, 24, 0.0f, 2), Alignment.Companion.center);
                    BiasAlignment.Vertical CenterVertically = Alignment.Companion.centerVertically;
                    composer_3.startReplaceableGroup(693286680);
                    // The row repeats the box's node steps in the same order: measure policy,
                    // group, applier check, create or reuse, set policy and locals, reconcile,
                    // materialize.
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(m, CenterVertically, composer_3);
                    composer_3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash_2 = composer_3.getCompoundKeyHash();
                    CompositionLocalMap currentComposer_2 = composer_3.getCurrentCompositionLocalMap();
                    ComposableLambda materializer_2 = ComposableLambdaHolder.materializerOf(c2);
                    if (!(composer_3.getApplier() instanceof Applier)) {
                        ContextAccessKt.throwInvalidApplier();
                        throw null;
                    }
                    composer_3.startReusableNode();
                    if (composer_3.getInserting()) {
                        composer_3.createNode(layoutNodeCompanion);
                    } else {
                        composer_3.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer_3, rowMeasurePolicy);
                    Updater.set(setCompositionLocalMap, composer_3, currentComposer_2);
                    if (composer_3.getInserting() || !Intrinsics.areEqual(composer_3.rememberedValue(), currentCompositeKeyHash_2)) {
                        ProfileSelectionState.reconcile(currentCompositeKeyHash_2, composer_3, currentCompositeKeyHash_2, composeNodeFactory);
                    }
                    ComposeLayoutHelper.materialize(0, materializer_2, new ComposableLambdaWrapper<>(composer_3), composer_3, 2058660585);
                    // The icon has no content description and is followed by the text in the Body1
                    // style from LocalTypography.
                    Icon.draw(icon, null, null, 0L, composer_3, 56, 12);
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer_3.consume(LocalTypography.key)).getBody1(), composer_3, 0, 3072, 57342);
                    // Closes the row's group and node in the reverse order they were opened; the
                    // next group holds the optional slider.
                    composer_3.endReplaceableGroup();
                    composer_3.endNode();
                    composer_3.endReplaceableGroup();
                    composer_3.endReplaceableGroup();
                    composer_3.startReplaceableGroup(1522756372);
                    // A null progress draws no slider, but the group still opens and closes, so
                    // the group structure is the same either way.
                    if (f_2 != null) {
                        float floatValue = f_2.floatValue();
                        ButtonRole buttonRole_3 = buttonRole_2;
                        int ordinal = buttonRole_3.ordinal();
                        long trackColor;
                        // Track color by role: ordinal 0 uses the theme track color, ordinal 1 the
                        // secondary color; other ordinals throw.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer_3.startReplaceableGroup(-252086036);
                                trackColor = ThemeColorsKt.getSecondaryColor(K_2.of(composer_3.consume(LocalContentColor.key)), composer_3);
                                composer_3.endReplaceableGroup();
                            } else {
                                composer_3.startReplaceableGroup(-252089925);
                                composer_3.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            composer_3.startReplaceableGroup(-252086129);
                            trackColor = ThemeColorsKt.getTrackColor(K_2.of(composer_3.consume(LocalContentColor.key)), composer_3);
                            composer_3.endReplaceableGroup();
                        }
                        int ordinal2 = buttonRole_3.ordinal();
                        long indicatorColor;
                        // Indicator color by role: ordinal 0 uses the indicator color, ordinal 1
                        // the border color. The two throwing branches in this lambda share the
                        // group key -252089925.
                        if (ordinal2 != 0) {
                            if (ordinal2 == 1) {
                                composer_3.startReplaceableGroup(-252085787);
                                indicatorColor = ThemeColorsKt.getBorderColor(K_2.of(composer_3.consume(LocalContentColor.key)), composer_3);
                                composer_3.endReplaceableGroup();
                            } else {
                                composer_3.startReplaceableGroup(-252089925);
                                composer_3.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            composer_3.startReplaceableGroup(-252085880);
                            indicatorColor = ThemeColorsKt.getIndicatorColor(K_2.of(composer_3.consume(LocalContentColor.key)), composer_3);
                            composer_3.endReplaceableGroup();
                        }
                        // The slider fills the box and sits at its center end, stacked with the
                        // icon and text row; 0, 0 and 16 are fixed arguments passed along with the
                        // progress value.
                        VerticalSlider.VerticalSlider(floatValue, 0, 0, 16, indicatorColor, trackColor, X.h_2.standIn(composer_3), boxScope.c(fillElement, Alignment.Companion.centerEnd));
                    }
                    // Closes the slider group, the outer content group, the box node and the box's
                    // two layout groups, matching the opens above.
                    composer_3.endReplaceableGroup();
                    composer_3.endReplaceableGroup();
                    composer_3.endNode();
                    composer_3.endReplaceableGroup();
                    composer_3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The flags for MuteButton move onClick from slot 2 to 0 and modifier from slot 3 to 1 by
        // shifting right six bits, and keep enabled in slot 4. The constant 199680 sets bits in
        // slots 3 and 5, where the padding and content go. The content lambda is wrapped under key
        // 1783514604 with tracking on.
        MuteButtonKt.MuteButton(Qa.a_2.of((Function0) onClick), modifier_2, R.T_2.of(buttonColors), buttonPadding, z, Qa.q_2.of((Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1783514604, true, new ContentLambda())), X.h_2.of(startRestartGroup), (i >> 6) & 112 | ((i >> 6) & 14 | 199680) | i & 57344, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final e_2 modifier_3 = modifier_2;
            final boolean z_3 = z;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer_2, Object num) {
                    Composer composer_4 = (Composer) composer_2;
                    ((Number) num).intValue();
                    // Re-invokes PrimaryButton with the resolved modifier, enabled, layout,
                    // progress and role, bit 0 set on the original flags, and the original default
                    // mask.
                    int updateChangedFlags = ChangedFlagsKt.interleaveBits(i | 1);
                    PrimaryButtonKt.PrimaryButton(icon, text, onClick, modifier_3, z_3, buttonLayout_2, f_2, buttonRole_2, composer_4, updateChangedFlags, i_2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
