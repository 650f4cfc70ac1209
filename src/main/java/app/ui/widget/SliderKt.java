/*
 * Draws a vertical slider in Compose. Slider works out which arguments changed, resolves the
 * default modifier and theme colours, and lays out a box whose content, SliderContent, holds the
 * drag offset in pixels from the top as remembered float state. That state is seeded from value
 * through SliderScaleMapper, and drags reach it through SliderDragHandler with onValueChange
 * wrapped by ValueChange. TrackDraw and ThumbDraw both read the offset through clampedOffset, so
 * the fill and the thumb line up. Drag start and stop run on the ToggleState that
 * rememberSliderState keeps for the caller.
 */
package app.ui.widget;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.geometry.Offset;

import app.theme.ThemeColors;

import j0.Jvm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The vertical slider of the player controls (brightness): a track that is filled from the bottom up
 * to the value, with a thumb at the value, dragged up and down. The top of the track is 1, the bottom 0.
 */
public final class SliderKt {
    /** Width of the track, in dp. */
    private static final float TRACK_WIDTH = 4;

    /** Diameter of the thumb, in dp. */
    private static final float THUMB_SIZE = 16;

    /** StrokeCap.Round, the track's ends. */
    private static final int ROUND_CAP = (Integer) Jvm.invoke(Jvm.method(StrokeCap.Companion.class, "getRound-KaPHkGw"), StrokeCap.Companion);

    private SliderKt() {
    }

    /** The slider's interaction state, remembered once for the calling composable. */
    public static final ToggleState rememberSliderState(Composer composer) {
        composer.startReplaceableGroup(-1561374006);
        Object remembered = composer.rememberedValue();
        // The first composition finds the empty marker and stores a new ToggleState; later ones
        // get the same object back from this group's slot.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ToggleState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ToggleState) remembered;
    }

    /**
     * Draws the slider at value (clamped to 0..1) and reports each drag through onValueChange as the new
     * value, clamped to 0..1. Defaults are: modifier bit 8, trackColor bit 16, fillColor bit 32. The track
     * colour defaults to the theme's track colour, the fill colour to the theme's primary colour.
     */
    public static final void Slider(ToggleState state, float value, Function1 onValueChange, Modifier modifier, long trackColor, long fillColor, X.h_2 parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.real().startRestartGroup(-1219341547);
        int dirty = changed;
        // dirty gives each parameter a three-bit slot above bit 0: state bits 1–3, value 4–6,
        // onValueChange 7–9, modifier 10–12, trackColor 13–15 and fillColor 16–18. In each slot
        // the lower value means unchanged (2, 16, 128 …) and the higher means changed.
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        Modifier currentModifier = modifier;
        // An omitted modifier is not compared: its slot gets 0xc00, since it becomes Modifier
        // further down.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // An omitted colour is not compared here. Its slot reads 8192 (65536 for fillColor)
            // and is cleared once the theme colour has been filled in below.
            dirty |= (defaults & 0x10) == 0 && composer.changed(trackColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(fillColor) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and every slot at its unchanged value:
        // 2+16+128+1024+8192+65536 = 0x12492. A changed or forced argument recomposes the body.
        if ((dirty & 0x5b6db) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // A forced recomposition keeps the defaults resolved before; only their dirty bits are
                // cleared.
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The theme colours are read only when at least one colour is omitted. Each
                // omitted colour's slot is then cleared, so a resolved default never counts as
                // changed.
                if ((defaults & 0x30) != 0) {
                    R.K_2 colors = (R.K_2) X.h_2.of(composer).z(R.L_2.a_5);
                    if ((defaults & 0x10) != 0) {
                        trackColor = ThemeColors.trackColor(colors, composer);
                        dirty &= ~0xe000;
                    }
                    if ((defaults & 0x20) != 0) {
                        fillColor = colors.f();
                        dirty &= ~0x70000;
                    }
                }
            }
            // With the defaults resolved, the box below gets the modifier's change bits moved from
            // this call's fourth slot (bits 10–12) down to its first slot by (dirty >> 9) & 14.
            composer.endDefaults();
            // The track and thumb are laid out in the height the slider is given: that height in
            // pixels is the scale of the drag offset.
            BoxWithConstraintsKt.BoxWithConstraints(currentModifier, Alignment.Companion.getTopStart(), false,
                    new SliderContent(state, value, onValueChange, trackColor, fillColor), composer, (dirty >> 9) & 14, 0);
        }
        // The restart lambda captures the resolved modifier and colours but keeps the caller's
        // changed and defaults masks, so a rerun takes the forced branch above and keeps the
        // values it resolved.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderRestart(state, value, onValueChange, currentModifier, trackColor, fillColor, changed, defaults));
        }
        parentComposer.sync();
    }

    /**
     * The thumb: a plain circle of the given diameter (dp) in the theme's primary colour, centred on the
     * track at the drag offset, kept within the offsets that mapper gives for 1 (top) and 0 (bottom). The
     * thumb's look is not given anywhere else: the plain circle is this file's choice.
     */
    public static final void SliderThumb(float thickness, X.c0_2 sliderState, Function1<Float, Float> mapper, Composer parentComposer, int changed) {
        // There are only three slots here: thickness in bits 1–3, state in 4–6 and mapper in 7–9.
        // The skip test 0x92 = 2+16+128 means all three are unchanged and bit 0 is clear.
        Composer composer = parentComposer.startRestartGroup(-1876525283);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(thickness) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sliderState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(mapper) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The thumb colour is read while composing, so ThumbDraw paints with a fixed value
            // rather than reading the theme itself.
            long thumbColor = ((R.K_2) X.h_2.of(composer).z(R.L_2.a_5)).f();
            // The thumb canvas fills the same box as the track canvas, so both measure the offset
            // from the same top edge.
            CanvasKt.Canvas(SizeKt.fillMaxSize(Modifier.Companion, 1f), new ThumbDraw(thickness, sliderState, mapper, thumbColor), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderTrackDrawer(thickness, sliderState, mapper, changed));
        }
    }

    /** The offset (px from the top) clamped to the range that mapper gives for the values 1 and 0. */
    static float clampedOffset(X.c0_2 sliderState, Function1<Float, Float> mapper) {
        float top = mapper.invoke(1.0f);
        float bottom = mapper.invoke(0.0f);
        // min and max put the two ends in order, so the clamp holds whichever way mapper runs.
        // With ends 0 and 200, an offset of -15 gives 0, an offset of 250 gives 200 and an offset
        // of 80 stays 80.
        return Math.max(Math.min(top, bottom), Math.min(sliderState.h(), Math.max(top, bottom)));
    }

    /** Restart lambda for Slider: reruns the call with the captured arguments. */
    static final class SliderRestart implements Function2<Composer, Integer, Unit> {
        final ToggleState state;
        final float value;
        final Function1 onValueChange;
        final Modifier modifier;
        final long trackColor;
        final long fillColor;
        final int changed;
        final int defaults;

        SliderRestart(ToggleState state, float value, Function1 onValueChange, Modifier modifier, long trackColor, long fillColor, int changed, int defaults) {
            this.state = state;
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
            this.trackColor = trackColor;
            this.fillColor = fillColor;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer changedArg) {
            // changed | 1 sets bit 0, the forced case in which Slider keeps the defaults it
            // resolved before.
            Slider(state, value, onValueChange, modifier, trackColor, fillColor, X.h_2.of(composer),
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of the slider's box: the drag offset state (px from the top, 0 meaning full), kept in step
     * with value, the drag handling and the drawing of track and thumb.
     */
    static final class SliderContent implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
        final ToggleState state;
        final float value;
        final Function1 onValueChange;
        final long trackColor;
        final long fillColor;

        SliderContent(ToggleState state, float value, Function1 onValueChange, long trackColor, long fillColor) {
            this.state = state;
            this.value = value;
            this.onValueChange = onValueChange;
            this.trackColor = trackColor;
            this.fillColor = fillColor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(BoxWithConstraintsScope boxScope, Composer composer, Integer changedArg) {
            int maxHeight = Y0.a_2.g(G.q_2.of(boxScope).d());
            // An unbounded height gives no scale: the slider then shows its value but is not dragged.
            float maxPx = maxHeight == Integer.MAX_VALUE ? 0.0f : maxHeight;
            // The mapper is rebuilt on each composition from the current height. The offset state
            // below is seeded only once, from the value at the first composition.
            SliderScaleMapper mapper = new SliderScaleMapper(maxPx);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = X.c0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(((Number) mapper.invoke(value)).floatValue()));
                composer.updateRememberedValue(remembered);
            }
            X.c0_2 sliderState = (X.c0_2) remembered;
            // After each composition the offset follows value (and a new height).
            EffectsKt.SideEffect(new SliderValueSync(value, mapper, sliderState), composer, 0);
            // Deltas go to SliderDragHandler along with the height and the callback in the form
            // ValueChange gives. The library's remembered drag state keeps calling the latest
            // handler built here.
            DraggableState dragState = DraggableKt.rememberDraggableState(
                    new SliderDragHandler(maxPx, ValueChange.of(onValueChange), sliderState), composer, 0);
            // Each composer call takes the next slot, so changed(state) has to stay before
            // rememberedValue. The pair of drag callbacks is rebuilt only when the ToggleState
            // instance changes.
            boolean stateChanged = composer.changed(state);
            remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function3[] {new DragStarted(state), new DragStopped(state)};
                composer.updateRememberedValue(remembered);
            }
            Function3[] dragCallbacks = (Function3[]) remembered;
            // The whole box is draggable, vertically, and only while maxPx > 0. It has no
            // interaction source, a drag starts only after touch slop, and the direction is not
            // reversed.
            Modifier track = DraggableKt.draggable(SizeKt.fillMaxSize(Modifier.Companion, 1f), dragState, Orientation.Vertical,
                    maxPx > 0.0f, null, false, dragCallbacks[0], dragCallbacks[1], false);
            CanvasKt.Canvas(track, new TrackDraw(sliderState, mapper, trackColor, fillColor), composer, 0);
            // The thumb is drawn after the track, so it lies over the fill. The mapper is passed
            // under the Float-to-Float type that SliderThumb takes.
            SliderThumb(THUMB_SIZE, sliderState, (Function1<Float, Float>) (Function1) mapper, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** onValueChange in the form SliderDragHandler calls it. */
    static final class ValueChange implements Qa.Function1<Float, Unit> {
        final Function1 onValueChange;

        ValueChange(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        static Qa.Function1 of(Function1 onValueChange) {
            // A callback that is already in the required form is returned as is, so it is never
            // wrapped twice.
            return onValueChange instanceof Qa.Function1 ? (Qa.Function1) onValueChange : new ValueChange(onValueChange);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit c(Float value) {
            onValueChange.invoke(value);
            return Unit.INSTANCE;
        }
    }

    /** onDragStarted: hands the press on to SliderPressedCollector, the position as its Offset stand-in. */
    static final class DragStarted implements Function3<CoroutineScope, Offset, Continuation<? super Unit>, Object> {
        final ToggleState state;

        DragStarted(ToggleState state) {
            this.state = state;
        }

        @Override
        public Object invoke(CoroutineScope scope, Offset position, Continuation<? super Unit> continuation) {
            // Each drag start builds a fresh SliderPressedCollector on the remembered state and
            // hands its result back to draggable.
            return new SliderPressedCollector(state, null).e(scope, o0.c_2.of(position), continuation);
        }
    }

    /** onDragStopped: hands the end of the drag on to VerticalSliderDragEndLambda, scope and continuation as stand-ins. */
    static final class DragStopped implements Function3<CoroutineScope, Float, Continuation<? super Unit>, Object> {
        final ToggleState state;

        DragStopped(ToggleState state) {
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(CoroutineScope scope, Float velocity, Continuation<? super Unit> continuation) {
            // Likewise, each drag end builds a VerticalSliderDragEndLambda on the state and passes
            // it the drag's scope, velocity and continuation.
            return new VerticalSliderDragEndLambda(state, (Ha.d_2) null).e(bb.D_2.of(scope), velocity,
                    Ha.d_2.of((Continuation<Object>) (Continuation) continuation));
        }
    }

    /**
     * Draws the track as a vertical line down the middle in trackColor, and over it the part from the
     * thumb down to the bottom in fillColor.
     */
    static final class TrackDraw implements Function1<DrawScope, Unit> {
        final X.c0_2 sliderState;
        final Function1<Float, Float> mapper;
        final long trackColor;
        final long fillColor;

        @SuppressWarnings("unchecked")
        TrackDraw(X.c0_2 sliderState, Function1 mapper, long trackColor, long fillColor) {
            this.sliderState = sliderState;
            this.mapper = mapper;
            this.trackColor = trackColor;
            this.fillColor = fillColor;
        }

        @Override
        public Unit invoke(DrawScope drawScope) {
            r0.f_2 scope = r0.f_2.of(drawScope);
            long size = scope.d();
            float centerX = o0.f_2.e(size) / 2;
            float height = o0.f_2.c(size);
            // The stroke is TRACK_WIDTH dp converted to pixels: 4 dp at density 2.5 gives 10 px,
            // with round caps on both ends.
            float strokeWidth = TRACK_WIDTH * drawScope.getDensity();
            r0.e_2.e(scope, trackColor, B3.j_2.b(centerX, 0.0f), B3.j_2.b(centerX, height), strokeWidth, ROUND_CAP, 480);
            // The offset is clamped again to the canvas height. For example, with height 200 and
            // offset 60 the fill runs from y 60 to y 200.
            float thumbY = Math.min(clampedOffset(sliderState, mapper), height);
            // Nothing is filled at value zero, which avoids a lone cap dot at the bottom.
            if (thumbY < height) {
                r0.e_2.e(scope, fillColor, B3.j_2.b(centerX, thumbY), B3.j_2.b(centerX, height), strokeWidth, ROUND_CAP, 480);
            }
            return Unit.INSTANCE;
        }
    }

    /** Draws the thumb: a circle in thumbColor on the middle of the track at the clamped drag offset. */
    static final class ThumbDraw implements Function1<DrawScope, Unit> {
        final float thickness;
        final X.c0_2 sliderState;
        final Function1<Float, Float> mapper;
        final long thumbColor;

        ThumbDraw(float thickness, X.c0_2 sliderState, Function1<Float, Float> mapper, long thumbColor) {
            this.thickness = thickness;
            this.sliderState = sliderState;
            this.mapper = mapper;
            this.thumbColor = thumbColor;
        }

        @Override
        public Unit invoke(DrawScope drawScope) {
            long size = r0.f_2.of(drawScope).d();
            float width = o0.f_2.e(size);
            float height = o0.f_2.c(size);
            // The radius is half the diameter in pixels: 16 dp at density 2 gives a radius of 16
            // px.
            float radius = thickness * drawScope.getDensity() / 2;
            float centerY = clampedOffset(sliderState, mapper);
            // The whole circle stays inside the slider: at 1 it touches the top, at 0 the bottom.
            if (height >= 2 * radius) {
                // With height 200 and radius 16, centres run from 16 to 184: offset 0 gives 16,
                // offset 200 gives 184, and offset 90 stays 90.
                centerY = Math.max(radius, Math.min(centerY, height - radius));
            }
            // drawCircle(color, radius, center) with alpha, style, colour filter and blend mode at their
            // defaults (mask 120).
            Jvm.call(DrawScope.class, "drawCircle-VaOC9Bg$default", new Class<?>[] {DrawScope.class, long.class, float.class,
                    long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
                    drawScope, thumbColor, radius, B3.j_2.b(width / 2, centerY), 0.0f, null, null, 0, 120, null);
            return Unit.INSTANCE;
        }
    }
}
