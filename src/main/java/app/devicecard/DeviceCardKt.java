/*
 * Builds the device card UI. SwipeToDismissDeviceCard keeps a saveable dismiss state whose
 * callback, cached in the composer, calls onDismissed once the value reaches DismissedToStart. It
 * hands that state, the single direction EndToStart and two content lambdas to C2_2.a: one draws
 * an icon scaled between 0.75 and 1.0, the other draws the card through DeviceCardContentLambda.
 * DeviceCardContent lays the model out as a title above a row of two columns holding
 * identification, IP address, last-used and added texts. When the composer returns an update
 * scope, each function stores in it a lambda that calls it again with the same arguments.
 */
package app.devicecard;

import A.u0_2;

import A5.L0_2;

import B9.w2_2;

import Ba.D_2;

import C0.F_2;
import C0.t_2;

import Da.p_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import Ea.I_2;

import G.F0_2;
import G.G0_2;
import G.H0_2;
import G.e_2$j;
import G.s_2;

import M0.y_2;

import Qa.q_2;

import R.B2_2;
import R.C2_2;
import R.F2_2;
import R.K2_2;
import R.K_2;
import R.L2_2;
import R.L_2;
import R.S0_2;
import R.a0_2;
import R.b0_2;
import R.c0_2;
import R.c3_2;
import R.d0_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.Q0_2;
import X.T0_2;
import X.g1_2;
import X.h1_2;
import X.h_2$a_2$a;
import X.p0_2;
import X.v0_2;

import android.text.format.DateFormat;

import G.FillElement;

import app.devicecard.DeviceType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import p0.P_2;
import p0.V_2;
import p0.v_2;

public final class DeviceCardKt {
    /**
     * Mask 112 of changed covers the flags for onDismissed, as the test below shows. Defaults bit
     * 8 marks the modifier as not given, and then e_2.a_2.a is used in its place as
     * resolvedModifier.
     */
    public static final void SwipeToDismissDeviceCard(final DeviceCardModel model, final Qa.a_2<p_2> onDismissed, final V_2 shape, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        boolean invalid;
        Ra.l_2.f(model, "model");
        Ra.l_2.f(onDismissed, "onDismissed");
        Ra.l_2.f(shape, "shape");
        X.i_2 composerImpl = composer.q(1890697698);
        final androidx.compose.ui.e_2 resolvedModifier = (defaults & 8) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
        composerImpl.e(-331958345);
        // invalid is true when (changed & 48) is 32, or when (changed & 112) XOR 48 exceeds 32 and
        // K(onDismissed) is true. With changed & 112 = 32 the XOR gives 16, but changed & 48 is
        // 32, so invalid is true. With 16 the XOR gives 32 and 16 is not 32, so invalid is false.
        // With 0 the XOR gives 48, so the result equals K(onDismissed).
        if ((((changed & 112) ^ 48) <= 32 || !composerImpl.K(onDismissed)) && (changed & 48) != 32) {
            invalid = false;
        } else {
            invalid = true;
        }
        // The callback is read back with f() and rebuilt only when invalid is true or the slot
        // still holds the value named empty. A new onDismissed therefore yields a new callback,
        // while an unchanged one reuses the stored instance.
        Object remembered = composerImpl.f();
        h_2$a_2$a empty = X.h_2.a_2.a;
        if (invalid || remembered == empty) {
            // Receives a d0_2 value. For DismissedToStart it first calls onDismissed and then
            // returns false. For Default or any other value it returns true without calling
            // anything.
            final class DismissLambda extends Ra.m_2 implements Qa.l_2 {
                public DismissLambda() {
                    super(1);
                }

                @Override
                public final Object c(Object valueArg) {
                    d0_2 dismissValue = (d0_2) valueArg;
                    Ra.l_2.f(dismissValue, "it");
                    d0_2 dismissedToStart = d0_2.DismissedToStart;
                    if (dismissValue == dismissedToStart) {
                        onDismissed.a();
                    }
                    return Boolean.valueOf(dismissValue != dismissedToStart);
                }
            }

            remembered = new DismissLambda();
            composerImpl.D(remembered);
        }
        Qa.l_2 confirmStateChange = (Qa.l_2) remembered;
        composerImpl.V(false);
        float dismissThreshold = C2_2.a_5;
        composerImpl.e(-1753522702);
        d0_2 initialValue = d0_2.Default;
        Object[] inputs = new Object[0];
        b0_2 saveFunction = b0_2.c;
        // The saver pairs b0_2.c for saving with a w2_2 restore function built around
        // confirmStateChange and 4.
        w2_2 restoreFunction = new w2_2(confirmStateChange, 4);
        I8.g_2 autoSaver = g0.l_2.a_5;
        I8.g_2 saver = new I8.g_2(saveFunction, 3, restoreFunction);
        composerImpl.e(96529381);
        // Uses | rather than ||, so both K(initialValue) and l(confirmStateChange) run on every
        // pass whatever the first returns. When either is true, or the slot is empty, a new F2_2
        // factory for Default and the current callback is stored.
        boolean changedInputs = composerImpl.K(initialValue) | composerImpl.l(confirmStateChange);
        Object rememberedInit = composerImpl.f();
        if (changedInputs || rememberedInit == empty) {
            rememberedInit = new F2_2(initialValue, confirmStateChange);
            composerImpl.D(rememberedInit);
        }
        Qa.a_2 init = (Qa.a_2) rememberedInit;
        composerImpl.V(false);
        // dismissState comes from Ba.e_2.r with an empty inputs array, the saver and the cached
        // factory. It is final because the two content lambdas below and C2_2.a all read it.
        final c0_2 dismissState = (c0_2) Ba.e_2.r(inputs, saver, init, composerImpl, 4);
        composerImpl.V(false);
        // The direction set has exactly one entry, EndToStart. StartToEnd is still produced by the
        // offset check in the card lambda but is never in this set.
        Set directions = kotlin.collections.SetsKt.setOf(a0_2.EndToStart);
        // Three-argument content lambda taking row scope, composer and flags. It draws one icon in
        // a box, scaled according to the value the dismiss state is moving to.
        final class DismissIconContent extends Ra.m_2 implements q_2 {
            public DismissIconContent() {
                super(3);
            }

            @Override
            public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                G0_2 rowScope = (G0_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Ra.l_2.f(rowScope, "$this$SwipeToDismiss");
                // Mask 81 keeps bits 1, 16 and 64: flags 16 or 18 give 16 and may go to x(), while
                // 17 gives 17 and always draws.
                if ((innerChanged & 81) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    L2_2 swipeableState = dismissState;
                    Float animationTarget = (Float) swipeableState.h.getValue();
                    T0_2 currentValue = swipeableState.c;
                    float targetOffset;
                    // Prefers the h value when it holds a Float. Otherwise K2_2.a derives one from
                    // the live offset, the anchor offset of the current value (or the live offset
                    // when K2_2.b finds none), the anchor offsets, the m value, 0 and positive
                    // infinity.
                    if (animationTarget != null) {
                        targetOffset = animationTarget;
                    } else {
                        Q0_2 offset = swipeableState.e;
                        float offsetValue = offset.getValue().floatValue();
                        Float lastOffset = K2_2.b(swipeableState.b(), currentValue.getValue());
                        targetOffset = K2_2.a(offsetValue, lastOffset != null ? lastOffset.floatValue() : offset.getValue().floatValue(),
                                swipeableState.b().keySet(), swipeableState.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
                    }
                    // The offset is looked up as a key in the map from b(). An offset absent from
                    // that map falls back to the current value, so the scale choice below never
                    // sees null.
                    Object targetValue = swipeableState.b().get(targetOffset);
                    if (targetValue == null) {
                        targetValue = currentValue.getValue();
                    }
                    // The target is 0.75 while the value is Default and 1.0 for any other value.
                    // scale is the g1_2 that B.h_2.b returns for that target, and it is read when
                    // the icon is drawn.
                    float scaleTarget = targetValue == d0_2.Default ? 0.75F : 1.0F;
                    g1_2 scale = B.h_2.b(scaleTarget, null, innerComposer, 0, 30);
                    j0.b_2 alignment = j0.a_2.a_3.f;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(companion,
                            1.0F), v_2.e, P_2.a), 20, 0.0F, 2);
                    innerComposer.e(733328855);
                    F_2 measurePolicy = G.l_2.c(alignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = innerComposer.E();
                    p0_2 localMap = innerComposer.B();
                    E0.e_2.a0.getClass();
                    androidx.compose.ui.node.e_2$a constructor = E0.e_2.a_2.b_5;
                    f0.a_2 skippableUpdate = t_2.c(boxModifier);
                    // The steps below keep a fixed order: node creation or reuse, measure policy,
                    // locals, key hash, then skippableUpdate and the icon. The same order repeats
                    // for each layout in DeviceCardContent.
                    if (innerComposer.w() instanceof X.c_2) {
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.y(constructor);
                        } else {
                            innerComposer.C();
                        }
                        B3.i_2.y(E0.e_2.a_2.f_4, innerComposer, measurePolicy);
                        B3.i_2.y(E0.e_2.a_2.e_4, innerComposer, localMap);
                        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                        // The key hash is written only when m() is true or the stored f() value
                        // differs from compositeKeyHash under Ra.l_2.a, so an unchanged hash is
                        // not rewritten.
                        if (innerComposer.m() || !Ra.l_2.a(innerComposer.f(), compositeKeyHash)) {
                            u0_2.h(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.e(new K0_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The icon from U.b_2.a() takes the current value of scale through
                        // B3.i_2.x.
                        S0_2.b(U.b_2.a(), null, B3.i_2.x(companion, ((Number) scale.getValue()).floatValue()), 0L, innerComposer, 48, 8);
                        B9.a_2.j(innerComposer);
                    } else {
                        // When w() is not an X.c_2, Db.c_2.o() is called; if it returns, throw
                        // null raises a NullPointerException, so this path never returns normally.
                        Db.c_2.o();
                        throw null;
                    }
                }
                return p_2.a;
            }
        }

        // Draws the card itself: B2_2.a receives DeviceCardContentLambda for the captured model,
        // wrapped by f0.b_2.b under key -1985689579.
        final class DismissBackgroundContent extends Ra.m_2 implements q_2 {
            public DismissBackgroundContent() {
                super(3);
            }

            @Override
            public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                G0_2 rowScope = (G0_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Ra.l_2.f(rowScope, "$this$SwipeToDismiss");
                if ((innerChanged & 81) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    Q0_2 offset = dismissState.e;
                    // The sign of the offset picks the direction: 0 gives null, 12.5 gives
                    // StartToEnd and -40 gives EndToStart.
                    a0_2 dismissDirection = offset.getValue().floatValue() == 0.0F ? null
                            : offset.getValue().floatValue() > 0.0F ? a0_2.StartToEnd : a0_2.EndToStart;
                    // The target passed to B.h_2.a is 4 whenever a direction exists and 0 at
                    // offset 0. The .a float of its current Y0.f_2 value becomes the sixth
                    // argument to B2_2.a.
                    B2_2.a(null, null, 0L, 0L, null,
                            ((Y0.f_2) B.h_2.a(dismissDirection != null ? 4 : 0, null, null, innerComposer, 0, 14).getValue()).a,
                            f0.b_2.b(innerComposer, -1985689579, new DeviceCardContentLambda(model)), innerComposer, 1572864, 31);
                }
                return p_2.a;
            }
        }

        // resolvedModifier is combined with shape by B.p_2.i. The icon lambda goes in the fifth
        // slot and the card lambda in the sixth, each wrapped by f0.b_2.b under its own key.
        C2_2.a(dismissState, B.p_2.i(resolvedModifier, shape), directions, null, f0.b_2.b(composerImpl, 666960656, new DismissIconContent()), f0.b_2.b(composerImpl, 394524369, new DismissBackgroundContent()), composerImpl, 221568, 8);
        // Z() may return null, and then no recompose lambda is stored.
        v0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class SwipeToDismissRecompose extends Ra.m_2 implements Qa.p_2 {
                public SwipeToDismissRecompose() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls this function again with the captured arguments and D_2.q(changed |
                    // 1): changed 0 gives q(1), and 48 gives q(49). resolvedModifier is passed;
                    // while defaults bit 8 is set it is replaced by e_2.a_2.a again.
                    DeviceCardKt.SwipeToDismissDeviceCard(model, onDismissed, shape, resolvedModifier, innerComposer, D_2.q(changed | 1), defaults);
                    return p_2.a;
                }
            }

            scopeUpdateScope.d = new SwipeToDismissRecompose();
        }
    }

    /**
     * Lays out the card body. Defaults bit 2 marks the modifier as not given, and then e_2.a_2.a
     * is used; DeviceCardContentLambda passes null with defaults 2.
     */
    public static final void DeviceCardContent(final DeviceCardModel deviceCardModel, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        Ra.l_2.f(deviceCardModel, "model");
        X.i_2 composerImpl = composer.q(871928786);
        final androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
        composerImpl.e(-834381659);
        Object remembered = composerImpl.f();
        // The date format is built only when the slot holds X.h_2.a_2.a and has no key. Later
        // passes reuse it even if Locale.getDefault() has since changed.
        if (remembered == X.h_2.a_2.a) {
            // getBestDateTimePattern puts the day, month, year, hour and minute fields into the
            // default locale's preferred order and separators; the same locale is then given to
            // SimpleDateFormat.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.D(simpleDateFormat);
            remembered = simpleDateFormat;
        }
        java.text.DateFormat dateFormat = (java.text.DateFormat) remembered;
        composerImpl.V(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
        // fillMaxWidth is chained after the caller's modifier, then f_2.g is applied with 16 and
        // 10. fillMaxWidth alone is reused for the row below.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.g(resolvedModifier.c(fillMaxWidth), 16, 10);
        e_2$j verticalArrangement = G.e_2.c;
        j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
        composerImpl.e(-483455358);
        F_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // Reads the P field and R() for the key hash and locals, and later the O field where the
        // icon lambda called m().
        int columnKeyHash = composerImpl.P;
        p0_2 columnLocals = composerImpl.R();
        E0.e_2.a0.getClass();
        androidx.compose.ui.node.e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = t_2.c(columnModifier);
        X.c_2 applier = composerImpl.a;
        // applier is declared as X.c_2, so this and every nested instanceof test is false only
        // when it is null. It is read once and reused for the row and both inner columns.
        if (applier instanceof X.c_2) {
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocalMap, composerImpl, columnLocals);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // Same rule as in the icon lambda: the hash is written when O is true or when the
            // stored value differs.
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnKeyHash)) {
                A.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Starts as "WebOS", which the Webos case keeps by breaking without assignment; every
            // other listed constant overwrites it.
            String deviceName = "WebOS";
            h1_2 localTypography = f3_2.b;
            y_2 titleStyle = ((e3_2) composerImpl.z(localTypography)).h;
            DeviceType deviceType = deviceCardModel.deviceType;
            switch (deviceType) {
                case Android:
                    deviceName = "Android";
                    break;
                case AndroidTv:
                    deviceName = "Android TV";
                    break;
                case Ios:
                    deviceName = "iOS";
                    break;
                case Rdk:
                    deviceName = "RDK";
                    break;
                case Roku:
                    deviceName = "Roku";
                    break;
                case Tizen:
                    deviceName = "Tizen";
                    break;
                case Tvos:
                    deviceName = "tvOS";
                    break;
                case Webos:
                    break;
                case WebPlayer:
                    deviceName = "Web player";
                    break;
                case Unknown:
                    deviceName = "Unknown";
                    break;
                // Reached only for a DeviceType constant not listed above, and throws instead of
                // drawing a title.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The title uses style h from the typography read through f3_2.b.
            c3_2.b(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57342);
            composerImpl.e(693286680);
            // Row on fillMaxWidth, arranged by G.e_2.a and aligned by j0.a_2.a_3.j, holding both
            // columns and the spacer built with 8 between them.
            F_2 rowPolicy = F0_2.a(G.e_2.a, j0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = t_2.c(fillMaxWidth);
            if (applier instanceof X.c_2) {
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.y(constructor);
                } else {
                    composerImpl.C();
                }
                B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
                B3.i_2.y(setLocalMap, composerImpl, rowLocals);
                if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), rowKeyHash)) {
                    A.d_2.e(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
                H0_2 rowScope = H0_2.a;
                // Both columns get rowScope.a with 0.5 and true, so they receive identical
                // arguments.
                androidx.compose.ui.e_2 leftColumnModifier = rowScope.a(androidx.compose.ui.e_2.a_2.a, 0.5F, true);
                composerImpl.e(-483455358);
                F_2 leftPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int leftKeyHash = composerImpl.P;
                p0_2 leftLocals = composerImpl.R();
                f0.a_2 leftContent = t_2.c(leftColumnModifier);
                if (applier instanceof X.c_2) {
                    composerImpl.s();
                    if (composerImpl.O) {
                        composerImpl.y(constructor);
                    } else {
                        composerImpl.C();
                    }
                    B3.i_2.y(setMeasurePolicy, composerImpl, leftPolicy);
                    B3.i_2.y(setLocalMap, composerImpl, leftLocals);
                    if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), leftKeyHash)) {
                        A.d_2.e(leftKeyHash, composerImpl, leftKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.b(0, leftContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
                    h1_2 localContentColor = L_2.a_5;
                    // Each detail text gets its color by passing the local content color to
                    // C7.f_2.n and its style from field l of the typography. All four detail texts
                    // share this argument pattern, including 2 in the twelfth position.
                    long identificationColor = C7.f_2.n((K_2) composerImpl.z(localContentColor), composerImpl);
                    y_2 identificationStyle = ((e3_2) composerImpl.z(localTypography)).l;
                    c3_2.b(deviceCardModel.identification, null, identificationColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, identificationStyle, composerImpl, 0, 3120, 55290);
                    long ipAddressColor = C7.f_2.n((K_2) composerImpl.z(localContentColor), composerImpl);
                    y_2 ipAddressStyle = ((e3_2) composerImpl.z(localTypography)).l;
                    String ipAddress = deviceCardModel.ipAddress;
                    // A null ipAddress is drawn as an empty string, so the left column still has
                    // two texts.
                    c3_2.b(ipAddress == null ? "" : ipAddress, null, ipAddressColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ipAddressStyle, composerImpl, 0, 3120, 55290);
                    A.f_2.e(composerImpl, false, true, false, false);
                    // After the left column's call, a spacer built with 8 precedes the right
                    // column.
                    L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.e_2.a_2.a, 8));
                    androidx.compose.ui.e_2 rightColumnModifier = rowScope.a(androidx.compose.ui.e_2.a_2.a, 0.5F, true);
                    composerImpl.e(-483455358);
                    F_2 rightPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    int rightKeyHash = composerImpl.P;
                    p0_2 rightLocals = composerImpl.R();
                    f0.a_2 rightContent = t_2.c(rightColumnModifier);
                    if (applier instanceof X.c_2) {
                        composerImpl.s();
                        if (composerImpl.O) {
                            composerImpl.y(constructor);
                        } else {
                            composerImpl.C();
                        }
                        B3.i_2.y(setMeasurePolicy, composerImpl, rightPolicy);
                        B3.i_2.y(setLocalMap, composerImpl, rightLocals);
                        if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), rightKeyHash)) {
                            A.d_2.e(rightKeyHash, composerImpl, rightKeyHash, setCompositeKeyHash);
                        }
                        K0_2 rightUpdater = new K0_2<>(composerImpl);
                        A.e_2.b(0, rightContent, rightUpdater, composerImpl, 2058660585);
                        long lastUsedColor = C7.f_2.n((K_2) composerImpl.z(localContentColor), composerImpl);
                        y_2 lastUsedStyle = ((e3_2) composerImpl.z(localTypography)).l;
                        // lastUsedText stays null when lastUsed is null. Otherwise B7.v_2.g gets
                        // the text L0_2.x returns for 2131821149, ": " and the date formatted with
                        // the cached format.
                        String lastUsedText = null;
                        composerImpl.e(855944351);
                        Date lastUsed = deviceCardModel.lastUsed;
                        if (lastUsed != null) {
                            lastUsedText = B7.v_2.g(L0_2.x(2131821149, composerImpl), ": ", dateFormat.format(lastUsed));
                        }
                        composerImpl.V(false);
                        // A null result is drawn as an empty string, so the right column keeps two
                        // texts whether or not lastUsed is set.
                        c3_2.b(lastUsedText == null ? "" : lastUsedText, null, lastUsedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastUsedStyle, composerImpl, 0, 3120, 55290);
                        long addedColor = C7.f_2.n((K_2) composerImpl.z(localContentColor), composerImpl);
                        y_2 addedStyle = ((e3_2) composerImpl.z(localTypography)).l;
                        // added is formatted with no null check, unlike lastUsed, and uses the
                        // text L0_2.x returns for 2131821146.
                        c3_2.b(B7.v_2.g(L0_2.x(2131821146, composerImpl), ": ", dateFormat.format(deviceCardModel.added)), null, addedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addedStyle, composerImpl, 0, 3120, 55290);
                        // Same call as after the left column, made twice: once for the right
                        // column and once for the row opened above.
                        A.f_2.e(composerImpl, false, true, false, false);
                        A.f_2.e(composerImpl, false, true, false, false);
                    } else {
                        Db.c_2.o();
                        throw null;
                    }
                } else {
                    Db.c_2.o();
                    throw null;
                }
            } else {
                Db.c_2.o();
                throw null;
            }
        } else {
            Db.c_2.o();
            throw null;
        }
        // D1.e_2.b takes the same flags as the A.f_2.e calls and also returns the update scope,
        // which may be null.
        v0_2 scopeUpdateScope = D1.e_2.b(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            final class DeviceCardContentRecompose extends Ra.m_2 implements Qa.p_2 {
                public DeviceCardContentRecompose() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same re-call rule as in SwipeToDismissDeviceCard, passing resolvedModifier
                    // and D_2.q(changed | 1).
                    DeviceCardKt.DeviceCardContent(deviceCardModel, resolvedModifier, innerComposer, D_2.q(changed | 1), defaults);
                    return p_2.a;
                }
            }

            scopeUpdateScope.d = new DeviceCardContentRecompose();
        }
    }
}
