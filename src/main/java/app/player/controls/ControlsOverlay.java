/*
 * Builds the player's control overlay in Compose. overlay lays out a full-size box with a backdrop
 * drawn by ControlsOverlayGradient, and places four groups of controls in it: the bottomBar row at
 * the top center, the playbackButtons row at the center, a brightness slider at the center end in
 * landscape, and a bottom column that holds the time row and, in landscape, the trackButtons row.
 * Visible state comes from PlayerState values or plain booleans, and clicks become calls on the
 * PlayerState adapter or on the callbacks that overlay received. Each function opens a restart
 * group, emits its layout node with the same create-or-reuse and setter sequence, and registers a
 * lambda that replays the call on recomposition. The changed words carry three bits per parameter,
 * and overlay repacks its own bits into the positions its callees expect.
 */
package app.player.controls;

import android.content.res.Configuration;

import androidx.compose.animation.AnimationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import G.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.common.internal.Preconditions;

import app.player.PlaybackProgress;
import app.player.PlayerController;
import app.player.ui.PlayerState;

import helpers.ContentHelper;
import helpers.EndHelper;
import helpers.SetHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.ads.MiscUtils;

import modifiers.WeightModifier;

import nodes.NodeUpdater;

import app.ui.widget.SliderKt;
import app.ui.widget.ToggleState;

import strings.StringHelper;

/**
 * Holds only static composable functions and no fields. Calls share state only through the
 * PlayerState and SeekState objects they are given and through values remembered in the
 * composition's slot table.
 */
public final class ControlsOverlay {
    /**
     * Emits a row of up to three controls: a button shown only when seekable that calls the
     * adapter's resume(), the center play/pause or replay button, and a second seekable-only
     * button that calls the adapter's retry(). Four weight modifiers, each with weight 1 and fill
     * true, are built around and between these controls. The changed word is never checked for
     * skipping, so the body runs in full on every call.
     */
    public static final void playbackButtons(PlayerState playerState, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // The restart group opened with this fixed key is closed by endRestartGroup at the end;
        // every branch in between must open and close the same number of groups.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1348394101);
        Modifier emptyModifier = Modifier.Companion;
        Modifier modifier2;
        // Bit value 2 of defaults marks the second parameter, modifier, as omitted; overlay passes
        // 0 for defaults, so its aligned layer modifier is always used.
        if ((defaults & 2) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        Modifier rowModifier = modifier2.then(androidx.compose.foundation.layout.g_2.a);
        BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(rowModifier);
        // invalidApplier throws, so the throw null after it is never reached; layout nodes can
        // only be emitted into a UI-node applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition, inserting is true and a new ComposeUiNode is built from the
        // constructor. On later passes the node already in this slot is reused, and the setters
        // below update it in place.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy, then the resolved composition locals, then the key hash are applied
        // before the content is materialized; the same sequence appears for every node emitted in
        // this class.
        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when the node is new or when the remembered hash
        // differs from the current one, so an unchanged position costs no setter call.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SetHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentHelper.materialize(0, materializer, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The weight modifiers built here and below all use weight 1 with fill true, so the
        // elements that carry them get equal shares of the row's leftover width around the center
        // control.
        A5.L0_2.d(composerImpl, rowScope.weight(emptyModifier, 1.0F, true));
        // The conditional button sits in its own keyed group, so when isSeekable flips, only this
        // button is inserted or removed and the slots after it keep their positions.
        composerImpl.startReplaceableGroup(1449998202);
        if ((Boolean) playerState.isSeekable.getValue()) {
            // A function reference bound to playerState. invoke reads adapter from the bound
            // receiver each time, so it calls resume() on whatever adapter playerState holds at
            // click time, not at composition time.
            final class RewindReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PlayerState) this.receiver).adapter.resume();
                    return Unit.INSTANCE;
                }

                public RewindReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // This IconButton comes from the app.player.controls package, not the material3
            // IconButtonKt imported above, and it gets the bound reference as its action.
            app.player.controls.IconButtonKt.IconButton(0, 1,
                    new RewindReference(0, playerState, PlayerState.class, "rewind", "rewind()V", 0), composerImpl,
                    null);
        }
        composerImpl.endReplaceableGroup();
        A5.L0_2.d(composerImpl, rowScope.weight(emptyModifier, 1.0F, true));
        // The center control appears only when the player is out of idle and not rebuffering.
        // Otherwise a fixed-width spacer holds the space so the side buttons stay where they are.
        if ((Boolean) playerState.isNotIdle.getValue() && !(Boolean) playerState.isRebuffering.getValue()) {
            // When ended, the center shows a circular replay button instead of play/pause.
            if ((Boolean) playerState.isEnded.getValue()) {
                composerImpl.startReplaceableGroup(1449998605);
                // 24 dp of padding on every side of the 64 dp icon. The button is sized square to
                // hold both and clipped to a circle.
                float contentPadding = 24;
                PaddingValuesImpl paddingValues = (PaddingValuesImpl) new G.z0_2(contentPadding, contentPadding, contentPadding,
                        contentPadding).real();
                // With the padding of 24, buttonSize comes to 64 + 24 * 2 = 112, the same number
                // the idle/rebuffering branch passes for its placeholder.
                float buttonSize = 64 + contentPadding * 2;
                Modifier buttonModifier = androidx.compose.foundation.layout.g_2.l(emptyModifier, buttonSize, buttonSize);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                // Reads playerState.adapter once and calls seekTo(0L) before clearState(), both on
                // that same instance.
                final class Replay extends Lambda implements Function0 {
                    public Replay() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        PlayerState state = playerState;
                        state.adapter.seekTo(0L);
                        state.adapter.clearState();
                        return Unit.INSTANCE;
                    }
                }
                // The third argument, false, is ignored because bit 2 of the defaults mask 0x174
                // is set. Bits 4, 5, 6 and 8 also default colors, elevation, border and
                // interaction source. Modifier, shape and content padding are taken from the
                // arguments, and replayContent is a shared composable singleton, so no content
                // lambda is allocated per pass.
                ButtonKt.Button(new Replay(), buttonModifier, false, circleShape, null, null, null, paddingValues, null,
                        ComposableSingletons$ControlsOverlayKt.replayContent, composerImpl, 905969664, 0x174);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1449999331);
                // Reads isPlaying when clicked, not when composed. It then calls pause() when the
                // player is playing and clearState() when it is not.
                final class TogglePlayback extends Lambda implements Function0 {
                    public TogglePlayback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        PlayerState state = playerState;
                        boolean playing = (Boolean) state.isPlaying.getValue();
                        PlayerController controller = state.adapter;
                        if (playing) {
                            controller.pause();
                        } else {
                            controller.clearState();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The icon follows the playing state at composition time: Pause while playing,
                // Play otherwise.
                PlayPauseButtonKt.PlayPauseButton(
                        ((Boolean) playerState.isPlaying.getValue()).booleanValue() ? MediaButtonResources.Pause
                                : MediaButtonResources.Play,
                        null, new TogglePlayback(), composerImpl, 0, 2);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(1449998477);
            A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.o(emptyModifier, 112));
            composerImpl.endReplaceableGroup();
        }
        A5.L0_2.d(composerImpl, rowScope.weight(emptyModifier, 1.0F, true));
        // The same keyed-group treatment as the first seekable button, so the two conditional
        // buttons appear and disappear together without disturbing the center control's slots.
        composerImpl.startReplaceableGroup(1449999874);
        if ((Boolean) playerState.isSeekable.getValue()) {
            // Bound to playerState like the first reference, but it calls retry() on the adapter
            // that playerState holds when the button is clicked.
            final class FastForwardReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PlayerState) this.receiver).adapter.retry();
                    return Unit.INSTANCE;
                }

                public FastForwardReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            PlaybackButtonKt.PlaybackButton(0, 1,
                    Qa.a_2.of(new FastForwardReference(0, playerState, PlayerState.class, "fastForward", "fastForward()V", 0)),
                    X.i_2.of(composerImpl), null);
        }
        composerImpl.endReplaceableGroup();
        A5.L0_2.d(composerImpl, rowScope.weight(emptyModifier, 1.0F, true));
        // Closes the content group opened during materialize with key 2058660585, then the node,
        // then the two layout groups opened before the measure policy, in reverse order of
        // opening. Adding or dropping one of these calls would unbalance the slot table.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A non-null scope means this call can be recomposed on its own, so it is given a lambda
        // that replays the same call.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier currentModifier = modifier2;
            // Replays playbackButtons with the same playerState, the resolved modifier and the
            // original defaults. Bit 0 of changed is set before updateChangedFlags adjusts the
            // word.
            final class RecomposePlaybackButtons extends Lambda implements Function2 {
                public RecomposePlaybackButtons() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ControlsOverlay.playbackButtons(playerState, currentModifier, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposePlaybackButtons());
        }
    }

    /**
     * Emits the row that overlay uses in landscape: a mute button that is always shown, up to
     * three option buttons for audio, captions and quality, a weight-1 gap, and a fullscreen
     * toggle. Unlike the other functions here, it compares each parameter with the slot table and
     * can skip its whole body. All three option buttons send a different ControlOption to the
     * single onOptionsClick callback.
     */
    public static final void trackButtons(boolean showAudio, boolean showCaptions, boolean showQuality, boolean muted,
            Function0<Unit> onFullscreenClick, Function0<Unit> onMuteClick,
            Function1<? super ControlOption, Unit> onOptionsClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        int changed2 = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(241963263);
        // Each parameter owns three bits of changed, starting at bit 1. A defaulted parameter gets
        // 6; otherwise, if the caller left the slot at zero, the composer compares the value with
        // the stored one and writes 4 for changed or 2 for same. For showAudio the slot is bits
        // 1-3 (mask 0xe), and each later parameter's mask and codes move three bits higher.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.changed(showAudio) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.changed(showCaptions) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.changed(showQuality) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composerImpl.changed(muted) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            changed2 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Function parameters are compared with changedInstance, which compares by reference,
            // so a caller that builds a new lambda on each pass reports that slot as changed.
            changed2 |= composerImpl.changedInstance(onFullscreenClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            changed2 |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            changed2 |= composerImpl.changedInstance(onMuteClick) ? 131072 : 65536;
        }
        int optionsFlag;
        if ((defaults & 0x40) != 0) {
            optionsFlag = 1572864;
            changed2 |= optionsFlag;
        } else if ((changed & 0x380000) == 0) {
            optionsFlag = composerImpl.changedInstance(onOptionsClick) ? 1048576 : 524288;
            changed2 |= optionsFlag;
        }
        // The modifier is the eighth parameter, in bits 22-24 (mask 0x1c00000). When it is
        // omitted, the empty Modifier is substituted only after the decision not to skip.
        int modifierDefault = defaults & 0x80;
        Modifier modifier2;
        if (modifierDefault != 0) {
            changed2 |= 0xc00000;
            modifier2 = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            modifier2 = modifier;
            changed2 |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x16db6db keeps bit 0 plus the low and high bit of each of the eight three-bit
        // slots. The target 4793490 (0x492492) wants bit 0 clear and code 2 in every slot, so 2
        // (same) and 6 (default, masked to 2) pass, while 4 (changed) masks to 0 and fails. For
        // example, a flip of muted puts 2048 into bits 10-12, which masks to 0 instead of 1024, so
        // the body runs.
        if ((0x16db6db & changed2) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(modifier2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SetHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ContentHelper.materialize(0, materializer, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl,
                    2058660585);
            // Both the mute icon and its label switch resource id on muted. The mute button is
            // emitted whatever the three show flags are.
            Painter muteIcon = PainterResources_androidKt.painterResource(muted ? 2131231273 : 2131231274,
                    composerImpl, 0);
            // The flag word moves onMuteClick's slot (bits 16-18) down by 9 into bits 7-9 and adds
            // 8. animateContentSize lets the button resize gradually when the label changes width.
            OptionButtonKt.OptionButton(changed2 >> 9 & 0x380 | 8, 0, onMuteClick, composerImpl,
                    AnimationModifiers.animateContentSize(Modifier.Companion),
                    A5.L0_2.x(muted ? 2131821446 : 2131821248, composerImpl), muteIcon);
            composerImpl.startReplaceableGroup(420973625);
            // The Empty sentinel separates a slot that was never filled from one that already
            // holds a remembered lambda.
            Object empty = Composer.Companion.getEmpty();
            // Each optional button sits in its own keyed group, so showing or hiding one leaves
            // the remembered lambdas of the others in their slots.
            if (showAudio) {
                Painter audioIcon = PainterResources_androidKt.painterResource(2131231088, composerImpl, 0);
                String audioLabel = A5.L0_2.x(2131821104, composerImpl);
                composerImpl.startReplaceableGroup(420973849);
                // The stored lambda is rebuilt only when onOptionsClick's slot reads exactly
                // 1048576, which is code 4 (changed) shifted into bits 19-21. A same (524288) or
                // defaulted (1572864) slot keeps the old instance. Because the lambda captures
                // onOptionsClick, rebuilding it keeps the capture pointed at the current callback.
                int invalid = (changed2 & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    final class OpenAudioOptions extends Lambda implements Function0 {
                        public OpenAudioOptions() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onOptionsClick.invoke(ControlOption.Audio);
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new OpenAudioOptions();
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 openAudioOptions = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                OptionButtonKt.OptionButton(8, 8, openAudioOptions, composerImpl, null, audioLabel, audioIcon);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(420973928);
            if (showCaptions) {
                Painter captionsIcon = PainterResources_androidKt.painterResource(2131231034, composerImpl, 0);
                String captionsLabel = A5.L0_2.x(2131821117, composerImpl);
                composerImpl.startReplaceableGroup(420974160);
                // The same rebuild rule as the audio lambda, tied to onOptionsClick's slot;
                // captions therefore never holds a different callback than audio after a pass.
                int invalid = (changed2 & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    final class OpenCaptionsOptions extends Lambda implements Function0 {
                        public OpenCaptionsOptions() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onOptionsClick.invoke(ControlOption.Captions);
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new OpenCaptionsOptions();
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 openCaptionsOptions = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                OptionButtonKt.OptionButton(8, 8, openCaptionsOptions, composerImpl, null, captionsLabel,
                        captionsIcon);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(420974242);
            if (showQuality) {
                Painter qualityIcon = PainterResources_androidKt.painterResource(2131231084, composerImpl, 0);
                String qualityLabel = A5.L0_2.x(2131821455, composerImpl);
                composerImpl.startReplaceableGroup(420974468);
                int invalid = (changed2 & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    final class OpenQualityOptions extends Lambda implements Function0 {
                        public OpenQualityOptions() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The quality button reports ControlOption.Bitrate to onOptionsClick.
                            onOptionsClick.invoke(ControlOption.Bitrate);
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new OpenQualityOptions();
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 openQualityOptions = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                OptionButtonKt.OptionButton(8, 8, openQualityOptions, composerImpl, null, qualityLabel, qualityIcon);
            }
            composerImpl.endReplaceableGroup();
            if (!(1.0F > 0.0)) {
                String message = StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1 layout element with fill true is placed between the option buttons and
            // the fullscreen toggle. It takes up the leftover width, so the toggle ends up at the
            // row's far end.
            A5.L0_2.d(composerImpl, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // onFullscreenClick's slot (bits 13-15) shifts down 6 into bits 7-9, and 0x36 is or-ed
            // in for the toggle's other flags.
            ToggleButtonKt.ToggleButton(changed2 >> 6 & 0x380 | 0x36, 0, onFullscreenClick, composerImpl,
                    androidx.compose.foundation.layout.f_2.j(emptyModifier, 0.0F, 0.0F, 4, 0.0F, 11), true);
            EndHelper.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier currentModifier = modifier2;
            final class RecomposeTrackButtons extends Lambda implements Function2 {
                public RecomposeTrackButtons() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays trackButtons with every original argument and the original defaults
                    // word, so omitted parameters are resolved the same way again. Bit 0 of
                    // changed is set before updateChangedFlags adjusts it.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ControlsOverlay.trackButtons(showAudio, showCaptions, showQuality, muted, onFullscreenClick,
                            onMuteClick, onOptionsClick, currentModifier, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeTrackButtons());
        }
    }

    /**
     * The top-level composable for the controls. It validates its non-null parameters, resolves
     * the omitted modifier, slider state and seek state, decides landscape from the current
     * Configuration, then fills a full-size Box. Landscape turns on system-bar padding, the
     * brightness slider and the trackButtons row; portrait instead relies on bottomBar's options
     * button. Three of its children use alpha 0 while a seek position is pending.
     */
    public static final void overlay(BrightnessManager brightnessManager, CastConnectionState castConnectionState,
            boolean showCast, boolean showShare, PlaybackProgress playbackProgress, PlayerState playerState,
            Function1<? super Boolean, Unit> onFullscreenClick, Function0<Unit> onMinimizeClick,
            Function1<? super Boolean, Unit> onMuteClick, Function1<? super ControlOption, Unit> onOptionsClick,
            Function0<Unit> onShareClick, Modifier modifier, ToggleState sliderState, SeekState seekState,
            Composer composer, int changed, int changed1, int defaults) {
        int adjustedChanged1 = changed1;
        // These null checks throw at entry, before startRestartGroup, so a null argument never
        // leaves a group open. playbackProgress is not checked, because bottomBar accepts null and
        // passes null title and text.
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(castConnectionState, "castConnectionState");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(onFullscreenClick, "onFullscreenClick");
        Intrinsics.checkNotNullParameter(onMinimizeClick, "onMinimizeClick");
        Intrinsics.checkNotNullParameter(onMuteClick, "onMuteClick");
        Intrinsics.checkNotNullParameter(onOptionsClick, "onOptionsClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(2133760503);
        Modifier emptyModifier = Modifier.Companion;
        Modifier modifier2;
        // Defaults bits 11-13 stand for the 12th to 14th parameters: modifier, sliderState and
        // seekState. The changed flags span two words: changed holds the first ten parameters and
        // changed1 holds the last four.
        if ((defaults & 0x800) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        ToggleState sliderState2;
        if ((defaults & 0x1000) != 0) {
            sliderState2 = SliderKt.rememberSliderState(composerImpl);
            // When the slider state is created here, its slot in changed1 (bits 7-9, mask 0x380)
            // is cleared. The flags forwarded to BrightnessSlider then report it as uncertain (0)
            // rather than repeating bits for a value the caller never supplied.
            adjustedChanged1 = changed1 & ~0x380;
        } else {
            sliderState2 = sliderState;
        }
        SeekState seekState2;
        if ((defaults & 0x2000) != 0) {
            seekState2 = TimeRowKt.rememberSeekState(X.i_2.of(composerImpl));
            // The same clearing for a seek state created here: bits 10-12 of the word forwarded to
            // TimeRow become 0.
            adjustedChanged1 &= ~0x1c00;
        } else {
            seekState2 = seekState;
        }
        boolean isLandscape;
        // Orientation is read through LocalConfiguration, so a change in the configuration's
        // orientation recomposes the overlay into the other layout.
        if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                .orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true;
        } else {
            isLandscape = false;
        }
        // The root modifier fills the full size and draws the gradient behind the content. In
        // landscape it also adds system-bar padding, followed by f_2.f with 16 when boolean
        // resource 2131034121 is true. That same resource is the medium-size test for the
        // brightness slider below.
        composerImpl.startReplaceableGroup(1650551857);
        Modifier rootModifier = DrawModifierKt.drawBehind(SizeKt.fillMaxSize(modifier2, 1.0F),
                ControlsOverlayGradient.INSTANCE);
        if (isLandscape) {
            Modifier insetsModifier = WindowInsetsPadding_androidKt.systemBarsPadding(emptyModifier);
            rootModifier = rootModifier.then(PrimitiveResources_androidKt.booleanResource(2131034121, composerImpl, 0)
                    ? insetsModifier.then(androidx.compose.foundation.layout.f_2.f(emptyModifier, 16)) : insetsModifier);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(733328855);
        // The Box puts children at the top start by default, and each child below sets its own
        // position through boxScope.align.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap boxLocalMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl boxMaterializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(rootModifier);
        // The applier is read once here and reused for the nested Column's applier check further
        // down.
        Applier applier = composerImpl.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // These setters are fetched once and shared by the Box node and the Column node.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(setMeasurePolicy, composerImpl, boxPolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.set(setLocals, composerImpl, boxLocalMap);
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            SetHelper.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ContentHelper.materialize(0, boxMaterializer, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // isCasting is read here and passed down as a plain boolean, so bottomBar itself does not
        // read PlayerState.
        boolean isCasting = (Boolean) playerState.isCasting.getValue();
        composerImpl.startReplaceableGroup(-1746486508);
        // This flips the two low bits of seekState's slot in changed1 (bits 10-11). A slot of 0
        // (uncertain) gives 3072 > 2048, so the composer compares seekState2. A slot of 2048
        // (changed) invalidates directly. A slot of 1024 (same) gives exactly 2048, which is not
        // greater, so the stored lambda is kept.
        int seekStateChanged = changed1 & 0x1c00 ^ 0xc00;
        int invalidTopBarLayer = seekStateChanged > 2048 && composerImpl.changed(seekState2)
                || (changed1 & 0xc00) == 2048 ? 1 : 0;
        Object topBarRemembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The alpha lambda captures seekState2, so it is rebuilt when the seek state object
        // changes; otherwise the remembered instance keeps the graphicsLayer block the same object
        // across passes.
        if (invalidTopBarLayer != 0 || topBarRemembered == empty) {
            SeekState currentSeekState = seekState2;
            // Hides the layer while a seek position is pending.
            final class TopBarLayer extends Lambda implements Function1 {
                public TopBarLayer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeArg;
                    layerScope.setAlpha(currentSeekState.position.getValue() == null ? 1.0F : 0.0F);
                    return Unit.INSTANCE;
                }
            }
            topBarRemembered = new TopBarLayer();
            composerImpl.updateRememberedValue(topBarRemembered);
        }
        Function1 topBarLayer = (Function1) topBarRemembered;
        composerImpl.endReplaceableGroup();
        // The layer modifier is aligned to the box's top center, and this is the modifier
        // bottomBar receives, so its row sits at the top of the overlay.
        Modifier topBarModifier = boxScope.align(GraphicsLayerModifierKt.graphicsLayer(emptyModifier, topBarLayer),
                Alignment.Companion.getTopCenter());
        // bottomBar's flag word is rebuilt slot by slot. Overlay's castConnectionState, showCast,
        // onMinimizeClick and onOptionsClick bits shift right 3, landing one slot lower. showShare
        // shifts left 3, from bits 10-12 to 13-15. onShareClick moves from changed1 left by 21
        // into bits 22-24, and 0x40000 fills playbackProgress's slot. isCasting and isLandscape
        // stay 0. For example, onMinimizeClick at bits 22-24 ends up at 19-21.
        int shiftedChanged = changed >> 3;
        bottomBar(castConnectionState, showCast, isCasting, isLandscape, showShare, playbackProgress, onMinimizeClick,
                onShareClick, onOptionsClick, topBarModifier, composerImpl,
                shiftedChanged & 0xe | 0x40000 | shiftedChanged & 0x70 | changed << 3 & 0xe000
                | shiftedChanged & 0x380000 | adjustedChanged1 << 21 & 0x1c00000 | shiftedChanged & 0xe000000, 0);
        // A separate remembered instance with the same alpha rule and invalidation test as the top
        // layer; each sits in its own keyed group, so each gets its own slot.
        composerImpl.startReplaceableGroup(-1746486223);
        int invalidPlaybackLayer = seekStateChanged > 2048 && composerImpl.changed(seekState2)
                || (changed1 & 0xc00) == 2048 ? 1 : 0;
        Object playbackRemembered = composerImpl.rememberedValue();
        if (invalidPlaybackLayer != 0 || playbackRemembered == empty) {
            SeekState currentSeekState = seekState2;
            final class PlaybackLayer extends Lambda implements Function1 {
                public PlaybackLayer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeArg;
                    layerScope.setAlpha(currentSeekState.position.getValue() == null ? 1.0F : 0.0F);
                    return Unit.INSTANCE;
                }
            }
            playbackRemembered = new PlaybackLayer();
            composerImpl.updateRememberedValue(playbackRemembered);
        }
        Function1 playbackLayer = (Function1) playbackRemembered;
        composerImpl.endReplaceableGroup();
        // defaults 0 makes playbackButtons use this center-aligned layer modifier rather than an
        // empty one.
        playbackButtons(playerState, boxScope.align(GraphicsLayerModifierKt.graphicsLayer(emptyModifier, playbackLayer),
                Alignment.Companion.getCenter()), composerImpl, 8, 0);
        composerImpl.startReplaceableGroup(-1746486058);
        if (isLandscape) {
            composerImpl.startReplaceableGroup(-1746486014);
            composerImpl.startReplaceableGroup(-1746485991);
            boolean largeSlider = PrimitiveResources_androidKt.booleanResource(2131034120, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            int sliderLength;
            // The slider length is 256 when resource 2131034120 is true, otherwise 192 when
            // 2131034121 is true, otherwise 140. For example, with only the second resource true
            // the length is 192. The length is handed to the slider's modifier chain, which is
            // aligned center-end.
            if (largeSlider) {
                sliderLength = 256;
            } else {
                composerImpl.startReplaceableGroup(-1746485925);
                boolean mediumSlider = PrimitiveResources_androidKt.booleanResource(2131034121, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                sliderLength = mediumSlider ? 192 : 140;
            }
            float sliderSize = sliderLength;
            composerImpl.endReplaceableGroup();
            // BrightnessSlider receives sliderState2 together with that parameter's slot, moved
            // from bits 7-9 of adjustedChanged1 down by 3 into bits 4-6, plus 8.
            BrightnessSliderKt.BrightnessSlider(brightnessManager, sliderState2,
                    boxScope.align(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.e(emptyModifier, sliderSize),
                    0.0F, 0.0F, 8, 0.0F, 11), Alignment.Companion.getCenterEnd()), X.h_2.of(composerImpl),
                    8 | adjustedChanged1 >> 3 & 0x70, 0);
        }
        composerImpl.endReplaceableGroup();
        // The same element from g_2.a is the base of both the bottom Column modifier and the time
        // row modifier.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
        // The Column is aligned bottom-center, uses top arrangement and start alignment, and
        // stacks the time row above the landscape track buttons.
        Modifier bottomModifier = boxScope.align(fillMaxWidth, Alignment.Companion.getBottomCenter());
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap columnLocalMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnMaterializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(bottomModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
        NodeUpdater.set(setLocals, composerImpl, columnLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            SetHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ContentHelper.materialize(0, columnMaterializer, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(1388175920);
        // The seek/time row appears only when the player is out of idle. Its fullscreen action always
        // passes true.
        if ((Boolean) playerState.isNotIdle.getValue()) {
            Modifier timeRowModifier = androidx.compose.foundation.layout.f_2.h(fillMaxWidth, 10, 0.0F, 2);
            composerImpl.startReplaceableGroup(1388176291);
            // The lambda is rebuilt when onFullscreenClick's slot (bits 19-21 of changed) is
            // uncertain and the composer sees a new instance, or when the slot reads 1048576
            // (changed) directly.
            int invalidFullscreen = (changed & 0x380000 ^ 0x180000) > 1048576
                    && composerImpl.changed(onFullscreenClick) || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalidFullscreen != 0 || remembered == empty) {
                final class EnterFullscreen extends Lambda implements Function0 {
                    public EnterFullscreen() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onFullscreenClick.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new EnterFullscreen();
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 enterFullscreen = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // TimeRow receives seekState2 with that parameter's slot moved from bits 10-12 of
            // adjustedChanged1 up 3 into bits 13-15, plus 0xc40. A seek state created here has
            // that slot cleared, so it goes as 0.
            TimeRowKt.TimeRow(isLandscape, playerState, Qa.a_2.of(enterFullscreen), timeRowModifier, seekState2, X.h_2.standIn(composerImpl),
                    adjustedChanged1 << 3 & 0xe000 | 0xc40, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1746484917);
        if (isLandscape) {
            // Track availability and mute are read from PlayerState at composition time and handed
            // to trackButtons as plain booleans, which trackButtons compares for its skip check.
            boolean hasAudio = (Boolean) playerState.hasAudioTracks.getValue();
            boolean hasCaptions = (Boolean) playerState.hasSubtitleTracks.getValue();
            boolean hasQuality = (Boolean) playerState.hasVideoTracks.getValue();
            boolean muted = (Boolean) playerState.isMuted.getValue();
            composerImpl.startReplaceableGroup(1388176747);
            int invalidTrackLayer = seekStateChanged > 2048 && composerImpl.changed(seekState2)
                    || (changed1 & 0xc00) == 2048 ? 1 : 0;
            Object layerRemembered = composerImpl.rememberedValue();
            if (invalidTrackLayer != 0 || layerRemembered == empty) {
                SeekState currentSeekState = seekState2;
                // Same alpha rule as the other two layers, in its own keyed group so the track
                // row's lambda has its own slot.
                final class TrackButtonsLayer extends Lambda implements Function1 {
                    public TrackButtonsLayer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeArg;
                        layerScope.setAlpha(currentSeekState.position.getValue() == null ? 1.0F : 0.0F);
                        return Unit.INSTANCE;
                    }
                }
                layerRemembered = new TrackButtonsLayer();
                composerImpl.updateRememberedValue(layerRemembered);
            }
            Function1 trackButtonsLayer = (Function1) layerRemembered;
            composerImpl.endReplaceableGroup();
            Modifier trackModifier = androidx.compose.foundation.layout.f_2.h(
                    GraphicsLayerModifierKt.graphicsLayer(emptyModifier, trackButtonsLayer), 4, 0.0F, 2);
            composerImpl.startReplaceableGroup(1388176965);
            // The same invalidation test as the enter lambda, but in its own group and passing
            // false. In landscape, the row's toggle leaves fullscreen while the time row's action
            // requests it.
            int invalidExit = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(onFullscreenClick)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object exitRemembered = composerImpl.rememberedValue();
            if (invalidExit != 0 || exitRemembered == empty) {
                final class ExitFullscreen extends Lambda implements Function0 {
                    public ExitFullscreen() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onFullscreenClick.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                exitRemembered = new ExitFullscreen();
                composerImpl.updateRememberedValue(exitRemembered);
            }
            Function0 exitFullscreen = (Function0) exitRemembered;
            composerImpl.endReplaceableGroup();
            // Forwards the current isMuted value to onMuteClick at click time. It is created
            // fresh on every composition, not remembered.
            final class ToggleMute extends Lambda implements Function0 {
                public ToggleMute() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean value = (Boolean) playerState.isMuted.getValue();
                    value.booleanValue();
                    onMuteClick.invoke(value);
                    return Unit.INSTANCE;
                }
            }
            // Only onOptionsClick's slot is forwarded: bits 28-30 shift down 9 into bits 19-21.
            // The other slots go as 0, so trackButtons asks the composer about each of them.
            trackButtons(hasAudio, hasCaptions, hasQuality, muted, exitFullscreen, new ToggleMute(), onOptionsClick,
                    trackModifier, composerImpl, changed >> 9 & 0x380000, 0);
        }
        EndHelper.endGroups(composerImpl, false, false, true, false);
        EndHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, slider state and seek state, so a restart passes
            // them as explicit arguments while the defaults word goes unchanged. Only changed gets
            // bit 0 set; changed1 goes through updateChangedFlags as it is.
            Modifier currentModifier = modifier2;
            ToggleState currentSliderState = sliderState2;
            SeekState currentSeekState = seekState2;
            final class RecomposeOverlay extends Lambda implements Function2 {
                public RecomposeOverlay() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    ControlsOverlay.overlay(brightnessManager, castConnectionState, showCast, showShare,
                            playbackProgress, playerState, onFullscreenClick, onMinimizeClick, onMuteClick,
                            onOptionsClick, onShareClick, currentModifier, currentSliderState, currentSeekState, recomposer,
                            updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeOverlay());
        }
    }

    /**
     * Emits a row in this order: a minimize button; the content title and text in landscape; a
     * weight-1 gap; the cast device label while casting; the cast and share buttons when enabled;
     * and, in portrait, an options button. It reads nothing from PlayerState, since all state
     * arrives as arguments from overlay. It has no skip check, so its body runs on every call.
     */
    public static final void bottomBar(CastConnectionState castConnectionState, boolean showCast, boolean isCasting,
            boolean isLandscape, boolean showShare, PlaybackProgress playbackProgress, Function0<Unit> onMinimizeClick,
            Function0<Unit> onShareClick, Function1<? super ControlOption, Unit> onOptionsClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1546395190);
        Modifier emptyModifier = Modifier.Companion;
        Modifier modifier2;
        // Bit 9 of defaults marks the tenth parameter, modifier, as omitted; overlay passes 0, so
        // its top-aligned layer modifier is always used.
        if ((defaults & 0x200) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(modifier2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SetHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentHelper.materialize(0, materializer, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl, 2058660585);
        // The flags move onMinimizeClick's slot (bits 19-21) down 18 into bits 1-3, the first
        // parameter of material3's IconButton. The defaults value 30 sets bits 1-4, so the null
        // and false arguments give way to the default modifier, enabled, colors and interaction
        // source.
        IconButtonKt.IconButton(onMinimizeClick, null, false, null, null, ComposableSingletons$ControlsOverlayKt.minimizeIcon,
                composerImpl, changed >> 18 & 0xe | 0x30000, 30);
        composerImpl.startReplaceableGroup(-1581382828);
        if (isLandscape) {
            Modifier progressModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, 16, 0.0F, 2);
            // Title and text are taken from playbackProgress when it is present; a null
            // playbackProgress passes null for both.
            ProgressTextKt.ProgressText(playbackProgress != null ? playbackProgress.contentTitle : null,
                    playbackProgress != null ? playbackProgress.contentText : null, progressModifier, composerImpl,
                    384, 0);
        }
        composerImpl.endReplaceableGroup();
        if (!(1.0F > 0.0)) {
            String message = StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        A5.L0_2.d(composerImpl, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
        composerImpl.startReplaceableGroup(-1581382500);
        // Walks from CastContext to its SessionManager, the current CastSession and its
        // CastDevice. A null at any step leaves deviceName null, and then no label is drawn even
        // while isCasting is true.
        if (isCasting) {
            CastContext castContext = CastContext.getSharedInstance();
            String deviceName;
            if (castContext != null) {
                SessionManager sessionManager = castContext.getSessionManager();
                if (sessionManager != null) {
                    CastSession castSession = sessionManager.getCurrentCastSession();
                    if (castSession != null) {
                        // checkMainThread throws when not on the main thread, so this branch must
                        // compose on the main thread whenever isCasting is true.
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        CastDevice castDevice = castSession.castDevice;
                        if (castDevice != null) {
                            deviceName = castDevice.getFriendlyName();
                        } else {
                            deviceName = null;
                        }
                    } else {
                        deviceName = null;
                    }
                } else {
                    deviceName = null;
                }
            } else {
                deviceName = null;
            }
            if (deviceName != null) {
                Modifier deviceModifier = androidx.compose.foundation.layout.f_2.h(WeightModifier.fraction(emptyModifier, 0.6F), 12,
                        0.0F, 2);
                // The label is formatted from resource 2131821301 with the device's friendly name
                // as its single argument and styled with bodySmall from the current material3
                // Typography.
                material.Text.Text(A5.L0_2.y(2131821301, new Object[]{deviceName}, composerImpl),
                        deviceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall(), composerImpl, 48,
                        3072, 57340);
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1581381786);
        if (showCast) {
            // CastButton gets only the castConnectionState bits, which sit in bits 1-3 of this
            // word.
            CastButtonKt.CastButton(castConnectionState, null, X.i_2.of(composerImpl), changed & 0xe, 2);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1581381654);
        if (showShare) {
            // onShareClick's slot (bits 22-24) shifts down 21 into bits 1-3, the click parameter's
            // position.
            IconButtonKt.IconButton(onShareClick, null, false, null, null, ComposableSingletons$ControlsOverlayKt.shareIcon,
                    composerImpl, changed >> 21 & 0xe | 0x30000, 30);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(966460804);
        // The options button appears only in portrait; in landscape, overlay's trackButtons row
        // reaches the same onOptionsClick.
        if (!isLandscape) {
            composerImpl.startReplaceableGroup(-1581381269);
            // The lambda is rebuilt when onOptionsClick's slot (bits 25-27) is uncertain and the
            // composer sees a new instance, or when the slot reads 67108864 (changed) directly.
            int invalid = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(onOptionsClick)
                    || (changed & 0x6000000) == 67108864 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class OpenPlayerOptions extends Lambda implements Function0 {
                    public OpenPlayerOptions() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onOptionsClick.invoke(ControlOption.PlayerOptions);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OpenPlayerOptions();
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 openPlayerOptions = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // 196608 is 0x30000, which marks the content parameter's slot as static, as in the
            // other two IconButton calls; no onClick bits are passed here.
            IconButtonKt.IconButton(openPlayerOptions, null, false, null, null,
                    ComposableSingletons$ControlsOverlayKt.optionsIcon, composerImpl, 196608, 30);
        }
        EndHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier currentModifier = modifier2;
            final class RecomposeBottomBar extends Lambda implements Function2 {
                public RecomposeBottomBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays bottomBar with the same arguments, the resolved modifier and the
                    // original defaults. Bit 0 of changed is set before updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ControlsOverlay.bottomBar(castConnectionState, showCast, isCasting, isLandscape, showShare,
                            playbackProgress, onMinimizeClick, onShareClick, onOptionsClick, currentModifier, recomposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBottomBar());
        }
    }
}
