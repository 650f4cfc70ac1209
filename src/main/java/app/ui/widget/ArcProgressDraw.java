/*
 * Draws one frame of LinearProgress's animated arc. The four animated values that LinearProgress
 * passes in are read at draw time, on every draw. They are combined into one start angle and one
 * sweep for ProgressKt.drawArc.
 */
package app.ui.widget;

public final class ArcProgressDraw extends Ra.m_2 implements Qa.l_2 {
    public final float strokeWidth;
    public final long color;
    public final r0.i_2 drawStyle;
    public final X.g1_2<Integer> startAngle;
    public final X.g1_2<Float> sweepAngle;
    public final X.g1_2<Float> rotation;
    public final X.g1_2<Float> offset;

    public ArcProgressDraw(float strokeWidth, long color, r0.i_2 drawStyle, B.O_2.a_2 startAngleState, B.O_2.a_2 sweepAngleState, B.O_2.a_2 rotationState, B.O_2.a_2 offsetState) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.drawStyle = drawStyle;
        this.startAngle = startAngleState;
        this.sweepAngle = sweepAngleState;
        this.rotation = rotationState;
        this.offset = offsetState;
    }

    @Override
    public final Object c(Object o) {
        r0.f_2 drawScope = r0.f_2.of(o);
        Ra.l_2.f(drawScope, "$this$Canvas");

        // The step value runs from 0 to 5, and 216 × 5 = 1080, which is three whole turns, so step
        // 5 lands where step 0 does. For example, step 2 gives 432 % 360 = 72.
        float f = (((Number) this.startAngle.getValue()).intValue() * 216.0f) % 360.0f;
        // The sweep is the gap between the two keyframed angles, so it grows while one angle leads
        // and shrinks as the other catches up.
        float abs = Math.abs(((Number) this.sweepAngle.getValue()).floatValue() - ((Number) this.rotation.getValue()).floatValue());

        float startArc = f + (-90.0f) + ((Number) this.offset.getValue()).floatValue();
        float endArc = startArc + ((Number) this.rotation.getValue()).floatValue();
        // Stroke width over 20 is taken as radians and turned into degrees at 57.29578 per radian,
        // and half of it is added to the start. For example, width 4 gives 0.2 rad, about 11.46
        // degrees, which shifts the start by about 5.73.
        float f2 = strokeWidth / (ProgressKt.strokeWidth / 2);
        float degrees = 57.29578f * f2;
        float startAngle = endArc + degrees / 2.0f;
        // The 0.1 floor keeps the arc from vanishing when both angles meet.
        float sweepAngle = Math.max(abs, 0.1f);

        ProgressKt.drawArc(drawScope, startAngle, sweepAngle, color, this.drawStyle);

        return Da.p_2.a;
    }
}
