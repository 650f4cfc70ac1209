/*
 * Composes one channel card: a Surface whose content is a Box holding a Row of logo image, a text
 * column with the channel name, an optional selection icon and an optional event title, and,
 * unless the card is a placeholder, an action row with lock, PIN and favourite controls, followed
 * inside the Box by an optional divider and progress indicator. The entry point resolves changed
 * and default flags, skips when every argument is reported same or static, and otherwise fills in
 * defaults and emits the layout. Favourite toggling goes through a remembered ToggleAction. After
 * the restart group closes, an UpdateBlock is registered so the composer can re-run the call.
 */
package app.channels;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import G.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.a0_2;

import alignment.Alignment;
import alignment.Alignments;
import app.ads.MiscUtils;
import app.navigation.CacheEntryAdapter;
import app.player.ChangedFlagsKt;
import app.ui.widget.HomeDividerKt;
import basic.ComposeLayoutHelper;
import basic.NodeHelper;
import androidx.compose.material3.CardDefaults;
import cards.CardBorder;
import cards.CardKt;
import androidx.compose.material.ColorsKt;
import app.di4.ContextAccessKt;
import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import icons.LockIcon;
import coil.compose.AsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.ComposableLambdaHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import lazy.Strings;
import R.K_2;
import material.DateChangeResult;
import material.Icon;
import material.LocalContentColor;
import material.LocalShapes;
import material.LocalTypography;
import material.ProgressIndicator;
import androidx.compose.material.Shapes;
import material.Surface;
import material.Text;
import androidx.compose.material3.Typography;
import node.ComposeNode;
import painter.PainterResources;
import platform.LocalActivity;
import ranges.RangeClampKt;
import coil.request.ImageRequest;
import runtime.ComposableLambdaWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import updater.Updater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class SelectableItemCard {

    /**
     * changed carries three bits per parameter, starting at bit 1 in argument order, telling
     * whether the caller already knows each argument is same, different or static; bit k of
     * defaults marks the k-th argument as omitted, which only replaces values for modifier and the
     * three callbacks, though for the first three it still marks their fields static.
     */
    public static final void SelectableItemCard(boolean isSelected, boolean isPlaceholder, ChannelCardModel model,
            Modifier modifier, Function0<Unit> onClick, Function0<Unit> onAddFavorite,
            Function0<Unit> onRemoveFavorite, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's mask and gains a field for each argument the caller left at
        // zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        // Every path through the method reaches the single endRestartGroup after the skip or
        // compose branch, so this group is always closed.
        Composer restarted = composer.startRestartGroup(589663449);
        // First field, mask 0xe: an omitted argument gives 6, otherwise the composer is asked; for
        // example an isSelected that flipped from false to true gives 4 and an unchanged one gives
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(isSelected) ? 4 : 2) | changed;
        }
        // Same scheme shifted three bits per argument: isPlaceholder yields 16 for same, 32 for
        // different, 0x30 for static; model yields 128, 256 or 0x180.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(isPlaceholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(model) ? 256 : 128;
        }
        // For the four defaultable parameters the mask is kept in a local so the compose path can
        // later tell whether to substitute a default; meanwhile each branch holds the raw
        // argument.
        int modifierMask = defaults & 8;
        Modifier resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int onClickMask = defaults & 0x10;
        Function0 clickAction;
        if (onClickMask != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            dirty |= restarted.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int onAddMask = defaults & 0x20;
        Function0 addAction;
        if (onAddMask != 0) {
            dirty |= 0x30000;
            addAction = onAddFavorite;
        } else if ((0x70000 & changed) == 0) {
            addAction = onAddFavorite;
            dirty |= restarted.changedInstance(onAddFavorite) ? 131072 : 65536;
        } else {
            addAction = onAddFavorite;
        }
        int onRemoveMask = defaults & 0x40;
        Function0 removeAction;
        if (onRemoveMask != 0) {
            dirty |= 0x180000;
            removeAction = onRemoveFavorite;
        } else if ((0x380000 & changed) == 0) {
            removeAction = onRemoveFavorite;
            dirty |= restarted.changedInstance(onRemoveFavorite) ? 1048576 : 524288;
        } else {
            removeAction = onRemoveFavorite;
        }
        // Mask 0x2db6db keeps bit 0 plus the low and high bits of each of the seven three-bit
        // fields; the call skips only if every field has its low bit set and high bit clear, bit 0
        // is clear and the composer allows skipping. All seven reported same gives
        // 2+16+128+1024+8192+65536+524288 = 599186; static also passes, while any argument
        // reported different (middle bit only) fails.
        if ((dirty & 0x2db6db) == 599186 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are filled in only here, after the skip test, so a skipped call leaves the
            // parameters as passed.
            if (modifierMask != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (onClickMask != 0) {
                // The defaults are shared singletons, so an omitted callback is the same instance
                // on every pass and never counts as changed.
                clickAction = NoOpActionFirst.INSTANCE;
            }
            if (onAddMask != 0) {
                addAction = NoOpActionSecond.INSTANCE;
            }
            if (onRemoveMask != 0) {
                removeAction = NoOpActionThird.INSTANCE;
            }
            // A placeholder card gets enabled set to false for the Surface.
            boolean enabled = !isPlaceholder;
            Modifier surfaceModifier = androidx.compose.foundation.layout.f_2.h(resolvedModifier, 16, 0.0F, 2);
            // The Surface shape is the medium shape from LocalShapes; the logo reads the same
            // value again for its clip.
            Shape shape = ((Shapes) restarted.consume(LocalShapes.current)).getMedium();
            // These copies exist because removeAction and addAction are assigned more than once
            // and so cannot be captured by the local ContentLambda class; single-assignment locals
            // can.
            Function0 removeCallback = removeAction;
            Function0 addCallback = addAction;

            // Card content: image, title/subtitle column and the favourite/action row
            final class ContentLambda extends Lambda implements Function2 {

                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    // Same two-argument skip test as the other content lambdas: masked flags equal
                    // to 2 while skipping keep the previous content.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Outer Box, aligned bottom-centre; fillElement is kept because the
                        // progress indicator at the end receives it too.
                        Alignment boxAlignment = Alignments.Companion.BottomCenter;
                        Modifier.Companion companion = Modifier.Companion;
                        FillElement fillElement = androidx.compose.foundation.layout.g_2.a;
                        Modifier boxModifier = androidx.compose.foundation.layout.g_2.e(fillElement, 96);
                        // Every layout node here follows one pattern: a layout group and a second
                        // fixed-key group start, key hash and composition locals are read, the
                        // node is created or reused, measure policy, locals and key hash are
                        // written, then the content opens. Closing mirrors it with one
                        // endReplaceableGroup, endNode and two more endReplaceableGroup calls;
                        // keeping starts and ends paired and in order keeps the composer's group
                        // stack consistent.
                        composer1.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer1, 0);
                        composer1.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer1.getCurrentCompositionLocalMap();
                        ComposeNode.Companion.getClass();
                        // One constructor is fetched once and reused for every node in this card.
                        androidx.compose.ui.node.e_2$a constructor = ComposeNode.Constructors.constructor;
                        ComposableLambda boxContent = ComposableLambdaHolder.materializerOf(boxModifier);
                        // Nodes can only be emitted when the composer's applier is a Compose
                        // Applier; otherwise throwInvalidApplier is called before any node is
                        // started.
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ContextAccessKt.throwInvalidApplier();
                            throw null;
                        }
                        composer1.startNode();
                        // On first composition the node is created; on recomposition the existing
                        // node at this position is reused.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        // These setters are fetched once and reused for the row, column, title row
                        // and action row nodes.
                        ComposeNode.Constructors.SetMeasurePolicy setMeasurePolicy = ComposeNode.Constructors.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer1, boxPolicy);
                        ComposeNode.Constructors.SetCompositionLocalMap setCompositionLocalMap = ComposeNode.Constructors.setCompositionLocalMap;
                        Updater.set(setCompositionLocalMap, composer1, boxLocals);
                        ComposeNode.Constructors.SetCompositeKeyHash setCompositeKeyHash = ComposeNode.Constructors.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the current hash, avoiding a redundant update on
                        // every recomposition.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), boxKeyHash)) {
                            NodeHelper.updateNodeInternal(boxKeyHash, composer1, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayoutHelper.invokeContent(0, boxContent, new ComposableLambdaWrapper<>(composer1), composer1, 2058660585);
                        // The Box scope is kept so the divider can be aligned to the top end
                        // later.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier fullWidth = SizeKt.fillMaxSize(companion, 1.0F);
                        // spacing is passed to both the row modifier and the text column modifier.
                        float spacing = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(fullWidth, spacing, 0.0F, 6, 0.0F, 10);
                        // start and centerVertically are reused for the title row and the action
                        // row, so all three rows share a start-arranged, vertically centred
                        // layout.
                        Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
                        composer1.startReplaceableGroup(693286680);
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer1, 0);
                        composer1.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = ComposableLambdaHolder.materializerOf(rowModifier);
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ContextAccessKt.throwInvalidApplier();
                            throw null;
                        }
                        composer1.startNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer1, rowPolicy);
                        Updater.set(setCompositionLocalMap, composer1, rowLocals);
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), rowKeyHash)) {
                            NodeHelper.updateNodeInternal(rowKeyHash, composer1, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayoutHelper.invokeContent(0, rowContent, new ComposableLambdaWrapper<>(composer1), composer1, 2058660585);
                        // The logo modifier is built in layers: imageSize, then a clip to the
                        // medium shape, then CardKt.card with the placeholder flag, a colour, the
                        // shape and the shimmer border.
                        Modifier imageSize = androidx.compose.foundation.layout.g_2.k(companion, 64);
                        CompositionLocal shapesLocal = LocalShapes.current;
                        Modifier clippedImage = ClipKt.clip(imageSize, ((Shapes) composer1.consume(shapesLocal)).getMedium());
                        Shape imageShape = ((Shapes) composer1.consume(shapesLocal)).getMedium();
                        CompositionLocal colorsLocal = LocalContentColor.current;
                        // The placeholder colour is the theme text colour at alpha 0.2; the title
                        // and subtitle modifiers compute the same colour again.
                        long placeholderColor = ColorDefaults.withAlpha(app.theme.ThemeColors.textColor(K_2.of(composer1.consume(colorsLocal)), composer1), 0.2F);
                        CardBorder highlight = CardBorder.shimmer(composer1);
                        boolean placeholder = isPlaceholder;
                        Modifier imageModifier = CardKt.card(clippedImage, placeholder, placeholderColor, imageShape, highlight, 48);
                        // Coil request: the context comes from LocalActivity, the data is derived
                        // from the model's channelLogo and crossfade is on, and the built request
                        // goes to Z2.o_2.a with the logo modifier.
                        ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer1.consume(LocalActivity.current));
                        ChannelCardModel cardModel = model;
                        builder.data(a0_2.f(cardModel.channelLogo));
                        builder.crossfade(true);
                        Z2.o_2.a(builder.build(), null, imageModifier, null, 0.0F, null, composer1, 56, 4088);
                        Modifier fullHeight = SizeKt.fillMaxHeight(companion, 1.0F);
                        // A Row weight must be positive; 1.0 passes, and coerceIn keeps it between
                        // 1.0 and Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With weight 1 and fill true, the text column gets the width the Row has
                        // left after the logo and the action row are measured.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.f_2.j(fullHeight.then(new LayoutWeightElement(RangeClampKt.coerceIn(1.0F,
                                Float.MAX_VALUE), true)), spacing, 0.0F, 0.0F, 0.0F, 14);
                        // Column children stack from the top and align to the start.
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        composer1.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Companion.Start, composer1, 0);
                        composer1.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer1.getCurrentCompositionLocalMap();
                        ComposableLambda columnContent = ComposableLambdaHolder.materializerOf(textColumnModifier);
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ContextAccessKt.throwInvalidApplier();
                            throw null;
                        }
                        composer1.startNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer1, columnPolicy);
                        Updater.set(setCompositionLocalMap, composer1, columnLocals);
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), columnKeyHash)) {
                            NodeHelper.updateNodeInternal(columnKeyHash, composer1, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayoutHelper.invokeContent(0, columnContent, new ComposableLambdaWrapper<>(composer1), composer1, 2058660585);
                        // Title row: the channel name, then the selection icon when isSelected is
                        // true.
                        composer1.startReplaceableGroup(693286680);
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer1, 0);
                        composer1.startReplaceableGroup(-1323940314);
                        int titleRowKeyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap titleRowLocals = composer1.getCurrentCompositionLocalMap();
                        ComposableLambda titleRowContent = ComposableLambdaHolder.materializerOf(companion);
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ContextAccessKt.throwInvalidApplier();
                            throw null;
                        }
                        composer1.startNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer1, titleRowPolicy);
                        Updater.set(setCompositionLocalMap, composer1, titleRowLocals);
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), titleRowKeyHash)) {
                            NodeHelper.updateNodeInternal(titleRowKeyHash, composer1, titleRowKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayoutHelper.invokeContent(0, titleRowContent, new ComposableLambdaWrapper<>(composer1), composer1, 2058660585);
                        // The title modifier passes the placeholder flag, colour and shimmer to
                        // CardKt.card without a shape, unlike the logo.
                        Modifier titleModifier = CardKt.card(companion, placeholder, ColorDefaults.withAlpha(app.theme.ThemeColors.textColor(K_2.of(composer1.consume(colorsLocal)), composer1), 0.2F),
                                null, CardBorder.shimmer(composer1), 52);
                        CompositionLocal typographyLocal = LocalTypography.current;
                        TextStyle titleStyle = ((Typography) composer1.consume(typographyLocal)).getTitleSmall();
                        Text.text(cardModel.channelName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer1,
                                0, 3120, 55292);
                        // Conditional content sits in its own fixed-key group, so when isSelected
                        // flips only this group is inserted or removed and the surrounding slots
                        // stay aligned; the other conditional groups below work the same way.
                        composer1.startReplaceableGroup(-2124421925);
                        if (isSelected) {
                            MiscUtils.ComposeNodeContent(composer1, androidx.compose.foundation.layout.g_2.o(companion, 10));
                            Modifier iconSize = androidx.compose.foundation.layout.g_2.k(companion, 14);
                            Icon.icon(PainterResources.painterResource(2131231235, composer1), null, iconSize, K_2.of(composer1.consume(colorsLocal)).f(), composer1, 440, 0);
                        }
                        // These ends close, in order, the isSelected group, the title row's
                        // content, its node and its two layout groups.
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.startReplaceableGroup(3494596);
                        String subtitle = cardModel.eventTitle;
                        // A null eventTitle leaves the column with the title row only; otherwise a
                        // spacer and the event title follow, in the secondary text colour with the
                        // body-small style.
                        if (subtitle != null) {
                            MiscUtils.ComposeNodeContent(composer1, androidx.compose.foundation.layout.g_2.e(companion, 8));
                            long subtitleColor = app.theme.ThemeColors.secondaryTextColor(K_2.of(composer1.consume(colorsLocal)), composer1);
                            Text.text(subtitle,
                                    CardKt.card(companion, placeholder, ColorDefaults.withAlpha(app.theme.ThemeColors.textColor(K_2.of(composer1.consume(colorsLocal)), composer1), 0.2F), null,
                                    CardBorder.shimmer(composer1), 52), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, ((Typography) composer1.consume(typographyLocal)).getBodySmall(), composer1, 0, 3120, 55288);
                            Unit unit = Unit.INSTANCE;
                        }
                        // Closes the subtitle group, then the text column's content, node and
                        // layout groups.
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.startReplaceableGroup(735991902);
                        // Placeholder cards get no action row at all, so neither its icons nor the
                        // remembered ToggleAction exist for them.
                        if (!placeholder) {
                            Modifier actionsModifier = SizeKt.fillMaxHeight(companion, 1.0F);
                            composer1.startReplaceableGroup(693286680);
                            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer1, 0);
                            composer1.startReplaceableGroup(-1323940314);
                            int actionsKeyHash = composer1.getCompoundKeyHash();
                            CompositionLocalMap actionsLocals = composer1.getCurrentCompositionLocalMap();
                            ComposableLambda actionsContent = ComposableLambdaHolder.materializerOf(actionsModifier);
                            if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ContextAccessKt.throwInvalidApplier();
                                throw null;
                            }
                            composer1.startNode();
                            if (composer1.getInserting()) {
                                composer1.createNode(constructor);
                            } else {
                                composer1.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer1, actionsPolicy);
                            Updater.set(setCompositionLocalMap, composer1, actionsLocals);
                            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), actionsKeyHash)) {
                                NodeHelper.updateNodeInternal(actionsKeyHash, composer1, actionsKeyHash, setCompositeKeyHash);
                            }
                            ComposeLayoutHelper.invokeContent(0, actionsContent, new ComposableLambdaWrapper<>(composer1), composer1, 2058660585);
                            composer1.startReplaceableGroup(-2124420349);
                            // The locked and PIN-protected flags are independent; a card with both
                            // shows both icons, each preceded by a spacer.
                            if (cardModel.isChannelLocked) {
                                MiscUtils.ComposeNodeContent(composer1, androidx.compose.foundation.layout.g_2.o(companion, 10));
                                Icon.vectorIcon(LockIcon.lock(), null, null, 0L, composer1, 48, 12);
                            }
                            composer1.endReplaceableGroup();
                            composer1.startReplaceableGroup(-2124420007);
                            if (cardModel.isChannelPinProtected) {
                                MiscUtils.ComposeNodeContent(composer1, androidx.compose.foundation.layout.g_2.o(companion, 10));
                                Icon.icon(PainterResources.painterResource(2131231243, composer1), null, null, 0L, composer1, 56, 12);
                            }
                            composer1.endReplaceableGroup();
                            composer1.startReplaceableGroup(-2124419607);
                            // The three changed calls are joined with the non-short-circuit | so
                            // each runs on every pass; changed also records its argument in the
                            // composer, and skipping one would shift the slots that follow.
                            boolean modelChanged = composer1.changed(cardModel);
                            Function0<Unit> onRemove = removeCallback;
                            boolean removeChanged = modelChanged | composer1.changed(onRemove);
                            Function0<Unit> onAdd = addCallback;
                            boolean anyChanged = removeChanged | composer1.changed(onAdd);
                            Object remembered = composer1.rememberedValue();
                            // A new ToggleAction is built on first composition, when nothing is
                            // remembered and the Empty marker comes back, or when the model or
                            // either callback changed; otherwise the stored instance is reused.
                            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ToggleAction(cardModel, onRemove, onAdd);
                                composer1.updateRememberedValue(remembered);
                            }
                            Function0 toggleAction = (Function0) remembered;
                            composer1.endReplaceableGroup();
                            // The favourite control gets the remembered toggleAction and a
                            // CardIconContent for the same model, so the star shown and the action
                            // taken both follow isChannelInFavorites.
                            DateChangeResult.dropdownMenu(toggleAction, null, false, null, ComposableLambdaKt.composableLambda(composer1, 1782440333, true, new CardIconContent(cardModel)), composer1, 24576, 14);
                            CacheEntryAdapter.endGroups(X.i_2.of(composer1));
                        }
                        // Closes the action-row group, then the outer Row's content, node and
                        // layout groups.
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.startReplaceableGroup(735993841);
                        // The divider follows the model's own isSelected field, not the isSelected
                        // parameter that drives the title-row icon, so the two can differ.
                        if (cardModel.isSelected) {
                            HomeDividerKt.HomeDivider(boxScope.align(companion, Alignments.Companion.TopEnd), composer1, 0, 0);
                        }
                        composer1.endReplaceableGroup();
                        composer1.startReplaceableGroup(-1473726064);
                        Number progress = cardModel.eventProgress;
                        // Without eventProgress no indicator is drawn; otherwise its float value
                        // is passed along with fillElement.
                        if (progress != null) {
                            ProgressIndicator.linearProgressIndicator(progress.floatValue(), 0, 48, 28, 0L, 0L, composer1, fillElement);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer1.endReplaceableGroup();
                        // Closes the Box's content, node and layout groups, ending the card
                        // content.
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Surface receives the resolved onClick, so an omitted one becomes the shared no-op.
            // Its flags move onClick's three-bit field from dirty (bits 13 to 15, shifted right by
            // 12 and masked with 0xe) into the first-argument position, combined with 0x30000000.
            Surface.surface(clickAction, surfaceModifier, enabled, shape, 0L, 0L, null, 0.0F, null, ComposableLambdaKt.composableLambda(restarted, 1459161842, true, new ContentLambda()), restarted,
                    dirty >> 12 & 0xe | 0x30000000, 496);
        }
        // endRestartGroup runs on both paths; a null scope means the composer will not restart
        // this call, so nothing is registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The parameter variables are reassigned above, so the local UpdateBlock can only
            // capture these final copies of the values resolved in this pass.
            Modifier finalModifier = resolvedModifier;
            Function0 finalOnClick = clickAction;
            Function0 finalOnAdd = addAction;
            Function0 finalOnRemove = removeAction;

            // Restarts this composable with the same arguments on recomposition
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original mask before ChangedFlagsKt.updateChangedFlags
                    // derives the flags for the re-run.
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Function0<Unit> onAdd = finalOnAdd;
                    Function0<Unit> onRemove = finalOnRemove;
                    // defaults is passed unchanged, so omitted parameters are replaced by the same
                    // defaults again on the re-run.
                    SelectableItemCard.SelectableItemCard(isSelected, isPlaceholder, model, finalModifier, finalOnClick, onAdd, onRemove, composer1, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registering the block lets the composer re-run this card on its own when its scope
            // is invalidated.
            scope.updateScope(new UpdateBlock());
        }
    }
}
