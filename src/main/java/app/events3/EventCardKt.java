/*
 * Renders one event as a card: EventCard resolves omitted arguments, reads the Android context for
 * a locale-aware time format, and passes a CardContent lambda to CardSurfaces.card. CardContent
 * emits a row holding a weighted column of title and start time, plus a trailing icon when
 * showIcon is true, building each layout node directly through the composer. isLoading both
 * disables the card and turns the two texts into placeholders. After the restart group ends, a
 * RestartBlock is registered so Compose can call EventCard again with the same arguments.
 */
package app.events3;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.ads.MiscUtils;
import app.player.ChangedFlagsKt;

import colors.TextColors;

import hashing.StringHashes;

import material.CardSurfaces;
import androidx.compose.material.Shapes;
import material.CardThemeLocals;
import material.IconComposables;
import material.TextComposables;
import material.ThemeColorLocals;
import androidx.compose.material.Colors;
import material.TypographyLocals;
import androidx.compose.material.Typography;

import modifiers.AlphaModifiers;

import placeholder.PlaceholderModifiers;

import strings.StringHelpers;

import app.theme.ThemeColorExtensions;

import ui.ComposeHelpers;
import ui.ProfileSelectionState;

import updaters.UpdaterHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import java.text.DateFormat;

public final class EventCardKt {
    /**
     * Requires a non-null model; changed carries Compose change flags for the arguments and
     * defaults is a bit mask where 8 marks an omitted modifier and 0x10 an omitted onClick.
     * Everything below runs inside the restart group keyed 1103897204.
     */
    public static final void EventCard(final boolean showIcon, final boolean isLoading, final EventCardModel model, Modifier modifier, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Composer restartComposer = composer.startRestartGroup(1103897204);
        Modifier resolvedModifier;
        // For example defaults 24 sets both 8 and 0x10, so the empty Modifier.Companion and the
        // no-op click handler replace whatever was passed.
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Function0 resolvedOnClick;
        if ((defaults & 0x10) != 0) {
            resolvedOnClick = EventCardDefaultLambda.INSTANCE;
        } else {
            resolvedOnClick = onClick;
        }
        // Reading the context from the composition lets getTimeFormat follow the device locale and
        // 12 or 24 hour setting.
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter(context, "context");
        final DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");

        // Card body: a row with the title and start time stacked, plus an optional trailing icon.
        final class CardContent extends Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer rowComposer = (Composer) composerArg;
                // Skips the whole row when the masked flags equal 2 and skipping is allowed; the
                // else branch must open and close the same groups every time it runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    boolean wide = showIcon;
                    // The first value is 220 when showIcon is true and 196 otherwise, leaving room
                    // for the trailing icon; the second stays 70.
                    Modifier sized = androidx.compose.foundation.layout.g_2.l(companion, wide ? 220 : 196, 70);
                    float start;
                    float end = start = 16;
                    Modifier padded = androidx.compose.foundation.layout.f_2.j(sized, start, 0.0F, end, 0.0F, 10);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Group keys and the order of starts below must stay stable, because Compose
                    // matches groups by position and key between recompositions; each start is
                    // closed in reverse order further down.
                    rowComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, rowComposer, 0);
                    rowComposer.startReplaceableGroup(-1323940314);
                    // Key hash and locals are captured before the node starts, so they describe
                    // this position in the tree.
                    int rowKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl rowMaterializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(padded);
                    // Nodes can only be emitted through a composer with an applier; invalidApplier
                    // reports the error otherwise.
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    // On first composition a node is built from the ComposeUiNode constructor; on
                    // later passes the existing node is reused and only updated.
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterHelpers.set(setMeasurePolicy, rowComposer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterHelpers.set(setLocals, rowComposer, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        ProfileSelectionState.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, rowMaterializer, new X.K0_2<>(X.i_2.of(rowComposer)).real(), rowComposer, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = StringHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true gives the column the row width left after the
                    // optional icon, keeping the icon at the trailing edge.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    rowComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), rowComposer, 0);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = rowComposer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnMaterializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(element);
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    UpdaterHelpers.set(setMeasurePolicy, rowComposer, columnPolicy);
                    UpdaterHelpers.set(setLocals, rowComposer, columnLocals);
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), columnKeyHash)) {
                        ProfileSelectionState.updateCompositeKeyHash(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, columnMaterializer, new X.K0_2<>(X.i_2.of(rowComposer)).real(), rowComposer, 2058660585);
                    EventCardModel cardModel = model;
                    int active;
                    // A card is active when its event is playable or now live; for example
                    // isPlayable false with isNowLive true still gives active 1.
                    if (!cardModel.isPlayable && !cardModel.isNowLive) {
                        active = 0;
                    } else {
                        active = 1;
                    }
                    rowComposer.startReplaceableGroup(-181516977);
                    // Active titles use the fixed PLAYABLE color; inactive ones derive a color
                    // from the theme colors, read inside its own replaceable group.
                    long titleColor = active != 0 ? TextColors.PLAYABLE : ThemeColorExtensions.inactiveTitleColor((Colors) rowComposer.consume(ThemeColorLocals.localThemeColors), rowComposer);
                    rowComposer.endReplaceableGroup();
                    // Inactive cards draw title and time at 0.6 alpha, active ones at full alpha.
                    Modifier faded = AlphaModifiers.alpha(companion, active != 0 ? 1.0F : 0.6F);
                    boolean titleLoading;
                    // Both texts become placeholders while isLoading is true; the card itself is
                    // disabled at the same time below.
                    boolean timeLoading = titleLoading = isLoading;
                    Modifier titleModifier = PlaceholderModifiers.placeholder(faded, titleLoading, 0L, null, null, 62);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((Typography) rowComposer.consume(typographyLocal)).getSubtitle1();
                    TextComposables.text(cardModel.eventTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, rowComposer, 0,
                            3120, 55288);
                    MiscUtils.ComposeNodeContent(rowComposer, androidx.compose.foundation.layout.g_2.e(companion, 4));
                    ProvidableCompositionLocal colorsLocal = ThemeColorLocals.localThemeColors;
                    long timeColor = ThemeColorExtensions.timeTextColor((Colors) rowComposer.consume(colorsLocal), rowComposer);
                    Modifier timeModifier = PlaceholderModifiers.placeholder(AlphaModifiers.alpha(companion, active != 0 ? 1.0F : 0.6F), timeLoading, 0L, null, null, 62);
                    // Formats eventStart with the time format from the context; checkNotNull below
                    // rejects a null result before it reaches text.
                    String startTime = timeFormat.format(cardModel.eventStart);
                    TextStyle timeStyle = ((Typography) rowComposer.consume(typographyLocal)).getCaption();
                    Intrinsics.checkNotNull(startTime);
                    TextComposables.text(startTime, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, rowComposer, 0, 3120,
                            55288);
                    // Closes the column's groups and node before the trailing icon is added to the
                    // row.
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    // The icon lives in its own replaceable group, so adding or dropping it when
                    // showIcon changes does not shift the groups around it.
                    rowComposer.startReplaceableGroup(-1421930874);
                    if (wide) {
                        MiscUtils.ComposeNodeContent(rowComposer, androidx.compose.foundation.layout.g_2.o(companion, 10));
                        Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(companion, 14);
                        // Draws a drawable resource with iconModifier, using a color derived from
                        // the current theme colors.
                        IconComposables.painterIcon(PainterResources_androidKt.painterResource(2131231235, rowComposer, 0), null, iconModifier, R.K_2.of(rowComposer.consume(colorsLocal)).f(), rowComposer, 440, 0);
                    }
                    rowComposer.endReplaceableGroup();
                    // Closes the row's groups and node in reverse order of the starts above.
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The card is clickable only when not loading and takes the medium shape from the current
        // card theme. The flag expression moves onClick's change bits (shift right 12, mask 0xe)
        // and the modifier's (shift right 6, mask 0x70) into card's first two parameter slots; a
        // modifier flag at bits 10 to 12 lands at bits 4 to 6.
        CardSurfaces.card(resolvedOnClick, resolvedModifier, !isLoading, ((Shapes) restartComposer.consume(CardThemeLocals.localCardTheme)).getMedium(), 0L, 0L, null, 0.0F, null, ComposableLambdaKt.composableLambda(restartComposer, 1099417997, true, new CardContent()), restartComposer, changed >> 12 & 0xe | 0x30000000 | changed >> 6 & 0x70, 496);
        // endRestartGroup returns null when no restart scope is needed, and then no restart block
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values so a restart reuses them rather than the raw arguments.
            final Modifier restartModifier = resolvedModifier;
            final Function0 restartOnClick = resolvedOnClick;
            // Recomposes this card with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the first call's change flags with the lowest bit set, passed through
                    // updateChangedFlags; defaults is sent unchanged, so the same default choices
                    // apply again.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    Modifier nextModifier = restartModifier;
                    Function0<Unit> nextOnClick = restartOnClick;
                    EventCardKt.EventCard(showIcon, isLoading, model, nextModifier, nextOnClick, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
