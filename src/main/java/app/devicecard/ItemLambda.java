/*
 * Emits one list entry unless the composer lets it skip. It opens two replaceable groups, then
 * creates or reuses a layout node and gives it a column measure policy, the current composition
 * locals and the compound key hash. It then runs the content built from the modifier and emits
 * bold body-styled text in the resolved content color. The class has no instance fields of its
 * own.
 */
package app.devicecard;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import basic.ComposeLayoutHelper;
import updates.NodeUpdates;

import kotlin.Unit;

import errors.ComposeErrors;

import androidx.compose.foundation.layout.Arrangement;
import layouts.ColumnLayout;

import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import lambdas.ComposableLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import R.ColorValue;
import compose.material.LocalContentColor;
import compose.material.Text;
import androidx.compose.material.Typography;
import compose.material.LocalTypography;

import app.node.CompositeKeyHashSetter;
import app.node.UiNode;

import A5.MiscUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.ThemeColors;

import layout.ComposableLambdaHolder;
import androidx.compose.ui.layout.MeasurePolicy;

import updater.Updater;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item showing a centered text from the resources in a padded column.
 */
public final class ItemLambda extends Lambda implements Function3 {
    /**
     * Shared instance whose arity of 3 matches the three arguments that invoke unpacks: the item
     * scope, the composer and an int flag word.
     */
    public static final ItemLambda INSTANCE = new ItemLambda(3);

    public ItemLambda(int arity) { super(arity); }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3)  {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; in every other case the node and text are emitted again.
        if (((((Number) o3).intValue() & 81) == 16 && composer.getSkipping()))
            composer.skipToGroupEnd();
        else {
            BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a, 0, 16, 1);
            composer.startReplaceableGroup(-483455358);
            // The column policy uses top arrangement together with the horizontal alignment chosen
            // above.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash and locals are captured before the node is started, then written into it
            // below.
            int currentHash = composer.getCompoundKeyHash();
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            Function0 constructor = UiNode.Companion.Constructor;
            ComposableLambda content = ComposableLambdaHolder.materializerOf(fillWidth);
            // Node creation needs a matching applier; otherwise ComposeErrors.invalidApplier is
            // called and the method ends by throwing, so nothing is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting())
                composer.createNode(constructor);
            else composer.useNode();
            Updater.set(UiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNode.Companion.SetResolvedCompositionLocals, composer, applier);
            CompositeKeyHashSetter setBlock = UiNode.Companion.SetCompositeKeyHash;
            // The hash is written on insertion or when it differs from the remembered value, so an
            // unchanged hash is not set again on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentHash))
                NodeUpdates.updateCompositeKeyHash(currentHash, composer, currentHash, setBlock);
            // Runs the content built from the modifier once the node is configured and before the
            // text is emitted.
            ComposeLayoutHelper.invokeContent(0, content, new ComposableLambdaWrapper<>(composer), composer, 2058660585);
            // The text color is the consumed LocalContentColor value passed through
            // ThemeColors.resolveColor.
            long color = ThemeColors.resolveColor(
                R.K_2.of(composer.consume(LocalContentColor.key)), composer
            );
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Body1 of the current typography is combined with the bold weight when the text is
            // drawn.
            TextStyle style = ((Typography) composer.consume(LocalTypography.key)).getBody1();
            Text.text(
                MiscUtils.stringResource(2131821421, composer), null, color, 0, null, fontWeight, null, 0, null, null,
                0, 0, false, 0, 0, null,
                style, composer, 196608, 0, 65498
            );
            // The last call on the emitting path; the skip path has no matching call.
            GroupEnds.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
