/*
 * Renders one saved-item card. DownloadCard lays out a box holding a delete button and a card, and
 * DownloadCardContent draws that card as a clickable surface with a thumbnail, a title, an
 * optional date and logo row, an optional expiration line and, for non-image items, a trailing
 * icon. DownloadCard animates a horizontal offset from editMode and the item type. It hands that
 * value to both DownloadCardContent and the delete button's shape, and it remembers a click
 * callback that either leaves edit mode or opens the item. Both methods open and close composer
 * groups and nodes in strict nesting order, and each registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.saved;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ads.MiscUtils;
import app.player.ChangedFlagsKt;
import app.ui.widget.ClickableSurfaceKt;
import app.ui.widget.ItemRatios;
import app.ui.widget.HomeCardModel;

import kotlin.Unit;

import app.di4.ContextAccessKt;

import app.core.DateFormattingKt;

import drawing.AlphaModifiers;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorDefaults;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import groups.GroupEnds;

import helpers.Contents;
import helpers.ImplContents;
import helpers.ImplKeyHashes;
import helpers.KeyHashes;

import icons.TrailingIcon;

import imagerequest.ImageRequest;

import imagecompose.RemoteImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ItemType;

import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import layouts.BoxLayouts;
import G.ButtonPadding;
import layouts.CardScope;
import layouts.ColumnLayouts;
import layouts.RowLayouts;

import material.Button;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import androidx.compose.material3.Typography;


import platform.LocalActivity;
import platform.LocalSettings;

import ranges.Ranges;

import remembering.MapBuilder;

import runtime.ColorState;
import runtime.ComposableLambdaWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import scopes.RestartScopes;

import shapes.RoundedShapes;

import strings.StringJoin;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import app.theme.ThemeColors;

import uilayout.ComposableLambdaHolder;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.SetCompositionLocalMap;
import uinode.SetMeasurePolicy;

import uitools.ClipModifiers;
import uitools.DpAnimations;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import updater.NodeUpdater;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DownloadCardKt {
    /**
     * changed packs 3 bits per parameter starting at bit 1: editMode 0xe, model 0x70,
     * cancelEditMode 0x380, onClick 0x1c00 and onDeleteClick 0xe000. defaults has one bit per
     * parameter index, so bit 0x20 marks modifier (index 5) as omitted.
     */
    public static final void DownloadCard(boolean editMode, HomeCardModel model, Function0<Unit> cancelEditMode,
            Function0<Unit> onClick, Function0<Unit> onDeleteClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Every reference argument except modifier and composer is checked first, so a null model
        // or callback fails before any group is opened.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        // The restart group opened here is closed through RestartScopes.endGroups at the end, and
        // the scope that call returns is where the restart lambda is stored.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-781783356);
        Modifier companion = Modifier.Companion;
        Modifier cardModifier;
        // When bit 0x20 of defaults is set, the caller omitted modifier and the empty Modifier is
        // used. The restart lambda passes cardModifier back with the same defaults, so the same
        // choice is made again.
        if ((defaults & 0x20) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        // density is read once and fed to Y0.c_2.of for both buttonPx and shapeOffset below.
        Density density = (Density) composerImpl.consume(LocalSettings.density);
        ItemType image = ItemType.Image;
        // isImage is 1 only for ItemType.Image. Image cards keep a zero target offset and never
        // slide, and DownloadCardContent gives them no trailing icon.
        int isImage = model.itemType == image ? 1 : 0;
        // In edit mode non-image cards slide left to reveal the delete button.
        ColorState offsetState = DpAnimations.animateDpAsState(editMode && isImage == 0 ? (float) -72 : 0, null, null,
                composerImpl, 0, 14);
        // The outer box places its children at top-start. The delete button is emitted first and
        // the card second, so the card is drawn over the button and the button is uncovered as the
        // card slides left.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and current local map are captured before the node is created, so
        // they describe this position and can be written into the node below.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNode.companion.getClass();
        e_2$a constructor = ComposeNode.Companion.constructor;
        ComposableLambda boxContent = ComposableLambdaHolder.materializerOf(cardModifier);
        // throwInvalidApplier is expected to throw; the throw null makes sure this branch can
        // never continue into node creation.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ContextAccessKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is built from the constructor; on later passes
        // the existing node at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(ComposeNode.Companion.setMeasurePolicy, composerImpl, boxPolicy);
        NodeUpdater.set(ComposeNode.Companion.setCompositionLocalMap, composerImpl, localMap);
        ComposeNodeFactory setKeyHash = ComposeNode.Companion.setCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from keyHash,
        // so an unchanged position causes no node update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ImplKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Everything emitted after this call, the delete button and the card content, becomes a
        // child of this box.
        ImplContents.materialize(0, boxContent, new ComposableLambdaWrapper<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        // The delete button's colors are derived from accentColor of the color scheme read from
        // LocalColorScheme.
        ButtonColors colors = R.G_2.a(
                app.theme.ColorSchemeKt.accentColor((ColorScheme) composerImpl.consume(LocalColorScheme.local)), 0L, 0L, 0L, composerImpl, 0,
                14);
        // buttonSize 72 matches the -72 slide target, so a fully slid card uncovers exactly one
        // button width.
        float buttonSize = 72;
        // The button is aligned to the box's center end. Its alpha switches between 0 and 1
        // depending on Y0.f_2.a applied to the current animated offset and 0.
        Modifier buttonModifier = boxScope.align(AlphaModifiers.alpha(androidx.compose.foundation.layout.g_2.k(companion, buttonSize),
                Y0.f_2.a(((Dp) offsetState.getValue()).getValue(), 0) ? 0.0F : 1.0F), Alignment.Companion.centerEnd);
        float buttonPx = Y0.c_2.of(density).q0(buttonSize);
        // shapeOffset adds buttonPx to the density-derived value of the current animated offset.
        // OffsetShape receives the sum, so the button's shape tracks the same animation as the
        // card.
        float shapeOffset = Y0.c_2.of(density).q0(((Dp) offsetState.getValue()).getValue()) + buttonPx;
        // onDeleteClick is passed as the button's action. changed >> 12 & 0xe moves
        // onDeleteClick's slot (bits 13-15) into bits 1-3, the slot of Button.button's first
        // parameter.
        Button.button(onDeleteClick, buttonModifier, false, null, null, new OffsetShape(shapeOffset), null, colors,
                null, RecordingsScreenComposables.buttonLambda, composerImpl, changed >> 12 & 0xe | 0x30000000, 348);
        // The same animated offset, as a plain Dp value, shifts the card in DownloadCardContent.
        // For a non-image card in edit mode the target is -72, so the card ends 72 units to the
        // left.
        float offset = ((Dp) offsetState.getValue()).getValue();
        composerImpl.startReplaceableGroup(-893710282);
        // Each 3-bit slot decides whether composer.changed must be asked. Slot value 0 (uncertain)
        // makes slot ^ 6 exceed 4, which triggers the check. Values 2 and 6 skip the check. Value
        // 4 means known different and is caught by the second test. For example, editMode bits
        // equal to 4 give 1 without asking the composer.
        int editModeChanged = (changed & 0xe ^ 6) > 4 && composerImpl.changed(editMode) || (changed & 6) == 4 ? 1 : 0;
        // invalid ORs the same test for cancelEditMode (slot 0x380) and onClick (slot 0x1c00) with
        // editModeChanged. composer.changed is asked only when a slot leaves the answer open.
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(cancelEditMode)
                || (changed & 0x180) == 256 ? 1 : 0) | editModeChanged
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onClick) || (changed & 0xc00) == 2048 ? 1 : 0);
        Object remembered = composerImpl.rememberedValue();
        // The click callback is rebuilt on first composition, when the slot holds the empty
        // marker. It is also rebuilt when any of the three values it captures changed. Otherwise
        // the remembered instance is reused and the card receives the same lambda.
        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            // A click leaves edit mode while editing, otherwise opens the card.
            final class ClickAction extends Lambda implements Function0 {
                public ClickAction() {
                    super(0);
                }

                /**
                 * editMode is the value captured when this instance was built, which is why
                 * editMode takes part in invalid above.
                 */
                @Override
                public final Object invoke() {
                    (editMode ? cancelEditMode : onClick).invoke();
                    return Unit.INSTANCE;
                }
            }
            remembered = new ClickAction();
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composerImpl.endReplaceableGroup();
        // The flag value 8 is passed to DownloadCardContent, and defaults 8 marks its modifier
        // (index 3) as omitted. The null modifier therefore becomes Modifier.Companion there.
        DownloadCardContent(model, offset, clickAction, null, composerImpl, 8, 8);
        // A null scope skips storing the restart lambda.
        ScopeUpdateScope scope = RestartScopes.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            Modifier recomposeModifier = cardModifier;
            // Re-invokes DownloadCard with the captured arguments. recomposeModifier holds
            // cardModifier with the default already applied, and defaults is passed unchanged.
            final class RecomposeDownloadCard extends Lambda implements Function2 {
                public RecomposeDownloadCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer recomposer = (Composer) first;
                    ((Number) second).intValue();
                    // The only difference from the original call is that changed gets bit 0 set
                    // and goes through updateChangedFlags.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Function0<Unit> deleteClick = onDeleteClick;
                    Modifier restartModifier = recomposeModifier;
                    DownloadCardKt.DownloadCard(editMode, model, cancelEditMode, onClick, deleteClick, restartModifier,
                            recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeDownloadCard());
        }
    }

    /**
     * Slots in changed are: model in bits 1-3, offset in bits 4-6 and onClick in bits 7-9. Bit 8
     * of defaults covers modifier at index 3.
     */
    public static final void DownloadCardContent(HomeCardModel model, float offset, Function0<Unit> onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(210713995);
        if ((defaults & 8) != 0) {
            modifier = Modifier.Companion;
        }
        // The activity context read here feeds the time format, the relative-day and expiry
        // labels, and both image requests.
        Context context = (Context) composerImpl.consume(LocalActivity.context);
        composerImpl.startReplaceableGroup(-335860639);
        // The first remembered slot caches a month-day formatter built from the default locale's
        // best pattern for MMMd. It is created only while the slot is empty, so later locale
        // changes do not rebuild it at this composition position.
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.updateRememberedValue(format);
            remembered = format;
        }
        java.text.DateFormat dateFormat = (java.text.DateFormat) remembered;
        // The next slot caches the format returned by Android's DateFormat.getTimeFormat for this
        // context, also built only once. The null check on context runs only on that first build.
        Object rememberedTime = MapBuilder.nextRemembered(composerImpl, false, -335860564);
        if (rememberedTime == empty) {
            Intrinsics.checkNotNullParameter(context, "context");
            rememberedTime = DateFormat.getTimeFormat(context);
            Intrinsics.checkNotNullExpressionValue(rememberedTime, "getTimeFormat(...)");
            composerImpl.updateRememberedValue(rememberedTime);
        }
        java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTime;
        composerImpl.endReplaceableGroup();
        // Body of the clickable surface: a row holding the thumbnail box, a weighted text column
        // and, for non-image items, a trailing icon box. It captures model, context and both
        // formatters, and is wrapped by composableLambda with key 723195010.
        final class CardContent extends Lambda implements Function3 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                // The surface hands its box scope; the card body reads nothing of it.
                Object cardScope = first;
                Composer cardComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When flags & 0x51 equals 16 and the composer is skipping, the body jumps to its
                // group end and nothing below runs.
                if ((flags & 0x51) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(companion, 16, 0.0F, 0.0F, 0.0F, 14);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                    cardComposer.startReplaceableGroup(693286680);
                    // The row arranges children from the start and centers them vertically. The
                    // constructor and the measure-policy, local-map and key-hash setters taken
                    // here are reused for every nested layout below.
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int rowHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    e_2$a constructor = ComposeNode.Companion.constructor;
                    ComposableLambda rowContent = ComposableLambdaHolder.materializerOf(rowModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ContextAccessKt.throwInvalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    SetMeasurePolicy setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, cardComposer, rowPolicy);
                    SetCompositionLocalMap setCompositionLocalMap = ComposeNode.Companion.setCompositionLocalMap;
                    NodeUpdater.set(setCompositionLocalMap, cardComposer, rowLocals);
                    ComposeNodeFactory setKeyHash = ComposeNode.Companion.setCompositeKeyHash;
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowHash)) {
                        KeyHashes.update(rowHash, cardComposer, rowHash, setKeyHash);
                    }
                    Contents.materialize(0, rowContent, new ComposableLambdaWrapper<>(cardComposer), cardComposer,
                            2058660585);
                    HomeCardModel cardModel = model;
                    int isImage;
                    if (cardModel.itemType == ItemType.Image) {
                        isImage = 1;
                    } else {
                        isImage = 0;
                    }
                    Modifier thumbnailSize;
                    // Thumbnail dimensions depend on the item type. An image with a known ratio
                    // passes ratio × 72 and 72, so ratio 1.5 gives 108 and 72. An image without a
                    // ratio passes a single 72, and every non-image item passes 128 and 72.
                    if (isImage != 0) {
                        Float aspectRatio = ItemRatios.aspectRatio(cardModel);
                        if (aspectRatio != null) {
                            float height = 72;
                            thumbnailSize = androidx.compose.foundation.layout.g_2.l(companion, aspectRatio * height, height);
                        } else {
                            thumbnailSize = androidx.compose.foundation.layout.g_2.e(companion, 72);
                        }
                    } else {
                        thumbnailSize = androidx.compose.foundation.layout.g_2.l(companion, 128, 72);
                    }
                    // The thumbnail is clipped to rounded corners of 8, then combined through
                    // c_2.b with the scheme's surface color and a rectangle shape.
                    Modifier clipped = ClipModifiers.clip(thumbnailSize, RoundedShapes.rounded(8));
                    CompositionLocal localColorScheme = LocalColorScheme.local;
                    long surfaceColor = app.theme.ColorSchemeKt.surfaceColor((ColorScheme) cardComposer.consume(localColorScheme));
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    Modifier thumbnailModifier = androidx.compose.foundation.c_2.b(clipped, surfaceColor, rectangle);
                    cardComposer.startReplaceableGroup(733328855);
                    MeasurePolicy thumbnailPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.topStart, false,
                            cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int thumbnailHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap thumbnailLocals = cardComposer.getCurrentCompositionLocalMap();
                    ComposableLambda thumbnailContent = ComposableLambdaHolder.materializerOf(thumbnailModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ContextAccessKt.throwInvalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, cardComposer, thumbnailPolicy);
                    NodeUpdater.set(setCompositionLocalMap, cardComposer, thumbnailLocals);
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), thumbnailHash)) {
                        KeyHashes.update(thumbnailHash, cardComposer, thumbnailHash, setKeyHash);
                    }
                    Contents.materialize(0, thumbnailContent, new ComposableLambdaWrapper<>(cardComposer), cardComposer,
                            2058660585);
                    // Image items are cropped to fill the thumbnail; other items are fitted inside
                    // it.
                    ContentScale scale = isImage != 0 ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFit();
                    Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    Context cardContext;
                    ImageRequest.Builder request = new ImageRequest.Builder(cardContext = context);
                    String imageData = cardModel.image;
                    // Image items use model.image as is, and for other items the string goes
                    // through a0_2.g first. A null image leaves the request data null.
                    if (imageData != null) {
                        if (isImage == 0) {
                            imageData = com.google.android.gms.internal.measurement.a0_2.g(imageData);
                        }
                    } else {
                        imageData = null;
                    }
                    // The request gets its data and crossfade, and the built request goes to
                    // RemoteImage, sized to fill the thumbnail box.
                    request.data = imageData;
                    request.enableCrossfade();
                    RemoteImageKt.RemoteImage(request.build(), null, imageModifier, scale, 0.0F, null, cardComposer, 440, 4024);
                    // This group wraps the optional overlay, so the slot layout stays the same
                    // whether or not the overlay is emitted.
                    cardComposer.startReplaceableGroup(1299744402);
                    BiasAlignment center = Alignment.Companion.center;
                    java.text.DateFormat cardDateFormat = dateFormat;
                    java.text.DateFormat cardTimeFormat = timeFormat;
                    Date scheduledAt = cardModel.start;
                    // Dates still in the future are shown over the thumbnail.
                    if (scheduledAt != null && new Date().compareTo(scheduledAt) < 0) {
                        // The overlay fills the thumbnail with the surface color passed through
                        // copyWithAlpha at 0.5. It centers a label built from formatRelativeDay, a
                        // newline, then the time from the remembered time format.
                        Modifier overlayModifier = androidx.compose.foundation.c_2.b(SizeKt.fillMaxSize(companion, 1.0F),
                                ColorDefaults.copyWithAlpha(app.theme.ColorSchemeKt.surfaceColor((ColorScheme) cardComposer.consume(localColorScheme)),
                                        0.5F),
                                rectangle);
                        cardComposer.startReplaceableGroup(733328855);
                        MeasurePolicy overlayPolicy = BoxLayouts.boxMeasurePolicy(center, false, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int overlayHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap overlayLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposableLambda overlayContent = ComposableLambdaHolder.materializerOf(overlayModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ContextAccessKt.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, cardComposer, overlayPolicy);
                        NodeUpdater.set(setCompositionLocalMap, cardComposer, overlayLocals);
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), overlayHash)) {
                            KeyHashes.update(overlayHash, cardComposer, overlayHash, setKeyHash);
                        }
                        Contents.materialize(0, overlayContent, new ComposableLambdaWrapper<>(cardComposer), cardComposer,
                                2058660585);
                        Text.text(StringJoin.join(DateFormattingKt.formatRelativeDay(cardContext, cardDateFormat, scheduledAt), "\n",
                                cardTimeFormat.format(scheduledAt)), null, 0L, 0L, null, null, null, 0L, null,
                                androidx.compose.ui.text.style.TextAlignValues.of(3), 0L, 0, false, 0, 0, null,
                                ((Typography) cardComposer.consume(LocalTypography.local)).getLabelLarge(), cardComposer, 0, 0,
                                65022);
                        // GroupEnds.endLayout is the only close in this branch for the overlay
                        // box's groups and node opened above.
                        GroupEnds.endLayout(cardComposer);
                    }
                    // These calls unwind in reverse order of opening: first the overlay group,
                    // then the groups and node opened for the thumbnail box, innermost first.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    MiscUtils.ComposeNodeContent(cardComposer, androidx.compose.foundation.layout.g_2.o(companion, 12));
                    if (!(1.0F > 0.0)) {
                        String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set lets the text column take the row width left over
                    // after its other children.
                    LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    cardComposer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.start, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int columnHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                    ComposableLambda columnContent = ComposableLambdaHolder.materializerOf(element);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ContextAccessKt.throwInvalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, cardComposer, columnPolicy);
                    NodeUpdater.set(setCompositionLocalMap, cardComposer, columnLocals);
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnHash)) {
                        KeyHashes.update(columnHash, cardComposer, columnHash, setKeyHash);
                    }
                    Contents.materialize(0, columnContent, new ComposableLambdaWrapper<>(cardComposer), cardComposer,
                            2058660585);
                    long titleColor = ColorDefaults.defaultTextColor;
                    CompositionLocal localTypography = LocalTypography.local;
                    TextStyle bodyStyle = ((Typography) cardComposer.consume(localTypography)).getBodyLarge();
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The title style is bodyLarge copied with a bold font weight. The start and
                    // expiry labels below build the same style again.
                    TextStyle titleStyle = androidx.compose.ui.text.TextStyleCopies.copy(bodyStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null,
                            16777211);
                    String title = cardModel.title;
                    // A null title renders as an empty string, so the column's first line keeps
                    // its place.
                    Text.text(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, titleStyle, cardComposer, 384, 3072, 57338);
                    cardComposer.startReplaceableGroup(145266629);
                    String sourceIcon = cardModel.channelLogo;
                    Context labelContext;
                    // The info row is emitted only when the item has a channel logo or a start
                    // date. With neither, it is skipped and labelContext is set to cardContext.
                    if (sourceIcon == null && scheduledAt == null) {
                        labelContext = cardContext;
                    } else {
                        // Info row children are spaced by 4 and centered vertically. rowHeight 20
                        // is passed to g_2.g for the row and reused for the logo below.
                        Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.ArrangementCalls.spacedBy(4);
                        float rowHeight = 20;
                        Modifier infoModifier = androidx.compose.foundation.layout.g_2.g(companion, rowHeight, 0.0F, 2);
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy infoPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int infoHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap infoLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposableLambda infoContent = ComposableLambdaHolder.materializerOf(infoModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ContextAccessKt.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, cardComposer, infoPolicy);
                        NodeUpdater.set(setCompositionLocalMap, cardComposer, infoLocals);
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), infoHash)) {
                            KeyHashes.update(infoHash, cardComposer, infoHash, setKeyHash);
                        }
                        Contents.materialize(0, infoContent, new ComposableLambdaWrapper<>(cardComposer), cardComposer,
                                2058660585);
                        cardComposer.startReplaceableGroup(495401777);
                        // The start label joins the relative day and the time with a single space
                        // on one line, in the secondary text color with bold bodyLarge.
                        if (scheduledAt != null) {
                            String dateLabel = DateFormattingKt.formatRelativeDay(cardContext, cardDateFormat, scheduledAt);
                            long secondaryColor = ThemeColors.secondaryTextColor(
                                    (ColorScheme) cardComposer.consume(localColorScheme), cardComposer);
                            TextStyle metaStyle = androidx.compose.ui.text.TextStyleCopies.copy(
                                    ((Typography) cardComposer.consume(localTypography)).getBodyLarge(), 0L, 0L, bold, null, 0L,
                                    0, 0L, null, null, 16777211);
                            Text.text(StringJoin.join(dateLabel, " ", cardTimeFormat.format(scheduledAt)), null,
                                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    metaStyle, cardComposer, 0, 3120, 55290);
                        }
                        cardComposer.endReplaceableGroup();
                        cardComposer.startReplaceableGroup(145267764);
                        // The logo string goes through a0_2.h before loading. It is sized by
                        // passing 32 and rowHeight to g_2.l and clipped with rounded corners of 6.
                        if (sourceIcon != null) {
                            ImageRequest.Builder iconRequest = new ImageRequest.Builder(labelContext = cardContext);
                            iconRequest.data = com.google.android.gms.internal.measurement.a0_2.h(sourceIcon);
                            iconRequest.enableCrossfade();
                            RemoteImageKt.RemoteImage(iconRequest.build(), null,
                                    ClipModifiers.clip(androidx.compose.foundation.layout.g_2.l(companion, 32, rowHeight), RoundedShapes.rounded(6)), null,
                                    0.0F, null, cardComposer, 56, 4088);
                        } else {
                            labelContext = cardContext;
                        }
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    cardComposer.endReplaceableGroup();
                    cardComposer.startReplaceableGroup(1299747661);
                    // The expiration line appears only when model.expiration is set. formatExpiry
                    // gets labelContext, which every path above sets to cardContext. The line uses
                    // the same secondary color and bold style as the start label.
                    Date addedAt = cardModel.expiration;
                    if (addedAt != null) {
                        long secondaryColor = ThemeColors.secondaryTextColor(
                                (ColorScheme) cardComposer.consume(localColorScheme), cardComposer);
                        TextStyle metaStyle = androidx.compose.ui.text.TextStyleCopies.copy(
                                ((Typography) cardComposer.consume(localTypography)).getBodyLarge(), 0L, 0L, bold, null, 0L, 0,
                                0L, null, null, 16777211);
                        Text.text(DateFormattingKt.formatExpiry(labelContext, addedAt), null, secondaryColor, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle, cardComposer, 0, 3120, 55290);
                    }
                    cardComposer.endReplaceableGroup();
                    // Closes what was opened for the text column, innermost first.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    MiscUtils.ComposeNodeContent(cardComposer, androidx.compose.foundation.layout.g_2.o(companion, 4));
                    cardComposer.startReplaceableGroup(-1069227898);
                    // Only non-image items get this box, and they are also the only ones that
                    // slide in edit mode. The box is sized through g_2.k with 56 and centers
                    // TrailingIcon tinted by iconColor.
                    if (isImage == 0) {
                        Modifier iconBoxModifier = androidx.compose.foundation.layout.g_2.k(companion, 56);
                        cardComposer.startReplaceableGroup(733328855);
                        MeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(center, false, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int iconHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap iconLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposableLambda iconContent = ComposableLambdaHolder.materializerOf(iconBoxModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ContextAccessKt.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, cardComposer, iconPolicy);
                        NodeUpdater.set(setCompositionLocalMap, cardComposer, iconLocals);
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), iconHash)) {
                            KeyHashes.update(iconHash, cardComposer, iconHash, setKeyHash);
                        }
                        // Unlike the other layouts, the icon box invokes its materialized content
                        // directly and then opens the 2058660585 content group itself.
                        iconContent.invoke(new ComposableLambdaWrapper<>(cardComposer), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        Icon.icon(TrailingIcon.vector(), null, null,
                                ThemeColors.iconColor((ColorScheme) cardComposer.consume(localColorScheme), cardComposer),
                                cardComposer, 48, 4);
                        GroupEnds.endLayout(cardComposer);
                    }
                    // After the branch, these calls end the -1069227898 group, then the row's
                    // groups and node, innermost first.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The surface gets onClick as its action. Its modifier is extended with g_2.a and with
        // g_2.e using 72, and the animated offset goes to e_2.b with 0 as the second value.
        // changed >> 6 & 0xe moves onClick's slot (bits 7-9) into the surface's first slot.
        ClickableSurfaceKt.clickableSurface(onClick,
                androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.g_2.e(modifier.then(androidx.compose.foundation.layout.g_2.a), 72), offset, 0), false,
                ComposableLambdaKt.composableLambda(composerImpl, 723195010, true, new CardContent()), composerImpl,
                changed >> 6 & 0xe | 0xc00, 4);
        // A null restart scope means no restart lambda is kept. Otherwise the call is repeated
        // with the captured model, offset, onClick and modifier, and defaults unchanged.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = modifier;
            final class RecomposeDownloadCardContent extends Lambda implements Function2 {
                public RecomposeDownloadCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer recomposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Modifier restartModifier = recomposeModifier;
                    int restartDefaults = defaults;
                    DownloadCardKt.DownloadCardContent(model, offset, onClick, restartModifier, recomposer,
                            updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeDownloadCardContent());
        }
    }
}
