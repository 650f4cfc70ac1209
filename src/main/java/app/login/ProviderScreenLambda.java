/*
 * Draws a fixed instruction block. A column spaced by 4 holds a body-large text and then a
 * vertically centered row of an icon, a text, a step icon, a second icon and a final text, all
 * tinted with the theme text color. Each layout node is opened by hand with its measure policy,
 * composition locals and key hash. A closing run of endReplaceableGroup and endNode calls must
 * mirror those openings exactly. The shared INSTANCE is wrapped once in ProviderScreenSingletons.
 */
package app.login;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function2;
import icons.StepIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ads.MiscUtils;
import androidx.compose.ui.node.ComposeUiNode;
import outline.CommonOutlines;
import outline.NodeOutlines;
import resources.PainterResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.text.TextStyle;
import app.theme.ThemeColors;
import updater.Updater;

public final class ProviderScreenLambda extends Lambda implements Function2 {
    public static final ProviderScreenLambda INSTANCE = new ProviderScreenLambda(2);

    public ProviderScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the changed bits under 0xb equal 2 and the composer allows skipping. The
        // lambda takes no inputs, so nothing else can require a redraw.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same value 4 sets the column's vertical spacing and the gap after the first icon
            // in the row.
            float spacing = 4;
            Arrangement.HorizontalOrVertical columnArrangement = G.e_2.g(spacing).real();
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Column children are aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The node constructor taken here is used again for the row node created further down.
            androidx.compose.ui.node.e_2$a constructor = E0.e_2.a_2.b_5;
            ComposableLambda columnContent = ComposableLambda.of(LayoutKt.materializerOf(companion));
            // invalidApplier throws, so the throw after it is not reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These three setters are fetched once and applied to both the column node and the row
            // node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setResolvedCompositionLocals, composer, columnLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node on insertion, or when the stored hash
            // no longer matches the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            CommonOutlines.invokeMaterializer(0, columnContent, new X.K0_2<>(X.i_2.of(composer)).real(), composer, 2058660585);
            // Each text and icon reads the color scheme again and passes it through
            // ThemeColors.textColor, so every child gets the same kind of tint.
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long firstTextColor = ThemeColors.textColor((ColorScheme) composer.consume(localColorScheme), composer);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle firstTextStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
            lambdas.Material.text(true, MiscUtils.getStringResource(2131821274, composer), null, firstTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    firstTextStyle, composer, 0, 0, 65530);
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.g_2.a, -4, 0);
            // Row children are centered vertically and packed from the start.
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = ComposableLambda.of(LayoutKt.materializerOf(rowModifier));
            // The row repeats the same applier check and node setup as the column, nested inside
            // the column's content.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setResolvedCompositionLocals, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            CommonOutlines.invokeMaterializer(0, rowContent, new X.K0_2<>(X.i_2.of(composer)).real(), composer, 2058660585);
            lambdas.Material.icon(true, PainterResources.painterResource(2131231005, composer), null, null,
                    ThemeColors.textColor((ColorScheme) composer.consume(localColorScheme), composer), composer, 56, 4);
            // A gap of 4 separates the first icon from the second text.
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.o(companion, spacing));
            long secondTextColor = ThemeColors.textColor((ColorScheme) composer.consume(localColorScheme), composer);
            TextStyle secondTextStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
            lambdas.Material.text(true, MiscUtils.getStringResource(2131821712, composer), null, secondTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondTextStyle, composer, 0, 0, 65530);
            // A gap of 8 sits on each side of the step icon.
            float iconGap = 8;
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.o(companion, iconGap));
            lambdas.Material.icon(true, StepIcon.vector(), null, null,
                    ThemeColors.textColor((ColorScheme) composer.consume(localColorScheme), composer), composer, 48, 4);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.o(companion, iconGap));
            // Only the painter icon after the step icon takes a modifier, built from 20; the other
            // icons take none.
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(companion, 20);
            lambdas.Material.icon(true, PainterResources.painterResource(2131231242, composer), null, iconModifier,
                    ThemeColors.textColor((ColorScheme) composer.consume(localColorScheme), composer), composer, 56, 0);
            // A gap of 6 separates the last icon from the final text.
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.o(companion, 6));
            long thirdTextColor = ThemeColors.textColor((ColorScheme) composer.consume(localColorScheme), composer);
            TextStyle thirdTextStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
            lambdas.Material.text(true, MiscUtils.getStringResource(2131821319, composer), null, thirdTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    thirdTextStyle, composer, 0, 0, 65530);
            // The first four calls close the row's content group, node and two layout groups. The
            // last four close the column in the same pattern. Removing or reordering any of them
            // would unbalance the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
