/*
 * renders a value as a canvas-drawn bar whose colors and stroke cap fall back to defaults, plus a
 * helper that paints a horizontal line covering a fraction of its area. VerticalSlider resolves
 * defaults, feeds normalizedValue into both the size modifier and a remembered CanvasLineDrawer,
 * and rebuilds that drawer only when one of its comparison checks comes out true. drawSliderTrack
 * measures its area from the scope and mirrors the line for right-to-left layouts.
 */
package app.ui.widget;

import R.E1_2;

/**
 * a bar which is filled up to the given value,
 * drawn on a canvas
 */
public final class VerticalSlider
{
    /**
     * parameters do not follow dirty's group order, which is value 0xe, modifier 0x70, trackColor
     * 0x380, fillColor 0x1c00, strokeCap 0xe000; defaults bits 1, 2, 4, 8 and 0x10 follow that
     * same order.
     */
    public static final void VerticalSlider(float value, int strokeCap, int changed, int defaults, long trackColor, long fillColor, X.h_2 parentComposer, androidx.compose.ui.e_2 modifier)
    {
        X.i_2 composer = parentComposer.q(1217522628);
        int dirty;
        if ((defaults & 1) != 0)
        {
            dirty = changed | 6;
        }
        else if ((changed & 0xe) == 0)
        {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefaulted != 0)
        {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if ((changed & 0x70) == 0)
        {
            currentModifier = modifier;
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        else
        {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0)
        {
            // a defaulted color writes 128 without calling composer.j; its group is cleared later
            // once the default is settled.
            dirty |= (defaults & 4) == 0 && composer.j(trackColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0)
        {
            dirty |= (defaults & 8) == 0 && composer.j(fillColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0)
        {
            int capBits;
            if ((defaults & 0x10) == 0 && composer.i(strokeCap))
            {
                capBits = 16384;
            }
            else
            {
                capBits = 8192;
            }
            dirty |= capBits;
        }
        // 9362 is 2 in each of the five groups (2+16+128+1024+8192); the mask also keeps bit 15,
        // which must be clear for the x() branch.
        if ((0xb6db & dirty) == 9362 && composer.t())
        {
            composer.x();
        }
        else
        {
            composer.r0();
            // when bit 0 of changed is set and composer.d0() returns false, defaulted colors and
            // cap keep the values passed in, and only their groups are cleared, so the checks
            // below compare them again.
            if ((changed & 1) != 0 && !composer.d0())
            {
                composer.x();
                if ((defaults & 4) != 0)
                {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0)
                {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0)
                {
                    dirty &= ~0xe000;
                }
            }
            else
            {
                if (modifierDefaulted != 0)
                {
                    currentModifier = androidx.compose.ui.e_2.a_2.a;
                }
                // trackColor is resolved before fillColor because the fill default is derived from
                // it, and the default cap is 0.
                if ((defaults & 4) != 0)
                {
                    trackColor = ((R.K_2) composer.z(R.L_2.a_5)).f();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0)
                {
                    // the fill color defaults to the track color at 24% alpha
                    fillColor = p0.v_2.b(trackColor, 0.24F);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0)
                {
                    dirty &= ~0xe000;
                    strokeCap = 0;
                }
            }
            composer.W();
            float normalizedValue = Wa.k_2.y(value, 0.0F, 1.0F);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.e(B5.b_2.q(currentModifier, normalizedValue), E1_2.a);
            composer.e(-1028243317);
            // & binds tighter than ^, so for fillColor's group 1024 gives 1024 ^ 3072 = 2048, not
            // above 2048, and 1024 & 0xc00 is not 2048, so false; 2048 gives true without a
            // comparison; a cleared group of 0 gives 3072, so composer.j(fillColor) decides.
            boolean fillColorChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.j(fillColor) || (dirty & 0xc00) == 2048;
            // the same rule applies to strokeCap (16384) and trackColor (256); | rather than ||
            // means every comparison, including composer.g(normalizedValue), runs on each pass.
            boolean invalid = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.i(strokeCap) || (dirty & 0x6000) == 16384) | fillColorChanged | composer.g(normalizedValue)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.j(trackColor) || (dirty & 0x180) == 256);
            Object remembered = composer.f();
            if (invalid || remembered == X.h_2.a_2.a)
            {
                remembered = new CanvasLineDrawer(normalizedValue, strokeCap, trackColor, fillColor);
                composer.D(remembered);
            }
            Qa.l_2 onDraw = (Qa.l_2) remembered;
            composer.V(false);
            C.q_2.a(boxModifier, onDraw, composer, 0);
        }
        X.v0_2 scope = composer.Z();
        if (scope != null)
        {
            // the recompose block gets the resolved colors, cap and modifier with the original
            // changed and defaults.
            scope.d = new SliderOverlayContent(value, strokeCap, changed, defaults, trackColor, fillColor, currentModifier);
        }
    }
    
    
    /**
     * draws at half the area height from barStart to barEnd, e.g. width 100 and position 0.3 give
     * 0 to 30 left-to-right and 70 to 100 right-to-left.
     */
    public static final void drawSliderTrack(r0.f_2 scope, float position, long trackColor, float radius, int areaTopLeft)
    {
        float areaWidth = o0.f_2.e(scope.d());
        float areaHeight = o0.f_2.c(scope.d());
        float divisor = 2;
        float centerY = areaHeight / divisor;
        int ltr;
        if (scope.getLayoutDirection() == Y0.m_2.Ltr)
        {
            ltr = 1;
        }
        else
        {
            ltr = 0;
        }
        float barStart = (ltr != 0 ? 0.0F : 1.0F - position) * areaWidth;
        float barEnd = (ltr != 0 ? position : 1.0F) * areaWidth;
        // this branch runs when A7.w_2.w(areaTopLeft, 0) is false and the area is no taller than
        // it is wide; every other case draws unclamped with 0 in place of areaTopLeft.
        if (!A7.w_2.w(areaTopLeft, 0) && !(areaHeight > areaWidth))
        {
            // the line ends are kept half a stroke width inside the area
            float halfStroke = radius / divisor;
            // e.g. radius 8 on a width of 100 makes the range 4 to 96.
            Wa.d_2 bounds = new Wa.d_2(halfStroke, areaWidth - halfStroke);
            float clampedStart = ((Number) Wa.k_2.C(barStart, bounds)).floatValue();
            float clampedEnd = ((Number) Wa.k_2.C(barEnd, bounds)).floatValue();
            // a zero position draws nothing on this branch, while the other branch draws even at
            // zero.
            if (Math.abs(position - 0.0F) > 0.0F)
            {
                r0.e_2.e(scope, trackColor, B3.j_2.b(clampedStart, centerY), B3.j_2.b(clampedEnd, centerY), radius, areaTopLeft, 480);
            }
        }
        else
        {
            r0.e_2.e(scope, trackColor, B3.j_2.b(barStart, centerY), B3.j_2.b(barEnd, centerY), radius, 0, 496);
        }
    }
}
