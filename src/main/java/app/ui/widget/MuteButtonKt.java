/*
 * Passes its arguments on to R.H_2.a with a fixed 48 size and an N.f_2.a(50) shape, and fills in
 * colors, padding and enabled when the caller omits them. The defaults bitmask marks which
 * arguments were omitted. The changed and dirty ints carry a group of bits for each argument; they
 * decide whether the body is skipped, and they are repacked for the inner call. The caller's
 * content is wrapped in MuteButtonLambda, and MuteButtonGroupEndCall stores a re-entry that calls
 * MuteButton again.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

public final class MuteButtonKt {

    public static final void MuteButton(Qa.a_2<Da.p_2> onClick, Modifier modifier, R.T_2 colors, G.y0_2 contentPadding, boolean enabled,
            Qa.q_2<? super G.G0_2, ? super X.h_2, ? super Integer, Da.p_2> content, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(onClick, "onClick");
        Ra.l_2.f(content, "content");
        X.i_2 composerImpl = composer.q(-1531918242);

        Modifier modifier2 = modifier;
        R.T_2 colors2 = colors;
        G.y0_2 spacing = contentPadding;

        // Each argument owns three bits, in order at 14, 112, 896, 7168, 57344 and 458752. An
        // omitted onClick, modifier, enabled or content gets its slot filled outright (6, 48, …).
        // Otherwise the slot gets its higher value (4, 32, …) or its lower value (2, 16, …),
        // depending on the composer's answer.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.l(onClick) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Colors and padding take the lower value whenever they are omitted, because their
            // defaults are computed later in the body.
            int colorsFlag = (defaults & 4) == 0 && composerImpl.K(colors2) ? 256 : 128;
            dirty |= colorsFlag;
        }
        if ((changed & 7168) == 0) {
            int paddingFlag = (defaults & 8) == 0 && composerImpl.K(spacing) ? 2048 : 1024;
            dirty |= paddingFlag;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 131072 : 65536;
        }
        // The body is skipped only when three things hold. Bit 0 must be clear, and every slot
        // must hold its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. composerImpl.t()
        // must also hold.
        if (((374491 & dirty) ^ 74898) == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and d0() is false, the defaults are not recomputed. The
            // colors and padding slots are cleared instead; -897 is ~896 and -7169 is ~7168.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 2) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    G.z0_2 defaultPadding = R.G_2.a;
                    X.h1_2 localColors = R.L_2.a_5;
                    // The default colors are built from values read three times from the R.L_2.a_5
                    // local, together with p0.v_2 constants.
                    colors2 = R.G_2.a(((R.K_2) composerImpl.z(localColors)).f(), p0.v_2.d,
                            L2.P_2.j(p0.v_2.b(p0.v_2.b, 0.5F), ((R.K_2) composerImpl.z(localColors)).f()),
                            C7.f_2.m((R.K_2) composerImpl.z(localColors), composerImpl), composerImpl, 48, 0);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    spacing = R.G_2.a;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    enabled = true;
                }
            }
            composerImpl.W();

            // The caller's modifier is always passed through g_2.b with 48, whatever the caller
            // sent.
            Modifier sizedModifier = androidx.compose.foundation.layout.g_2.b(modifier2, 48, 1);
            N.e_2 shape = N.f_2.a(50);
            // Wraps the caller's content as the button's content slot.
            final class MuteButtonLambda extends Ra.m_2 implements Qa.q_2 {
                public MuteButtonLambda() {
                    super(3);
                }

                @Override
                public final Object e(Object o, Object o1, Object o2) {
                    G.G0_2 button = (G.G0_2) o;
                    X.h_2 composer1 = (X.h_2) o1;
                    int flags = ((Number) o2).intValue();

                    Ra.l_2.f(button, "$this$Button");
                    // Only the receiver's slot is filled in here. To skip, flags masked by 0x5b
                    // must equal 18 (2 + 16).
                    if ((flags & 0xe) == 0) {
                        flags |= composer1.K(button) ? 4 : 2;
                    }

                    if ((flags & 0x5b) == 18 && composer1.t()) {
                        composer1.x();
                    } else {
                        // Only the receiver's slot bits are forwarded to the caller's content.
                        content.e(button, composer1, (flags & 0xe) | 0);
                    }
                    return Da.p_2.a;
                }
            }
            // The wrapper is handed over through f0.b_2.b with a fixed key, so the content slot
            // receives this lambda rather than the caller's content directly.
            f0.a_2 contentLambda = f0.b_2.b(composerImpl, -1892437938, new MuteButtonLambda());
            // Repacks dirty to match R.H_2.a's argument order. The onClick bits stay where they
            // are. Enabled moves down six bits to the third slot (0xE000 >> 6 = 0x380). Colors and
            // padding move up fifteen bits to the eighth and ninth slots (0x380 << 15 = 0x1C00000,
            // 0x1C00 << 15 = 0xE000000). The modifier slot is not carried over, because a new
            // modifier is passed.
            int shifted = dirty << 15;
            R.H_2.a(onClick, sizedModifier, enabled, null, null, shape, null, colors2, spacing, contentLambda, composerImpl,
                    0x30000000 | dirty & 0xe | dirty >> 6 & 0x380 | 0x1c00000 & shifted | shifted & 0xe000000, 88);
        }
        // The re-entry captures the values after defaults were filled in, but it passes the
        // original changed and defaults, not dirty.
        X.v0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            R.T_2 colors4 = colors2;
            G.y0_2 padding4 = spacing;
            boolean enabled2 = enabled;
            // Restarts this composable with the original arguments on recomposition.
            final class MuteButtonGroupEndCall extends Ra.m_2 implements Qa.p_2 {
                public MuteButtonGroupEndCall() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 composer1 = (X.h_2) o;
                    ((Number) o1).intValue();

                    // Bit 0 of changed is set before Ba.D_2.q is applied. When d0() is false, this
                    // steers the re-entry into the branch that leaves the defaults alone.
                    int flags = Ba.D_2.q(changed | 1);
                    boolean z = enabled2;
                    MuteButtonKt.MuteButton(onClick, modifier3, colors4, padding4, z, content, composer1, flags, defaults);
                    return Da.p_2.a;
                }
            }
            updateScope.d = new MuteButtonGroupEndCall();
        }
    }
}
