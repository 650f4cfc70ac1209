/*
 * Track selection sheet for the player that chooses its layout from the device orientation.
 * TrackSelectionContent checks its arguments and resolves the modifier. It sends landscape
 * configurations to LandscapeContent and all others to PortraitContent, both of which wrap their
 * content in SectionLayouts.SheetContent with close as its first argument. Landscape draws the
 * type label and a horizontal row of OptionButtons; portrait passes the label as the sheet title
 * and draws SubmenuSectionContent2 cards. Both apply the same selection rules to the controller's
 * audio, subtitle or video list. Each composable registers a lambda that calls it again with its
 * captured arguments when its scope recomposes.
 */
package app.player.options;

import layoututil.ComposeLayoutHelper;
import layoututil.ComposerUpdater;

import app.ads.MiscUtils;

import app.player.ChangedFlagsKt;
import app.player.PlayerController;
import app.player.MediaTrack;

import modifiers.ModifierHelper;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeNode;
import uinode.ComposeNode.Companion.ComposeNodeFactory;
import uinode.ComposeNode.Companion.SetMeasurePolicy;
import uinode.ComposeNode.Companion.SetCompositionLocalMap;

import platform.LocalActivity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import foundation.SheetScope;

import app.ui.widget.SectionLayouts;

import androidx.compose.ui.text.TextStyle;

import material.Text;
import androidx.compose.material.Typography;
import material.TypographyLocals;

import runtime.ComposableLambdaWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.model.TrackType;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

import alignment.AlignmentTypes;
import alignment.Alignments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ranges.RangeClampKt;

import strings.StringHelper;

import updater.Updater;

import kotlin.Unit;

import android.content.res.Configuration;

import lambdas.ComposableLambda;

public final class TrackSelectionSheet {
    /**
     * Landscape layout: a sheet whose content is one row holding the bold type label followed by a
     * weighted row of option buttons. That inner row has a leading button for ordinals 1 and 2 and
     * then one button per track. Bit 16 of i2 marks the modifier as defaulted. i carries
     * per-argument change flags in three-bit slots, from mask 14 for the controller through mask
     * 57344 for the modifier.
     */
    public static final void LandscapeContent(final PlayerController playerAdapter, final TrackType trackType, final Function0<Unit> close, final Function2<? super String, ? super TrackType, Unit> notifyTrackChanged, Modifier tMod, Composer m11, final int i, final int i2) {
        // The restart group opened here is closed by endRestartGroup after the sheet is drawn, and
        // the two calls must stay paired.
        ComposerImpl startRestartGroup = (ComposerImpl) m11.startRestartGroup(1680245550);
        // For example, i2 = 16 gives Modifier.Companion and i2 = 0 keeps tMod;
        // TrackSelectionContent always passes 0 together with a modifier it has already resolved.
        final Modifier tMod3 = (i2 & 16) != 0 ? Modifier.Companion : tMod;
        // The sheet body is a local class so it can read the method's final arguments;
        // SheetContent calls it with the sheet scope, the composer and the flags.
        final class LandscapeContent extends Lambda implements Function3 {
            public LandscapeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                SheetScope sheetScope = (SheetScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // 0x51 is the same mask 81 used by the portrait bodies: flag bits equal to 16
                // while the composer is skipping mean the previous body is kept.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title row: track type label on the left, options on the right
                    Arrangement.Horizontal horizontalArrangementStart = G.e_2.g(32).real();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier titleModifier2 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.a,
                            16, 0.0F, 52, 0.0F, 10);
                    AlignmentTypes.Vertical centerVerticallyAlignment = Alignments.Presets.centerVertically;
                    // This opens the outer row node: a replaceable group and the row measure
                    // policy with centered vertical alignment, then a second group that captures
                    // the compound key hash and the current local map for the node.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangementStart, centerVerticallyAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int s2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    e_2$a trackBuilt = ComposeNode.Companion.constructor;
                    ComposableLambda materializer = ComposableLambda.of(LayoutKt.materializerOf(titleModifier2));
                    // If the composer's applier is not an Applier, invalidApplier throws before
                    // any node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is built with the shared constructor; on
                    // recomposition the existing node is reused and only updated below.
                    if (composer.getInserting()) {
                        composer.createNode(trackBuilt);
                    } else {
                        composer.useNode();
                    }
                    SetMeasurePolicy cs = ComposeNode.Companion.setMeasurePolicy;
                    Updater.set(cs, composer, rowMeasurePolicy);
                    SetCompositionLocalMap setLocalMap = ComposeNode.Companion.setCompositionLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    ComposeNodeFactory cb = ComposeNode.Companion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), s2)) {
                        ComposerUpdater.setCompoundKeyHash(s2, composer, s2, cb);
                    }
                    // The title row's modifier is applied through its materializer before the
                    // children are emitted.
                    ComposeLayoutHelper.applyMaterialized(0, materializer, new ComposableLambdaWrapper<>(composer), composer, 2058660585);
                    long titleColor = p0.v_2.d;
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    // The title style is the h6 style of the Typography provided through
                    // TypographyLocals, with its weight set to bold here.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).getH6();
                    TrackType type = trackType;
                    // The title text comes from getTrackTypeLabel, so an unknown ordinal throws
                    // there before any button is drawn.
                    Text.Text(TrackSelectionSheet.getTrackTypeLabel(type, composer), null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196992, 0, 65498);
                    Modifier listModifier = ModifierHelper.windowInsetsPadding(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(companion,
                            ClipLayerBlock.clipLayerBlock), FadeEdgeDrawer.fadeEdgeBlock), ModifierHelper.systemBarInsets(composer));
                    if (!(1.0F > 0.0)) {
                        String message = StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true makes the track row take the width left in the
                    // title row after the label; coerceAtMost against Float.MAX_VALUE leaves 1.0
                    // unchanged.
                    Modifier weightedModifier = listModifier.then(new LayoutWeightElement(RangeClampKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    Arrangement.Horizontal listArrangement = G.e_2.g(8).real();
                    composer.startReplaceableGroup(693286680);
                    // The inner row aligns its buttons to the top and reuses the node constructor
                    // and setters fetched for the outer row, so both rows go through the same
                    // node-building steps.
                    MeasurePolicy colTrackIdentityKeys = RowKt.rowMeasurePolicy(listArrangement, Alignments.Presets.top, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int barTrack = composer.getCompoundKeyHash();
                    CompositionLocalMap positionedExtra = composer.getCurrentCompositionLocalMap();
                    ComposableLambda tracksMaterializer = ComposableLambda.of(LayoutKt.materializerOf(weightedModifier));
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(trackBuilt);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(cs, composer, colTrackIdentityKeys);
                    Updater.set(setLocalMap, composer, positionedExtra);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barTrack)) {
                        ComposerUpdater.setCompoundKeyHash(barTrack, composer, barTrack, cb);
                    }
                    ComposeLayoutHelper.applyMaterialized(0, tracksMaterializer, new ComposableLambdaWrapper<>(composer), composer, 2058660585);
                    int ordinal = type.ordinal();
                    // Despite the names, notifyTrackNormalized holds close and notifyTrack holds
                    // notifyTrackChanged, and the actions below receive them in those roles.
                    PlayerController trackMenuChildOpensAllowed = playerAdapter;
                    Function2<? super String, ? super TrackType, Unit> notifyTrack = notifyTrackChanged;
                    Function0<Unit> notifyTrackNormalized = close;
                    // Every branch sets selectedType to type, so the list switch and the selection
                    // switch below see the same ordinal as this one.
                    TrackType selectedType;
                    // Ordinal 0 and unknown ordinals get only an empty group, while ordinals 1 and
                    // 2 each get a leading button ahead of the tracks.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceableGroup(-837531521);
                                composer.endReplaceableGroup();
                                selectedType = type;
                            } else {
                                composer.startReplaceableGroup(-837531958);
                                // For ordinal 2 the Auto button shows as active while the quality
                                // is automatic.
                                boolean autoQuality = trackMenuChildOpensAllowed.isAutoVideoQuality();
                                String anchorDescription = MiscUtils.getStringResource(2131821105, composer);
                                selectedType = type;
                                // This action gets the controller, the type and close but not the
                                // notify callback, like ClearTrackAction in the portrait list.
                                OptionButtonKt.OptionButton(0, 8, new SelectTrackAction(trackMenuChildOpensAllowed, selectedType, notifyTrackNormalized), X.h_2.of(composer), null, anchorDescription, autoQuality);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            selectedType = type;
                            composer.startReplaceableGroup(-837532519);
                            // For ordinal 1 the leading Off button shows as active while no
                            // subtitle track is selected.
                            boolean noSubtitleSelected = !trackMenuChildOpensAllowed.isSubtitleSelected();
                            String tAction = MiscUtils.getStringResource(2131821272, composer);
                            // This action receives controller, close, notify callback and type in
                            // the same order as SubtitleSelectAction in the portrait list.
                            OptionButtonKt.OptionButton(0, 8, new SelectTextTrackAction(trackMenuChildOpensAllowed, notifyTrackNormalized, notifyTrack, selectedType), X.h_2.of(composer), null, tAction, noSubtitleSelected);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        selectedType = type;
                        composer.startReplaceableGroup(-837532586);
                        composer.endReplaceableGroup();
                    }
                    List<MediaTrack> list;
                    // Ordinal 0 lists getAudioTracks, 1 getSubtitleTracks and 2 getVideoTracks. Any
                    // other ordinal throws, so a new TrackType constant needs a branch here and in
                    // the selection switch below.
                    switch (selectedType.ordinal()) {
                        case 0:
                            list = trackMenuChildOpensAllowed.getAudioTracks();
                            break;
                        case 1:
                            list = trackMenuChildOpensAllowed.getSubtitleTracks();
                            break;
                        case 2:
                            list = trackMenuChildOpensAllowed.getVideoTracks();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // This replaceable group wraps the whole loop and is the first one closed by
                    // the calls below.
                    composer.startReplaceableGroup(-1009662317);
                    // Unlike the portrait list, these buttons have no dividers between them. An
                    // empty list leaves only the leading button, or nothing at all for ordinal 0.
                    for (MediaTrack filledBlankList : list) {
                        boolean em;
                        switch (selectedType.ordinal()) {
                            case 0:
                                // Ordinals 0 and 1 use the track's own isSelected flag.
                                em = filledBlankList.isSelected();
                                break;
                            case 1:
                                em = filledBlankList.isSelected();
                                break;
                            case 2:
                                // For ordinal 2 no item is marked selected while the quality is
                                // automatic, which matches the Auto button being active instead.
                                em = !trackMenuChildOpensAllowed.isAutoVideoQuality() && filledBlankList.isSelected();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String name = filledBlankList.getName();
                        // A null name becomes an empty string here, while the portrait list falls
                        // back to a string resource.
                        if (name == null) {
                            name = "";
                        }
                        // SelectLanguageAction gets controller, type, track, notify callback and
                        // close in the same order as TrackItemClickAction.
                        OptionButtonKt.OptionButton(0, 8, new SelectLanguageAction(trackMenuChildOpensAllowed, selectedType, filledBlankList, notifyTrack, notifyTrackNormalized), X.h_2.of(composer), null, name, em);
                    }
                    // These nine end calls close, innermost first, the track-list row and then the
                    // title row.
                    composer.endReplaceableGroup();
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
        // The flags for SheetContent are routed by shifting: i >> 6 & 14 moves close's slot (bits
        // 7-9) into slot 0, and i >> 9 & 112 moves the modifier's slot (bits 13-15) into slot 1.
        // For example, close flagged 4 is 256 in i and yields 4, and a modifier flagged 2 is 8192
        // and yields 16.
        SectionLayouts.SheetContent(close, tMod3, null, null, androidx.compose.foundation.layout.f_2.b(0.0F, 16, 0.0F, 0.0F, 13),
                f0.b_2.b(startRestartGroup, 1265077135, new LandscapeContent()), startRestartGroup, (i >> 6 & 14) | 0x36000 | (i >> 9 & 112), 12);
        // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
        // below is registered for that scope.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final class LandscapeRecompose extends Lambda implements Function2 {
                public LandscapeRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer tm2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original flags before updateChangedFlags. tMod3 and i2
                    // are passed as captured, so a defaulted modifier stays defaulted on
                    // recomposition.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(i | 1);
                    TrackSelectionSheet.LandscapeContent(playerAdapter, trackType, close, notifyTrackChanged, tMod3, tm2, updatedChanged, i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new LandscapeRecompose());
        }
    }

    /**
     * Entry point for the sheet. It null-checks the four non-modifier arguments, resolves the
     * modifier from bit 16 of changed1 and, inside its own restart group, picks LandscapeContent
     * or PortraitContent from the orientation in the current Configuration. The two branches use
     * different replaceable group keys, so rotating replaces one layout's slots instead of reusing
     * them.
     */
    public static final void TrackSelectionContent(final PlayerController player, final TrackType trackType, final Function0<Unit> close, final Function2<? super String, ? super TrackType, Unit> notifyTrackChanged, Modifier TrackSelectionContent, Composer trackSelectionContent, final int changed, final int changed1) {
        // Each null check throws with the name given here, so a null controller is reported as
        // playerAdapter.
        Intrinsics.checkNotNullParameter(player, "playerAdapter");
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        ComposerImpl trackSelectionContent2 = (ComposerImpl) trackSelectionContent.startRestartGroup(-1666504045);
        final Modifier TrackSelectionContent3;
        if ((changed1 & 16) != 0) {
            TrackSelectionContent3 = Modifier.Companion;
        } else {
            TrackSelectionContent3 = TrackSelectionContent;
        }
        // Orientation 2 is landscape
        if (((Configuration) trackSelectionContent2.consume(LocalActivity.configuration)).orientation == 2) {
            trackSelectionContent2.startReplaceableGroup(451043931);
            // The trackType, close, notify and modifier slots are passed through, while slot 0
            // gets a fixed 8 instead of the caller's controller bits. i2 is 0 because the modifier
            // is already resolved.
            LandscapeContent(player, trackType, close, notifyTrackChanged, TrackSelectionContent3, trackSelectionContent2, changed & 112 | 8 | (changed & 896) | (changed & 7168) | (changed & 57344), 0);
            trackSelectionContent2.endReplaceableGroup();
        } else {
            trackSelectionContent2.startReplaceableGroup(451044181);
            PortraitContent(player, trackType, close, notifyTrackChanged, TrackSelectionContent3, trackSelectionContent2, changed & 112 | 8 | (changed & 896) | (changed & 7168) | (changed & 57344), 0);
            trackSelectionContent2.endReplaceableGroup();
        }
        // As in the layouts, a non-null scope gets a lambda that reruns this method with the
        // captured arguments and changed1 unchanged.
        ScopeUpdateScope orientation3 = trackSelectionContent2.endRestartGroup();
        if (orientation3 != null) {
            final class TrackSelectionContent extends Lambda implements Function2 {
                public TrackSelectionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer trackSelectionContent = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    TrackSelectionSheet.TrackSelectionContent(player, trackType, close, notifyTrackChanged, TrackSelectionContent3, trackSelectionContent, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            orientation3.updateScope(new TrackSelectionContent());
        }
    }

    /**
     * Portrait layout: SheetContent receives the type label as its title and a body that places
     * SubmenuSectionContent2 in a titled section, which gives a vertical list of cards with
     * dividers. Flag routing and modifier defaulting follow the same scheme as LandscapeContent.
     */
    public static final void PortraitContent(final PlayerController playerAdapter, final TrackType trackType, final Function0<Unit> close, final Function2<? super String, ? super TrackType, Unit> notifyTrackChanged, Modifier tMod, Composer m11, final int i, final int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) m11.startRestartGroup(706444942);
        final Modifier tMod3 = (i2 & 16) != 0 ? Modifier.Companion : tMod;
        final class SheetContentPortrait extends Lambda implements Function3 {
            public SheetContentPortrait() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                SheetScope setIndicator = (SheetScope) o;
                Composer tm2 = (Composer) o1;
                int startSetupCompiledOverlay = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(setIndicator, "$this$Sheet");
                if ((startSetupCompiledOverlay & 81) == 16 && tm2.getSkipping()) {
                    tm2.skipToGroupEnd();
                } else {
                    // Arguments to SubmenuSectionContent2 follow its constructor order:
                    // controller, close, notify callback, track type.
                    SectionLayouts.titledSection(null, null, null, f0.b_2.b(tm2, -1718139755, new SubmenuSectionContent2(playerAdapter, close, notifyTrackChanged, trackType)), X.h_2.of(tm2), 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
        // The label goes to SheetContent as its fourth argument, where the landscape sheet passes
        // null and draws its own bold title. An unknown ordinal therefore throws from
        // getTrackTypeLabel here, and the flag expression routes the close and modifier slots as
        // in LandscapeContent.
        SectionLayouts.SheetContent(close, tMod3, null, getTrackTypeLabel(trackType, startRestartGroup), null, f0.b_2.b(startRestartGroup, -384488657, new SheetContentPortrait()), startRestartGroup,
                (i >> 6 & 14) | 0x30000 | (i >> 9 & 112), 20);
        ScopeUpdateScope window = startRestartGroup.endRestartGroup();
        if (window != null) {
            final class RootView extends Lambda implements Function2 {
                public RootView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer tm2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Recomposition reruns PortraitContent with the same captured arguments, bit 0
                    // set on i, and i2 unchanged.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(i | 1);
                    TrackSelectionSheet.PortraitContent(playerAdapter, trackType, close, notifyTrackChanged, tMod3, tm2, updatedChanged, i2);
                    return Unit.INSTANCE;
                }
            }
            window.updateScope(new RootView());
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to their label string resources inside one replaceable group and
     * returns the looked-up string; any other ordinal throws NoWhenBranchMatchedException. Both
     * layouts call it, landscape for its title text and portrait for the sheet title.
     */
    public static final String getTrackTypeLabel(TrackType trackType, Composer m) {
        int stringResourceId;
        m.startReplaceableGroup(-1273086440);
        switch (trackType.ordinal()) {
            case 0:
                stringResourceId = 2131821104;
                break;
            case 1:
                stringResourceId = 2131821117;
                break;
            case 2:
                stringResourceId = 2131821455;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String stringResource = MiscUtils.getStringResource(stringResourceId, m);
        m.endReplaceableGroup();
        return stringResource;
    }
}
