/*
 * shows composable content in a popup that animates in and out, driven by the overlay flag of a
 * DragState. Popup copies popupState.overlay into a remembered two-field visibility state on each
 * pass and emits the popup only while one of those fields is true. The position callback it passes
 * along writes into popupState.selection and popupState.value, and the content block reads
 * popupState.value back to build the origin it hands to PopupContent. PopupContent drives a scale
 * and an alpha animation from the visibility state, applies them through GraphicsLayerBlock2, and
 * lays the content out in a column inside a box.
 */
package app.ui.widget;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import X.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

/**
 * a popup overlay which is shown while its popup state is set to true
 *
 * its content is scaled and faded in and out
 * as the popup is shown or hidden
 */
public final class PopupOverlay
{
    /**
     * each argument owns a three-bit group in dirty, in order popupState 0xe, onDismissRequest
     * 0x70, offset 0x380, contentPadding 0x1c00, properties 0xe000, content 0x70000; defaults bits
     * 1, 2, 4, 8, 0x10 and 0x20 mark the same arguments as defaulted.
     */
    public static final void Popup(DragState popupState, Qa.a_2<Da.p_2> onDismissRequest, long offset, G.y0_2 contentPadding, c1.y_2 properties,
            Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 parentComposer, int changed, int defaults)
    {
        int dirty = changed;
        Ra.l_2.f(popupState, "popupState");
        Ra.l_2.f(onDismissRequest, "onDismissRequest");
        Ra.l_2.f(content, "content");
        X.i_2 composer = parentComposer.q(-1000008517);
        // a defaulted argument writes 6 into its group, a compared one writes 4 or 2 depending on
        // the composer's answer, and a group the caller already filled in changed is left as it
        // is.
        if ((defaults & 1) != 0)
        {
            dirty = changed | 6;
        }
        else if ((changed & 0xe) == 0)
        {
            dirty = (composer.K(popupState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0)
        {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0)
        {
            dirty |= composer.l(onDismissRequest) ? 32 : 16;
        }
        int offsetDefaulted = defaults & 4;
        if (offsetDefaulted != 0)
        {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0)
        {
            dirty |= composer.j(offset) ? 256 : 128;
        }
        int paddingDefaulted = defaults & 8;
        G.y0_2 padding;
        if (paddingDefaulted != 0)
        {
            dirty |= 0xc00;
            padding = contentPadding;
        }
        else if ((changed & 0x1c00) == 0)
        {
            padding = contentPadding;
            dirty |= composer.K(contentPadding) ? 2048 : 1024;
        }
        else
        {
            padding = contentPadding;
        }
        int propertiesDefaulted = defaults & 0x10;
        c1.y_2 popupProperties;
        if (propertiesDefaulted != 0)
        {
            dirty |= 0x6000;
            popupProperties = properties;
        }
        else if ((0xe000 & changed) == 0)
        {
            popupProperties = properties;
            dirty |= composer.K(properties) ? 16384 : 8192;
        }
        else
        {
            popupProperties = properties;
        }
        int contentBits;
        if ((defaults & 0x20) != 0)
        {
            contentBits = 196608;
            dirty |= contentBits;
        }
        else if ((0x70000 & changed) == 0)
        {
            contentBits = composer.l(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // 74898 is 2 in each of the six groups (2+16+128+1024+8192+65536); the mask keeps the low
        // two bits of each group plus bit 18, so a group of 2 or 6 (6 & 3 = 2) passes, while a 4,
        // e.g. composer.K(popupState) returning true, blocks the x() branch.
        if ((0x5b6db & dirty) == 74898 && composer.t())
        {
            composer.x();
        }
        else
        {
            // defaults are resolved only on this branch; on the x() branch offset, padding and
            // popupProperties keep the values passed in.
            if (offsetDefaulted != 0)
            {
                float zero = 0;
                offset = C.k_2.a(zero, zero);
            }
            if (paddingDefaulted != 0)
            {
                padding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
            }
            int one = 1;
            if (propertiesDefaulted != 0)
            {
                popupProperties = new c1.y_2(62, true, false);
            }
            composer.e(235458542);
            // the visibility state is built with false only when composer.f() returns the empty
            // marker and is then given to composer.D, so later passes reuse the same object
            // instead of resetting it.
            Object remembered = composer.f();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (remembered == empty)
            {
                remembered = new B.Z_2<>(Boolean.FALSE);
                composer.D(remembered);
            }
            B.Z_2 visibleState = (B.Z_2) remembered;
            composer.V(false);
            // calling getClass() on the Boolean makes a null overlay value throw here, before it
            // reaches visibleState.c.
            Boolean value = (Boolean) popupState.overlay.getValue();
            value.getClass();
            visibleState.c.setValue(value);

            // the popup stays while either the current or the target visibility is true,
            // so that it can still animate out
            if ((Boolean) visibleState.b.getValue() || (Boolean) visibleState.c.getValue())
            {
                Y0.c_2 density = (Y0.c_2) composer.z(F0.t0_2.e_4);
                composer.e(235459068);
                // the callback is rebuilt when popupState's group equals 4, the value written when
                // composer.K(popupState) returned true, or when nothing is stored yet; otherwise
                // the earlier callback, which captured popupState, is reused.
                int stateChanged = (dirty & 0xe) != 4 ? 0 : one;
                Object rememberedCallback = composer.f();
                if (stateChanged != 0 || rememberedCallback == empty)
                {
                    final class PositionCallback extends Ra.m_2 implements Qa.p_2
                    {
                        public PositionCallback()
                        {
                            super(2);
                        }

                        @Override
                        public final Object q(Object first, Object second)
                        {
                            int intValue = ((Number) first).intValue();
                            float floatValue = ((Number) second).floatValue();
                            DragState state = popupState;
                            // the int goes into popupState.selection and the float into
                            // popupState.value; ContentBlock reads that float back as the first
                            // coordinate of the content origin.
                            state.selection.setIntValue(intValue);
                            state.value.setFloatValue(floatValue);
                            return Da.p_2.a;
                        }
                    }
                    rememberedCallback = new PositionCallback();
                    composer.D(rememberedCallback);
                }
                Qa.p_2 onPositioned = (Qa.p_2) rememberedCallback;
                composer.V(false);
                final class ContentBlock extends Ra.m_2 implements Qa.p_2
                {
                    public ContentBlock()
                    {
                        super(2);
                    }

                    @Override
                    public final Object q(Object first, Object second)
                    {
                        X.h_2 innerComposer = (X.h_2) first;
                        // masking with 0xb keeps bits 0, 1 and 3; a result of 2 together with
                        // innerComposer.t() takes the x() branch, any other case redraws the
                        // content with the latest popupState.value.
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t())
                        {
                            innerComposer.x();
                        }
                        else
                        {
                            // the second coordinate is always 0, so popupState.value is the only
                            // thing that moves the origin.
                            long origin = A5.L0_2.e(popupState.value.getFloatValue(), 0.0F);
                            // defaults 4 makes PopupContent replace its modifier with the
                            // companion, so the null passed here is not used.
                            PopupOverlay.PopupContent(visibleState, origin, null, content, innerComposer, 0, 4);
                        }
                        return Da.p_2.a;
                    }
                }
                // the flags keep onDismissRequest's group at 0x70, move the properties group from
                // 0xe000 down to 0x380 (0xe000 >> 6), and set 0xc00 for the content block.
                c1.f_2.a(new CustomPopupPositionProvider(density, padding, offset, onPositioned), onDismissRequest, popupProperties,
                        f0.b_2.b(composer, -255989324, new ContentBlock()), composer,
                        dirty & 0x70 | 0xc00 | dirty >> 6 & 0x380, 0);
            }
        }
        // this runs after both branches, so a pass that took the x() branch also registers a
        // recompose block.
        X.v0_2 scope = composer.Z();
        if (scope != null)
        {
            // copies are taken after default resolution, so the next call receives the resolved
            // offset, padding and properties.
            long offsetValue = offset;
            G.y0_2 paddingValue = padding;
            c1.y_2 propertiesValue = popupProperties;
            final class RecomposeBlock extends Ra.m_2 implements Qa.p_2
            {
                public RecomposeBlock()
                {
                    super(2);
                }

                @Override
                public final Object q(Object first, Object second)
                {
                    X.h_2 nextComposer = (X.h_2) first;
                    ((Number) second).intValue();
                    // changed | 1 goes through Ba.D_2.q while defaults is forwarded unchanged, so
                    // defaulted arguments are resolved again on the next call.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    c1.y_2 props = propertiesValue;
                    Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> block = content;
                    PopupOverlay.Popup(popupState, onDismissRequest, offsetValue, paddingValue, props, block, nextComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }


    /**
     * dirty groups are visibleState 0xe, origin 0x70, modifier 0x380, content 0x1c00; defaults
     * bits 1, 2, 4 and 8 mark the same arguments, though only the modifier receives a replacement
     * value.
     */
    public static final void PopupContent(B.Z_2 visibleState, long origin, androidx.compose.ui.e_2 modifier, Qa.q_2 content, X.h_2 parentComposer, int changed, int defaults)
    {
        X.i_2 composer = parentComposer.q(-102176307);
        int dirty;
        if ((defaults & 1) != 0)
        {
            dirty = changed | 6;
        }
        else if ((changed & 0xe) == 0)
        {
            dirty = (composer.K(visibleState) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((defaults & 2) != 0)
        {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0)
        {
            dirty |= composer.j(origin) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.e_2 contentModifier;
        if (modifierDefaulted != 0)
        {
            dirty |= 0x180;
            contentModifier = modifier;
        }
        else if ((changed & 0x380) == 0)
        {
            contentModifier = modifier;
            dirty |= composer.K(modifier) ? 256 : 128;
        }
        else
        {
            contentModifier = modifier;
        }
        if ((defaults & 8) != 0)
        {
            dirty |= 0xc00;
        }
        else if ((changed & 0x1c00) == 0)
        {
            dirty |= composer.l(content) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four groups (2+16+128+1024); 0x16db keeps their low two bits
        // plus bit 12, so the x() branch needs every group at 2 or 6 and bit 12 clear.
        if ((dirty & 0x16db) == 1170 && composer.t())
        {
            composer.x();
        }
        else
        {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefaulted != 0)
            {
                contentModifier = companion;
            }

            // scale and alpha both animate between 0 and 1 as the popup is shown or hidden
            B.n0_2 transition = B.w0_2.c(visibleState, "Popup", composer);
            composer.e(-1338768149);
            B.z0_2 converter = B.A0_2.a_5;
            composer.e(-142660079);
            B.Z_2 currentState = transition.a;
            boolean wasVisible = (Boolean) currentState.a();
            composer.e(772126185);
            float zero = 0.0F;
            // scale starts at 1 when the transition's current state is true and at 0 otherwise,
            // and the target follows the target state the same way, e.g. opening from hidden runs
            // 0 to 1.
            float initialScale = wasVisible ? 1.0F : 0.0F;
            composer.V(false);
            Float initialScaleBoxed = initialScale;
            X.T0_2 targetState = transition.c;
            boolean willBeVisible = (Boolean) targetState.getValue();
            composer.e(772126185);
            float targetScale = willBeVisible ? 1.0F : 0.0F;
            composer.V(false);
            Float targetScaleBoxed = targetScale;
            Ra.l_2.f(transition.b(), "$this$animateFloat");
            composer.e(824810372);
            // scale and alpha specs are built from identical arguments.
            B.x0_2 scaleSpec = B.n_2.c(200, 0, null, 6);
            composer.V(false);
            B.n0_2.d_2 scale = B.w0_2.b(transition, initialScaleBoxed, targetScaleBoxed, scaleSpec, converter, composer);
            composer.V(false);
            composer.V(false);
            composer.e(-1338768149);
            composer.e(-142660079);
            boolean wasShown = (Boolean) currentState.a();
            composer.e(-1766648579);
            float initialAlpha = wasShown ? 1.0F : 0.0F;
            composer.V(false);
            Float initialAlphaBoxed = initialAlpha;
            boolean willBeShown = (Boolean) targetState.getValue();
            composer.e(-1766648579);
            float targetAlpha = willBeShown ? 1.0F : zero;
            composer.V(false);
            Float targetAlphaBoxed = targetAlpha;
            Ra.l_2.f(transition.b(), "$this$animateFloat");
            composer.e(-1713964392);
            B.x0_2 alphaSpec = B.n_2.c(200, 0, null, 6);
            composer.V(false);
            B.n0_2.d_2 alpha = B.w0_2.b(transition, initialAlphaBoxed, targetAlphaBoxed, alphaSpec, converter, composer);
            composer.V(false);
            composer.V(false);
            composer.e(-232194288);
            // | rather than || makes both composer.K calls run on every pass; the block is rebuilt
            // when either animation object compares true or the origin group is 32, the value
            // written when composer.j(origin) returned true.
            boolean invalid = composer.K(scale) | composer.K(alpha) | (dirty & 0x70) == 32;
            Object remembered = composer.f();
            if (invalid || remembered == X.h_2.a_2.a)
            {
                // origin lands in the field GraphicsLayerBlock2 names color and is what its G0
                // call receives.
                remembered = new GraphicsLayerBlock2(origin, scale, alpha);
                composer.D(remembered);
            }
            Qa.l_2 layerBlock = (Qa.l_2) remembered;
            composer.V(false);
            // the layer block wraps the caller's modifier, or the companion when defaulted, so
            // both animations apply to the whole box and everything inside it.
            androidx.compose.ui.e_2 layerModifier = androidx.compose.ui.graphics.a_2.a(contentModifier, layerBlock);
            composer.e(733328855);
            C0.F_2 boxPolicy = G.l_2.c(j0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKey = composer.P;
            X.p0_2 boxLocalMap = composer.R();
            E0.e_2.a0.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 boxMaterialized = C0.t_2.c(layerModifier);
            X.c_2 applier = composer.a;
            // applier is declared as X.c_2, so this test fails only when it is null, in which case
            // Db.c_2.o() is called and null is thrown.
            if (!(applier instanceof X.c_2))
            {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.O)
            {
                composer.y(factory);
            }
            else
            {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composer, boxPolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocalMap, composer, boxLocalMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            // the composite key is written only when composer.O is true or composer.f() no longer
            // equals boxKey; the column below repeats this with columnKey.
            if (composer.O || !Ra.l_2.a(composer.f(), boxKey))
            {
                A.d_2.e(boxKey, composer, boxKey, setCompositeKey);
            }
            A.e_2.b(0, boxMaterialized, new X.K0_2<>(composer), composer, 2058660585);

            // the content is placed in a column inside the animated box
            androidx.compose.ui.e_2 columnModifier = C.v0_2.w(androidx.compose.foundation.layout.d_2.a(companion), C.v0_2.t(composer));
            // content's group is kept so it can be shifted into place for the content call.
            int contentBits = dirty & 0x1c00;
            composer.e(-483455358);
            C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.P;
            X.p0_2 columnLocalMap = composer.R();
            f0.a_2 columnMaterialized = C0.t_2.c(columnModifier);
            if (!(applier instanceof X.c_2))
            {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.O)
            {
                composer.y(factory);
            }
            else
            {
                composer.C();
            }
            B3.i_2.y(setMeasurePolicy, composer, columnPolicy);
            B3.i_2.y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ra.l_2.a(composer.f(), columnKey))
            {
                A.d_2.e(columnKey, composer, columnKey, setCompositeKey);
            }
            A.e_2.b(0, columnMaterialized, new X.K0_2<>(composer), composer, 2058660585);
            // 0x1c00 >> 6 is 0x70, so content's bits land in the second group, and 6 gives the
            // G.u.a argument the same value a defaulted argument gets.
            content.e(G.u.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.V(false);
            A.f_2.e(composer, true, false, false, false);
            G.k_2.n(composer, true, false, false);
        }
        X.v0_2 scope = composer.Z();
        if (scope != null)
        {
            // the recompose block receives the resolved contentModifier but the original changed
            // and defaults.
            scope.d = new PopupContentRecomposeBlock(visibleState, origin, contentModifier, content, changed, defaults);
        }
    }
}
