/*
 * Holds two progress composables, one drawing a fixed arc (CircularProgress) and one drawing an
 * animated arc (LinearProgress), plus the arc-drawing helper they share. CircularProgress fills in
 * defaults, converts the stroke width through a composition local, and hands an ArcDraw to
 * C.q_2.a. LinearProgress does the same, but also builds several animated values on one transition
 * and hands them to ArcProgressDraw. Both draw through drawArc. Each stores a re-entry object,
 * ProgressIndicator or SpinnerCallback, that can run it again with the same arguments.
 */
package app.ui.widget;

import R.E1_2;
import androidx.compose.ui.Modifier;

public final class ProgressKt {

    /**
     * LinearProgress uses this as the size of its canvas. ArcProgressDraw divides the stroke width
     * by half of it (20).
     */
    public static final float strokeWidth = 40;
    /**
     * The curve shared by both keyframed angles in LinearProgress.
     */
    public static final B.y_2 easing = new B.y_2(0.4f, 0.0f, 0.2f, 1.0f);

    public static final void drawArc(r0.f_2 drawScope, float startArc, float sweepArc, long color, r0.i_2 stroke) {
        float strokeWidth = stroke.a;

        // The offset is half the stroke width, and the side is the value derived from
        // drawScope.d() minus the full stroke. The same side is used for both dimensions. For
        // example, stroke 8 on a side of 100 gives an offset of (4, 4) and a side of 92.
        float offset = strokeWidth / 2;
        float width = o0.f_2.e(drawScope.d()) - (2 * offset);
        long offsetBy = B3.j_2.b(offset, offset);
        long width1 = B5.c_2.a(width, width);
        int drawMode = r0.e_2.a;

        drawScope.X0(color, startArc, sweepArc, offsetBy, width1, 1.0f, stroke, null, 3);
    }

    public static final void CircularProgress(float progress, float strokeWidth, int changed, int defaults, long color, X.h_2 composer, Modifier modifier) {
        X.i_2 composerImpl = composer.q(82998117);
        int dirty;
        // Defaults bits are 1 for progress, 2 for modifier, 4 for color and 8 for strokeWidth.
        // Their change slots sit at 14, 112, 896 and 7168 in the same order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }

        Modifier modifier3;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 112) == 0) {
            modifier3 = modifier;

            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        if ((changed & 896) == 0) {
            int colorFlag = (defaults & 4) == 0 && composerImpl.j(color) ? 256 : 128;
            dirty |= colorFlag;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.g(strokeWidth)) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, each slot holds its lower value (2 + 16 +
        // 128 + 1024 = 1170), and composerImpl.t() holds.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and d0() is false, the values are kept as passed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
            } else {
                if ((defaults & 2) != 0) {
                    modifier3 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The default color comes from the R.L_2.a_5 local, and the default width is
                    // E1_2.a.
                    color = ((R.K_2) composerImpl.z(R.L_2.a_5)).f();
                }
                if ((defaults & 8) != 0) {
                    strokeWidth = E1_2.a;
                }
            }
            composerImpl.W();

            // ArcDraw's stroke uses strokeWidth run through q0 of the F0.t0_2.e_4 local. The
            // unconverted value is what the re-entry stores.
            float strokeWidthPx = ((Y0.c_2) composerImpl.z(F0.t0_2.e_4)).q0(strokeWidth);
            r0.i_2 stroke = new r0.i_2(1, 0, strokeWidthPx, 0.0F, 26);

            // The size is fixed at 40 after progress is applied to the modifier through B5.b_2.q.
            Modifier size = androidx.compose.foundation.layout.g_2.k(B5.b_2.q(modifier3, progress), 40);

            C.q_2.a(size, new ArcDraw(progress, color, stroke), composerImpl, 0);
        }

        X.v0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Stores the values as resolved here, so a re-entry passes the already filled-in
            // defaults back in.
            updateScope.d = new ProgressIndicator(progress, strokeWidth, changed, defaults, color, modifier3);
        }
    }

    public static final void LinearProgress(float strokeWidth, int changed, int defaults, long color, X.h_2 composer, Modifier modifier) {
        X.i_2 composerImpl = composer.q(1384970389);

        int dirty;
        Modifier modifier3;
        // Defaults bits here are 1 for modifier, 2 for color and 4 for strokeWidth, with change
        // slots at 14, 112 and 896.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 14) == 0) {
            modifier3 = modifier;
            dirty = changed | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            modifier3 = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.j(color)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && composerImpl.g(strokeWidth)) ? 256 : 128;
        }
        // The body is skipped when bit 0 is clear, each slot holds its lower value (2 + 16 + 128 =
        // 146), and composerImpl.t() holds.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
            } else {
                if ((defaults & 1) != 0) {
                    modifier3 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    color = ((R.K_2) composerImpl.z(R.L_2.a_5)).f();
                }
                if ((defaults & 4) != 0) {
                    strokeWidth = E1_2.a;
                }
            }
            composerImpl.W();

            float strokeWidthPx = ((Y0.c_2) composerImpl.z(F0.t0_2.e_4)).q0(strokeWidth);
            r0.i_2 stroke = new r0.i_2(1, 0, strokeWidthPx, 0.0F, 26);

            // All the animated values below hang off this one transition.
            B.O_2 transition = B.V_2.c(null, composerImpl, 1);
            Integer initialStep = 0;
            Integer targetStep = 5;
            B.z0_2 intConverter = B.A0_2.b_5;
            B.F_2 linear = B.G_2.c;

            // Step counts from 0 to 5 over 6660, which is five times the 1332 cycle. At 216
            // degrees per step, it comes back to its starting angle once the step count reaches 5.
            B.O_2.a_2 step = B.V_2.b(transition, initialStep, targetStep, intConverter, B.n_2.a(B.n_2.c(6660, 0, linear, 2), null, 6), null, composerImpl, 16);

            // The base rotation goes to 286 over one 1332 cycle.
            B.O_2.a_2 baseRotation = B.V_2.a(transition, 286.0F, B.n_2.a(B.n_2.c(1332, 0, linear, 2), null, 6), null, composerImpl, 4536, 8);

            // Arc end runs during the first half of each cycle.
            B.X_2.b_2 endKeyframes = new B.X_2.b_2<>();
            endKeyframes.a = 1332;
            // The end angle starts at 0 with the shared easing and reaches 290 at 666, half the
            // cycle. The captured easing is reused for the start keyframes.
            B.y_2 keyframeEasing = (B.y_2) (endKeyframes.a(0.0F, 0).b = easing);
            endKeyframes.a(290.0F, 666);
            Da.p_2 unit = Da.p_2.a;
            B.O_2.a_2 endAngle = B.V_2.a(transition, 290.0F, B.n_2.a(new B.X_2<>(endKeyframes), null, 6), null, composerImpl, 4536, 8);

            // Arc start follows during the second half.
            B.X_2.b_2 startKeyframes = new B.X_2.b_2<>();
            startKeyframes.a = 1332;
            startKeyframes.a(0.0F, 666).b = keyframeEasing;
            // startKeyframes.a still holds 1332 at this point. The start angle therefore stays at
            // 0 until 666 and reaches 290 at the end of the cycle.
            startKeyframes.a(290.0F, startKeyframes.a);
            B.O_2.a_2 startAngle = B.V_2.a(transition, 290.0F, B.n_2.a(new B.X_2<>(startKeyframes), null, 6), null, composerImpl, 4536, 8);

            // The canvas size is the constant 40, not the strokeWidth argument.
            Modifier sized = androidx.compose.foundation.layout.g_2.k(K0.n_2.a(modifier3, true, C.n0_2.c), ProgressKt.strokeWidth);

            // Argument order matters here. Step, endAngle, startAngle and baseRotation land in
            // ArcProgressDraw's startAngle, sweepAngle, rotation and offset fields. The
            // strokeWidth passed is the unconverted value.
            C.q_2.a(sized, new ArcProgressDraw(strokeWidth, color, stroke, step, endAngle, startAngle, baseRotation), composerImpl, 0);
        }

        X.v0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // The re-entry holds the resolved modifier, color and width, together with the
            // original changed and defaults.
            updateScope.d = new SpinnerCallback(modifier3, color, strokeWidth, changed, defaults);
        }
    }
}
