/*
 * Builds card rows and list items around one shared layout, SlotRow: a column holding a vertically
 * centred row (optional leading slot, weighted content box, optional trailing slot) and then an
 * optional bottom box. CheckboxWithText and ClickableCard create slot lambdas only for non-null
 * arguments and pass them to SlotRow. The first passes a row modifier chain that carries checked
 * and onCheckedChange, the second places SlotRow inside ClickableSurfaceKt.Card with icon
 * semantics. All three follow one restart-group protocol: compute dirty flags, skip when nothing
 * changed, otherwise resolve defaults and emit, then register a lambda that calls the method
 * again.
 */
package app.ui.widget;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.R2_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import M0.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

/**
 * Holds only static composables and no fields; anything kept between calls is stored through the
 * composer.
 */
public final class HomeCardComposables {
    /**
     * Shows text as SlotRow content, faded while the state from Db.c_2.e is true, with checked
     * driving R2_2.a in the trailing slot, image in the leading slot and label in the bottom slot.
     * defaults carries one bit per parameter in declaration order, text 1 through image 32; a set
     * bit means the argument was omitted and its default applies.
     */
    public static final void CheckboxWithText(String text, boolean checked, Function1<? super Boolean, Unit> onCheckedChange,
            Modifier modifier, String label, s0.b_2 image, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed: bit 0 forces recomposition and each parameter
        // owns three bits from bit 1 (text mask 14, checked 112, onCheckedChange 896, modifier
        // 7168, label 57344). A slot the caller filled is kept as given; a slot left at 0 is
        // filled by comparing the argument, giving 1 (same) or 2 (different), so text yields 2 or
        // 4 and checked 16 or 32. A defaulted argument records 3, which is 6 for text and 48 for
        // checked.
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1200546397);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object on each
            // composition counts as changed.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // The raw modifier, label and image are kept as given so the skip branch and the restart
        // lambda pass on exactly what the caller passed; defaults are substituted only in the
        // emitting branch.
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 7168) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int labelDefault = defaults & 16;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 24576;
            labelText = label;
        } else if ((57344 & changed) == 0) {
            labelText = label;
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        } else {
            labelText = label;
        }
        int imageDefault = defaults & 32;
        // Mask 374491 keeps bit 0 and, in each of the six slots, the bits for values 1 and 4;
        // equality with 74898 needs every slot to read 1 or 3 (same or defaulted, which both leave
        // only the 1 bit) and no force bit. The image slot gets 65536, value 1, because image is
        // never compared. Example: checked reported different leaves 32 in its slot, the masked 16
        // bit is missing and the method emits.
        s0.b_2 imageValue;
        // Skipping is only possible when the image argument was left at its default
        if (imageDefault == 32 && ((imageDefault != 0 ? dirty | 65536 : dirty) & 374491) == 74898
                && composerImpl.getSkipping()) {
            // On skip the previous output stays; imageValue takes the raw argument only so the
            // restart lambda can hand it back.
            composerImpl.skipToGroupEnd();
            imageValue = image;
        } else {
            // Defaults resolve only here: modifier to Modifier.Companion, label and image to null,
            // and a null label or image means that slot is never built.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            ComposableLambda imageSlot = null;
            if (labelDefault != 0) {
                labelText = null;
            }
            if (imageDefault != 0) {
                imageValue = null;
            } else {
                imageValue = image;
            }
            composerImpl.startReplaceableGroup(-431023132);
            // The interaction source lives in the slot of replaceable group -431023132; G.k_2.k is
            // called only while that slot is empty, otherwise the stored object is cast and used.
            // The same instance feeds Db.c_2.e, whose result TextSlot later casts to
            // State<Boolean>, and the row modifier chain passed to SlotRow.
            Object remembered = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                    ? G.k_2.k(composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            X.f0_2 pressedState = Db.c_2.e(interactionSource, composerImpl, 6);
            ComposableLambda labelSlot;
            // The label becomes SlotRow's bottom slot via AccessorySlots.textContent; slotLabel is
            // a separate final copy because labelText is reassigned and local classes may capture
            // only effectively final locals.
            if (labelText != null) {
                String slotLabel = labelText;
                final class LabelSlot extends Lambda implements Function2 {
                    public LabelSlot() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer slotComposer = (Composer) o1;
                        // changed & 11 keeps the force bit and bits 1 and 3; only the value 2,
                        // unchanged and not forced, lets the slot skip, and then only if the
                        // composer reports skipping.
                        if ((((Number) o2).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                            slotComposer.skipToGroupEnd();
                        } else {
                            ComposableLambda icon = AccessorySlots.textContent;
                            Integer iconChanged = 48;
                            icon.invoke(slotLabel, slotComposer, iconChanged);
                        }
                        return Unit.INSTANCE;
                    }
                }
                labelSlot = (ComposableLambda) f0.b_2.b(composerImpl, -138168647, new LabelSlot()).real();
            } else {
                labelSlot = null;
            }
            // The image becomes SlotRow's leading slot; AccessorySlots.painterContent receives
            // slotImage.real() rather than slotImage itself.
            if (imageValue != null) {
                s0.b_2 slotImage = imageValue;
                final class ImageSlot extends Lambda implements Function2 {
                    public ImageSlot() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer slotComposer = (Composer) o1;
                        if ((((Number) o2).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                            slotComposer.skipToGroupEnd();
                        } else {
                            ComposableLambda icon = AccessorySlots.painterContent;
                            Integer iconChanged = 56;
                            icon.invoke(slotImage.real(), slotComposer, iconChanged);
                        }
                        return Unit.INSTANCE;
                    }
                }
                imageSlot = (ComposableLambda) f0.b_2.b(composerImpl, -1979534463, new ImageSlot()).real();
            }
            // Trailing slot. Its R2_2.a call gets checked and the colours from Ra.k_2.f only;
            // onCheckedChange is not passed here and reaches the layout solely through the row
            // modifier chain.
            final class CheckboxSlot extends Lambda implements Function2 {
                public CheckboxSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer slotComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        R.Z_2 colors = Ra.k_2.f(slotComposer);
                        R2_2.a(checked, null, null, false, null, colors, slotComposer, 48, 28);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content slot: text in colour p0.v_2.d whose modifier carries the alpha block, so
            // only this text fades while the state is true; the other slots get no such modifier.
            final class TextSlot extends Lambda implements Function2 {
                public TextSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer slotComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        long textColor = p0.v_2.d;
                        Modifier.Companion companion = Modifier.Companion;
                        // The alpha block sits in its own replaceable group and is rebuilt only
                        // when a different State object arrives or the slot is empty; value
                        // changes need no rebuild because GraphicsAlphaLambda reads the value each
                        // time it runs.
                        slotComposer.startReplaceableGroup(-760675483);
                        State<Boolean> pressed = (State) pressedState;
                        boolean stateChanged = slotComposer.changed(pressed);
                        Object layerBlock = slotComposer.rememberedValue();
                        if (stateChanged || layerBlock == Composer.Companion.getEmpty()) {
                            layerBlock = new GraphicsAlphaLambda(pressed);
                            slotComposer.updateRememberedValue(layerBlock);
                        }
                        Function1 alphaBlock = (Function1) layerBlock;
                        slotComposer.endReplaceableGroup();
                        Modifier textModifier = androidx.compose.ui.graphics.a_2.a(companion, alphaBlock);
                        TextStyle textStyle = ((e3_2) X.i_2.of(slotComposer).z(f3_2.b)).i;
                        c3_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, slotComposer, 384, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Maps the slots onto SlotRow as bottom = label, leading = image, trailing = checkbox,
            // content = text. Flags 27648 are 3072 + 24576, value 3 in the trailing and content
            // slots, the same bits SlotRow records when those two are omitted; modifier, label and
            // image slots stay 0, so SlotRow compares them itself.
            SlotRow(M.d_2.a(androidx.compose.foundation.layout.g_2.g(rowModifier, 48, 0.0F, 2), checked, interactionSource,
                    true, null, onCheckedChange), (Function2) labelSlot, (Function2) imageSlot,
                    f0.b_2.b(composerImpl, -1724417451, new CheckboxSlot()),
                    f0.b_2.b(composerImpl, -1001127018, new TextSlot()), composerImpl, 27648, 0);
        }
        // A rerun lambda is registered only when endRestartGroup yields a scope; with no scope
        // nothing is attached.
        X.v0_2 scope = X.v0_2.of(composerImpl.endRestartGroup());
        if (scope != null) {
            // These copies hold resolved values after an emitting pass, so the rerun gets
            // Modifier.Companion and null label or image, while the unchanged defaults bits map
            // them to the same values again.
            Modifier restartModifier = rowModifier;
            String restartLabel = labelText;
            s0.b_2 restartImage = imageValue;
            final class CheckboxWithTextRestart extends Lambda implements Function2 {
                public CheckboxWithTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    // The rerun uses the original changed with force bit 1 added and passed
                    // through updateChangedFlags, not the computed dirty, plus the original
                    // defaults.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String labelArgument = restartLabel;
                    s0.b_2 imageArgument = restartImage;
                    HomeCardComposables.CheckboxWithText(text, checked, onCheckedChange, restartModifier, labelArgument,
                            imageArgument, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CheckboxWithTextRestart();
        }
    }

    /**
     * Emits ClickableSurfaceKt.Card with onClick and a semantics modifier, holding a SlotRow:
     * CardTextLambda built from text and textColor as content, the icon from SlotContentLambda as
     * trailing, image leading and label at the bottom. With seven parameters, defaults runs from
     * text 1 to textColor 64.
     */
    public static final void ClickableCard(String text, Function0<Unit> onClick, Modifier modifier, IconShape iconShape,
            String label, s0.b_2 image, long textColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-465195976);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            cardModifier = modifier;
        } else if ((changed & 896) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int shapeDefault = defaults & 8;
        IconShape shapeValue;
        if (shapeDefault != 0) {
            dirty |= 3072;
            shapeValue = iconShape;
        } else if ((changed & 7168) == 0) {
            shapeValue = iconShape;
            dirty |= composerImpl.changed(iconShape) ? 2048 : 1024;
        } else {
            shapeValue = iconShape;
        }
        int labelDefault = defaults & 16;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 24576;
            labelText = label;
        } else if ((57344 & changed) == 0) {
            labelText = label;
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        } else {
            labelText = label;
        }
        // image is never compared: a supplied image leaves its slot at 0, and a defaulted one
        // records value 1 (65536).
        int imageDefault = defaults & 32;
        if (imageDefault != 0) {
            dirty |= 65536;
        }
        // textColor takes the seventh slot, bits 19 to 21 (mask 3670016): 1572864 is value 3 for a
        // default, 1048576 different, 524288 same.
        int colorDefault = defaults & 64;
        if (colorDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(textColor) ? 1048576 : 524288;
        }
        // 2995931 is the six-slot mask of CheckboxWithText plus bits 19 and 21 for textColor, and
        // 599186 adds 524288, its same bit. Example: a defaulted textColor records 1572864, the
        // mask keeps 524288 of it, and with every other slot same or defaulted the call skips if
        // the composer allows.
        s0.b_2 imageValue;
        // Skipping is only possible when the image argument was left at its default
        if (imageDefault == 32 && (2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            imageValue = image;
        } else {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            // imageValue is reset to null and gets image back only when it was supplied, so a
            // defaulted image is null whatever the argument holds.
            imageValue = null;
            if (shapeDefault != 0) {
                shapeValue = null;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            if (imageDefault == 0) {
                imageValue = image;
            }
            if (colorDefault != 0) {
                textColor = p0.v_2.d;
            }
            // IconSemantics and CardContent see these copies, taken after default resolution, so
            // both get the resolved shape, label, image and colour.
            IconShape cardShape = shapeValue;
            String cardLabel = labelText;
            s0.b_2 cardImage = imageValue;
            long cardTextColor = textColor;
            // Adds a property only for IconShape.CustomIcon, storing its value under K0.s_2.b_5;
            // any other shape, or null, adds nothing.
            final class IconSemantics extends Lambda implements Function1 {
                public IconSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    IconShape shape = cardShape;
                    if (shape instanceof IconShape.CustomIcon) {
                        String id = ((IconShape.CustomIcon) shape).value;
                        KProperty<Object>[] properties = K0.v_2.a;
                        SemanticsPropertyKey key = K0.s_2.b_5;
                        KProperty<Object> property = K0.v_2.a[0];
                        receiver.set(key, id);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Card body: builds each optional slot only for a non-null value, so SlotRow receives
            // null and leaves that part out.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Composer contentComposer = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    // Mask 81 checks the force bit and the second argument's slot (bits 4 and 6);
                    // the first argument o is never tested or used, and 16, that slot's same
                    // value, permits skipping.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        IconShape shape = cardShape;
                        ComposableLambda shapeSlot = shape != null
                                ? (ComposableLambda) f0.b_2.b(contentComposer, 656829343, new SlotContentLambda(shape)).real() : null;
                        String slotLabel = cardLabel;
                        ComposableLambda labelSlot = slotLabel != null
                                ? (ComposableLambda) f0.b_2.b(contentComposer, -1169159229, new LabelSlotLambda(slotLabel)).real() : null;
                        s0.b_2 slotImage = cardImage;
                        ComposableLambda imageSlot = slotImage != null
                                ? (ComposableLambda) f0.b_2.b(contentComposer, 1867122127, new ImageSlotLambda(slotImage)).real() : null;
                        String cardText = text;
                        long color = cardTextColor;
                        // defaults 1 makes SlotRow replace the null modifier with
                        // Modifier.Companion; changed 24576 marks only the content slot as value
                        // 3, leaving bottom, leading and trailing to changedInstance.
                        HomeCardComposables.SlotRow(null, (Function2) labelSlot, (Function2) imageSlot, (Function2) shapeSlot,
                                f0.b_2.b(contentComposer, -1951647454, new CardTextLambda(color, cardText)), contentComposer,
                                24576, 1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Card flags: dirty >> 3 & 14 moves onClick's slot (bits 4 to 6) down to bits 1 to 3,
            // Card's first slot, so 32 becomes 4; | 3072 sets value 3 in its fourth slot, the
            // content lambda; defaults 4 marks the third argument, false here, as omitted.
            ClickableSurfaceKt.Card(onClick, SemanticsModifierKt.semantics(cardModifier, false, new IconSemantics()), false,
                    f0.b_2.b(composerImpl, 26228975, new CardContent()), composerImpl, dirty >> 3 & 14 | 3072, 4);
        }
        X.v0_2 scope = X.v0_2.of(composerImpl.endRestartGroup());
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            IconShape restartShape = shapeValue;
            String restartLabel = labelText;
            s0.b_2 restartImage = imageValue;
            long restartColor = textColor;
            final class ClickableCardRestart extends Lambda implements Function2 {
                public ClickableCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    s0.b_2 imageArgument = restartImage;
                    long colorArgument = restartColor;
                    HomeCardComposables.ClickableCard(text, onClick, restartModifier, restartShape, restartLabel,
                            imageArgument, colorArgument, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ClickableCardRestart();
        }
    }

    /**
     * Lays out content plus bottom, leading and trailing, each of the last three only when
     * non-null. modifier must be non-null unless defaults bit 1 is set, because then is called on
     * it after default resolution. defaults bits: modifier 1, bottom 2, leading 4, trailing 8,
     * content 16.
     */
    public static final void SlotRow(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> bottom,
            Function2<? super Composer, ? super Integer, Unit> leading,
            Function2<? super Composer, ? super Integer, Unit> trailing,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-127371888);
        int modifierDefault = defaults & 1;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 14) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        int bottomDefault = defaults & 2;
        Function2 bottomSlot;
        if (bottomDefault != 0) {
            dirty |= 48;
            bottomSlot = bottom;
        } else if ((changed & 112) == 0) {
            bottomSlot = bottom;
            dirty |= composerImpl.changedInstance(bottom) ? 32 : 16;
        } else {
            bottomSlot = bottom;
        }
        int leadingDefault = defaults & 4;
        Function2 leadingSlot;
        if (leadingDefault != 0) {
            dirty |= 384;
            leadingSlot = leading;
        } else if ((changed & 896) == 0) {
            leadingSlot = leading;
            dirty |= composerImpl.changedInstance(leading) ? 256 : 128;
        } else {
            leadingSlot = leading;
        }
        int trailingDefault = defaults & 8;
        Function2 trailingSlot;
        if (trailingDefault != 0) {
            dirty |= 3072;
            trailingSlot = trailing;
        } else if ((changed & 7168) == 0) {
            trailingSlot = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingSlot = trailing;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 46811 and 9362 are the five-slot forms of the masks above: every slot must read same or
        // defaulted and the force bit must be clear. Example: a fresh trailing lambda compared by
        // changedInstance records 2048, its slot reads 2, and the method emits.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes Modifier.Companion; defaulted bottom, leading and
            // trailing become null, so their conditional blocks below emit nothing.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (bottomDefault != 0) {
                bottomSlot = null;
            }
            if (leadingDefault != 0) {
                leadingSlot = null;
            }
            if (trailingDefault != 0) {
                trailingSlot = null;
            }
            // Outer column
            Modifier columnModifier = rowModifier.then(androidx.compose.foundation.layout.g_2.a);
            // The caller's modifier, followed by g_2.a, goes only to this outer column; the inner
            // row and boxes start from Modifier.Companion or their own elements.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = G.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are read before the node is
            // created or reused, so they describe this position in the composition.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            ComposableLambda columnContent = (ComposableLambda) C0.t_2.c(columnModifier).real();
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            // On first composition a node is created from nodeFactory, on later ones the existing
            // node is reused; either way the measure policy and locals are then set on it through
            // B3.i_2.y.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged position causes no write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                A.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A.e_2.b(0, columnContent, new X.K0_2<>(X.h_2.of(composerImpl)).real(), composerImpl, 2058660585);
            // Row with leading slot, weighted content and trailing slot
            Modifier rowLayoutModifier = androidx.compose.foundation.layout.g_2.g(companion, 44, 0.0F, 2);
            BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = G.F0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = (ComposableLambda) C0.t_2.c(rowLayoutModifier).real();
            if (!(applier instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
            B3.i_2.y(setLocals, composerImpl, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                A.d_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.e_2.b(0, rowContent, new X.K0_2<>(X.h_2.of(composerImpl)).real(), composerImpl, 2058660585);
            // Leading sits in its own replaceable group, like trailing and bottom below, so
            // whether it is present does not shift the slots of what follows.
            composerImpl.startReplaceableGroup(571424331);
            if (leadingSlot != null) {
                // leading is invoked with change flags 0, so unlike trailing and content it gets
                // no change information from this call.
                leadingSlot.invoke(composerImpl, 0);
                A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.o(companion, 8));
            }
            composerImpl.endReplaceableGroup();
            if (!(1.0F > 0.0)) {
                String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the content box the width left after the unweighted
            // leading and trailing parts.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
            MeasurePolicy contentPolicy = G.l_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = (ComposableLambda) C0.t_2.c(element).real();
            if (!(applier instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, contentPolicy);
            B3.i_2.y(setLocals, composerImpl, contentLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                A.d_2.e(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            A.e_2.b(0, boxContent, new X.K0_2<>(X.h_2.of(composerImpl)).real(), composerImpl, 2058660585);
            // dirty >> 12 & 14 moves content's slot (bits 13 to 15) into bits 1 to 3 for the call,
            // so the 24576 a caller may pass becomes 6.
            D7.j_2.e(dirty >> 12 & 14, content, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1311534514);
            if (trailingSlot != null) {
                // dirty >> 9 & 14 does the same for trailing's slot at bits 10 to 12, so 3072
                // becomes 6.
                trailingSlot.invoke(composerImpl, dirty >> 9 & 14);
            }
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Bottom slot below the row
            composerImpl.startReplaceableGroup(-397542442);
            // The bottom box is emitted only for a non-null bottom slot, which is then invoked
            // with flags 0.
            if (bottomSlot != null) {
                Modifier bottomModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy bottomPolicy = G.l_2.c(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int bottomKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap bottomLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda bottomContent = (ComposableLambda) C0.t_2.c(bottomModifier).real();
                if (!(applier instanceof Applier)) {
                    Db.c_2.o();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                B3.i_2.y(setMeasurePolicy, composerImpl, bottomPolicy);
                B3.i_2.y(setLocals, composerImpl, bottomLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
                    A.d_2.e(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
                }
                A.e_2.b(0, bottomContent, new X.K0_2<>(X.h_2.of(composerImpl)).real(), composerImpl, 2058660585);
                D7.j_2.e(0, bottomSlot, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        X.v0_2 scope = X.v0_2.of(composerImpl.endRestartGroup());
        if (scope != null) {
            // The rerun gets the resolved slots, so defaulted ones arrive as null, while content
            // is passed on as given.
            Modifier restartModifier = rowModifier;
            Function2 restartBottom = bottomSlot;
            Function2 restartLeading = leadingSlot;
            Function2 restartTrailing = trailingSlot;
            final class SlotRowRestart extends Lambda implements Function2 {
                public SlotRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function2<? super Composer, ? super Integer, Unit> restartContent = content;
                    int restartDefaults = defaults;
                    HomeCardComposables.SlotRow(restartModifier, restartBottom, restartLeading, restartTrailing,
                            restartContent, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SlotRowRestart();
        }
    }

    /**
     * ClickableCard under the names that the option lists call it by: the image may be a real painter
     * or its stand-in, the composer the real one or its stand-in.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void listItem(String text, Function0 onClick, Modifier modifier, IconShape iconShape,
            String label, Object image, long textColor, Object composer, int changed, int defaults) {
        ClickableCard(text, onClick, modifier, iconShape, label, s0.b_2.of(image), textColor, X.h_2.toReal(composer), changed, defaults);
    }

    /**
     * Another name for listItem; every argument is forwarded unchanged.
     */
    @SuppressWarnings("rawtypes")
    public static final void optionItem(String text, Function0 onClick, Modifier modifier, IconShape iconShape,
            String label, Object image, long textColor, Object composer, int changed, int defaults) {
        listItem(text, onClick, modifier, iconShape, label, image, textColor, composer, changed, defaults);
    }
}
