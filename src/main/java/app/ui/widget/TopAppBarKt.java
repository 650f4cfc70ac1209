/*
 * Builds Jetpack Compose top app bars whose colors, title layer and height limit use values read
 * from a SliderValues object. LargeTitleTopAppBar, TitleTopAppBar, ComposableTitleTopAppBar and
 * ContentTopAppBar draw directly. Each of them resolves its left-out arguments, registers an
 * effect that calls setHeightOffsetLimit with a negative pixel value, and lays out a column
 * holding a bar and an R.f0_2.a row. Each also feeds one alpha from the values into both the
 * container color and that row's modifier. The back-button and account/search variants fill their
 * own defaults, wrap extra content in a new lambda and call one of the text-title bars, moving
 * each argument's three-bit status to its new slot; TopAppBarWithNavigation swaps two slots the
 * same way. Each composable that starts with q stores a lambda in scope.d that reruns it, and the
 * remember helpers at the end build the progress holders, with a remembered ZeroProgress used
 * wherever no values object is given.
 */
package app.ui.widget;

import E0.e_2$a_2$a;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top app bar composables driven by {@link SliderValues}.
 */
public final class TopAppBarKt {
    /**
     * Emits a column holding the bar from R.x_2.b and the R.f0_2.a row, with the title string
     * drawn by c3_2.b under a graphics layer built from the large-title alpha and an offset. Each
     * parameter owns a three-bit status slot in changed, starting at bit 1: title 0, modifier 1,
     * navigationContent 2, backgroundColor 3, windowInsets 4, navigationIcon 5, sliderValues 6.
     * Bit n of defaults marks parameter n as left out, so its passed value is ignored and replaced
     * further down; bit 0 of changed is tested before any default is filled.
     */
    public static final void LargeTitleTopAppBar(String title, Modifier modifier,
            Function3<? super G.G0_2, ? super X.h_2, ? super Integer, Unit> navigationContent, long backgroundColor,
            G.Q0_2 windowInsets, Function2<? super X.h_2, ? super Integer, Unit> navigationIcon,
            SliderValues sliderValues, X.h_2 composer, int changed, int defaults) {
        // dirty gathers this call's own status for each slot on top of the caller's bits, while
        // changed itself is left as passed because the restart lambda hands it back again.
        int dirty = changed;
        // The null check runs before q, so a null title throws without any call on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        X.i_2 composerImpl = composer.q(461355892);
        // Slot 0 shows the pattern repeated for every slot below: a left-out parameter gets both
        // low bits of its slot (6 here), a slot the caller left at zero is filled from the
        // composer (4 when K(title) is true, 2 when false), and a status the caller already set is
        // kept untouched.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        }
        // The default flags are kept in locals because the default branch tests them a second time
        // after the status pass.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int contentDefault = defaults & 4;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = navigationContent;
        } else if ((changed & 0x380) == 0) {
            currentContent = navigationContent;
            dirty |= composerImpl.l(navigationContent) ? 256 : 128;
        } else {
            currentContent = navigationContent;
        }
        // The color slot 3 (0x1c00) differs from the slots above: j() is asked only when a color
        // was supplied, and a left-out color is marked 1024, the same value a false answer gives,
        // because its real value is computed later and the slot is then cleared. Example: defaults
        // 8 yields 1024 here and 0 after the default branch.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.j(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        G.Q0_2 currentInsets;
        // The insets slot 4 (0xe000) follows the color's rule: 16384 only when supplied and K is
        // true, else 8192, and the slot is wiped later if the default insets are built.
        if ((changed & 0xe000) == 0) {
            int insetsFlag;
            if ((defaults & 0x10) == 0) {
                currentInsets = windowInsets;
                if (composerImpl.K(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                currentInsets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = windowInsets;
        }
        int iconDefault = defaults & 0x20;
        Function2 currentIcon;
        // A left-out icon is marked 0x30000 (both low bits of slot 5) and is later set to null, so
        // the bar gets no navigation icon.
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = navigationIcon;
        } else if ((0x70000 & changed) == 0) {
            currentIcon = navigationIcon;
            dirty |= composerImpl.l(navigationIcon) ? 131072 : 65536;
        } else {
            currentIcon = navigationIcon;
        }
        SliderValues currentValues;
        // The values slot 6 (0x380000) gets 1048576 only when a value was supplied and K is true,
        // otherwise 524288; a left-out value is replaced by a remembered ZeroProgress below.
        if ((changed & 0x380000) == 0) {
            currentValues = sliderValues;
            dirty |= (defaults & 0x40) == 0 && composerImpl.K(sliderValues) ? 1048576 : 524288;
        } else {
            currentValues = sliderValues;
        }
        // 0x2db6db keeps bit 0 plus the first and third bit of each of the seven slots, and 599186
        // (0x92492) is the first bit of every slot alone. The body is skipped through x() only
        // when t() is true, bit 0 is clear and every slot reads 2-type or defaulted 6-type. One
        // slot marked 4-type by a true check, such as 2048 for the color, fails the test, and the
        // whole bar is emitted again.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Default resolution runs between r0() and W(); the values settled there are the ones
            // the rest of the body and the restart lambda use.
            composerImpl.r0();
            Modifier emptyModifier = Modifier.Companion;
            // With bit 0 of changed set and d0() false, nothing is recomputed. x() is called, and
            // only the slots of a left-out color, insets or values are cleared, the three defaults
            // built with the composer; the modifier, content and icon keep whatever the call
            // carried.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // On a first pass, or when d0() is true, each left-out parameter is replaced. The
                // modifier becomes Modifier.Companion, the content becomes
                // TopAppBarSingletons.largeTitleContent, the icon becomes null, and the color,
                // insets and values are derived from the composer. Each of those three also clears
                // its slot, so no caller status sticks to a value made here.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (contentDefault != 0) {
                    currentContent = TopAppBarSingletons.largeTitleContent;
                }
                if ((defaults & 8) != 0) {
                    // The default color comes from J0.c_2.a with a fixed id and this composer.
                    backgroundColor = J0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default insets read the holder from G.T0_2.a_2.c between e(-282936756)
                    // and V(false), then wrap its field g in a G.u0_2 with the sides mask E0.r_2.f
                    // | 0x10.
                    composerImpl.e(-282936756);
                    WeakHashMap<View, G.T0_2> insetsHolders = G.T0_2.v;
                    G.T0_2 insetsHolder = G.T0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = E0.r_2.f | 0x10;
                    currentInsets = new G.u0_2(insetsHolder.g, sides);
                    dirty &= ~0xe000;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    // The trailing 1 sets bit 0 of the helper's own defaults, so the ZeroProgress
                    // starts from false whatever the first argument says.
                    currentValues = rememberZeroProgress(false, composerImpl, 1);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.W();
            // The object read through z(F0.t0_2.e_4) converts 56 with q0, and OffsetLimitEffect
            // negates the result, so a q0 result of 147.0 reaches setHeightOffsetLimit as -147.0.
            float offsetLimitPx = ((Y0.c_2) composerImpl.z(F0.t0_2.e_4)).q0(56);
            SliderValues effectValues = currentValues;
            // Hands the negative bar height to the values as a side effect.
            final class OffsetLimitEffect extends Lambda implements Function0 {
                public OffsetLimitEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    float limit = -offsetLimitPx;
                    effectValues.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            // A new effect object is built on every pass that gets here and handed to n. It
            // captures effectValues, the resolved values rather than the parameter, so a defaulted
            // ZeroProgress is the object whose setHeightOffsetLimit it calls.
            OffsetLimitEffect offsetLimitEffect = new OffsetLimitEffect();
            X.H_2 sideEffectValue = X.J_2.a;
            composerImpl.n(offsetLimitEffect);
            // The caller's modifier comes first with g_2.a appended, and this combined modifier is
            // what C0.t_2.c turns into the materializer later run by A.e_2.b.
            Modifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.g_2.a);
            composerImpl.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // compositeKeyHash is read from field P before the node is set up, then compared with
            // f() further down.
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(columnModifier);
            // When the composer's field a is not an X.c_2, Db.c_2.o() is called and, if it
            // returns, throw null raises a NullPointerException, so no node is created.
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            // O selects between y(nodeFactory) and C(). The measure policy and the local map are
            // then applied in that order through B3.i_2.y.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash goes through A.d_2.e when O is true or when f() no longer equals
            // compositeKeyHash. Intrinsics.areEqual compares a boxed int, so a stored Integer with
            // the same value counts as equal.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // The layer offset is the base minus the current offset, so a base of 40 and a current
            // offset of 12 give 28. Both values, like the alpha below, are read once per pass, and
            // the content lambda only sees these copies.
            float titleOffset = currentValues.getTitleOffsetBase() - currentValues.getTitleOffset();
            float largeTitleAlpha = currentValues.getLargeTitleAlpha();
            // containerColor is p0.v_2.b applied to the passed or default background color and
            // getLargeTitleAlpha. The same alpha goes into the R.f0_2.a modifier, so both come
            // from one reading.
            long containerColor = p0.v_2.b(backgroundColor, largeTitleAlpha);
            // contentColor comes from C7.f_2.o on the R.K_2 read from R.L_2.a_5 and does not
            // depend on the values object.
            long contentColor = C7.f_2.o((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
            // This is the title argument of R.x_2.b: it draws the title string with c3_2.b under a
            // graphicsLayer whose block is a LargeTitleLayerBlock holding the captured alpha and
            // offset.
            final class LargeTitleContent extends Lambda implements Function2 {
                public LargeTitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    X.h_2 innerComposer = (X.h_2) first;
                    // 0xb keeps bit 0 and the first and third bits of slot 0. When the result is 2
                    // and t() is true, the lambda skips itself through x().
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        innerComposer.e(1838335860);
                        float alpha = largeTitleAlpha;
                        boolean alphaChanged = innerComposer.g(alpha);
                        float offset = titleOffset;
                        // The non-short-circuit | makes g(offset) run even when g(alpha) already
                        // returned true, so both floats go through g on every call.
                        boolean anyChanged = alphaChanged | innerComposer.g(offset);
                        Object remembered = innerComposer.f();
                        // A new block is made when either g call returned true or when f() yields
                        // the marker X.h_2.a_2.a. Otherwise the object from f() is reused, and
                        // only a newly made block is handed to D.
                        if (anyChanged || remembered == X.h_2.a_2.a) {
                            remembered = new LargeTitleLayerBlock(alpha, offset);
                            innerComposer.D(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        innerComposer.I();
                        // The layer modifier starts from Modifier.Companion, not the caller's
                        // modifier, which already sits on the column.
                        Modifier titleModifier = GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
                        c3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title lambda, insets, icon and content sit at argument positions 0, 1, 3 and 4,
            // and the flags move each status to match. Insets slot 4 (0xe000) shifted right by 9
            // lands in slot 1 (0x70), icon slot 5 (0x70000) shifted right by 6 lands in slot 3,
            // and content slot 2 (0x380) shifted left by 6 lands in slot 4. The constants 0x6 and
            // 0xc00000 mark the new lambda and the literal 0, and the trailing 4 flags position 2,
            // the null, as left out.
            R.x_2.b(f0.b_2.b(composerImpl, -1191038170, new LargeTitleContent()), currentInsets, null, currentIcon,
                    currentContent, containerColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000, 4);
            // Both floats are 0.0F, and the alpha goes in through i6.a_2.b on a fresh
            // Modifier.Companion, apart from the caller's modifier.
            R.f0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, i6.a_2.b(emptyModifier, largeTitleAlpha));
            A.f_2.e(composerImpl, false, true, false, false);
        }
        // Z() is reached on both paths, skipped or emitted; only a non-null scope gets the rerun
        // lambda in its field d.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The rerun captures the resolved values, with defaults already filled, so a rerun
            // with bit 0 set and d0() false passes them back instead of building them again.
            Modifier restartModifier = currentModifier;
            Function3 restartContent = currentContent;
            long restartColor = backgroundColor;
            G.Q0_2 restartInsets = currentInsets;
            Function2 restartIcon = currentIcon;
            SliderValues restartValues = currentValues;
            final class RestartLargeTitle extends Lambda implements Function2 {
                public RestartLargeTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    X.h_2 innerComposer = (X.h_2) first;
                    ((Number) second).intValue();
                    // The caller's original changed, not dirty, goes through Ba.D_2.q with bit 0
                    // set, and defaults passes unchanged, so left-out slots are still cleared on
                    // the rerun.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    TopAppBarKt.LargeTitleTopAppBar(title, restartModifier, restartContent, restartColor, restartInsets,
                            restartIcon, restartValues, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLargeTitle();
        }
    }

    /**
     * Wraps LargeTitleTopAppBar with a back icon made from navigateBack. Its slots follow the
     * status layout, not the Java parameter order: navigateBack 0, title 1, modifier 2,
     * actionButton 3, backgroundColor 4, appBarScrollBehavior 5, sliderValues 6, with defaults
     * bits 0 to 6 in the same order. appBarScrollBehavior is the insets object passed on.
     */
    public static final void LargeTitleTopAppBarWithBack(int changed, int defaults, long backgroundColor,
            G.Q0_2 appBarScrollBehavior, SliderValues sliderValues, Function0 navigateBack, Function3 actionButton,
            X.h_2 parent, Modifier modifier, String title) {
        // Both checks run before q, so a null navigateBack or title throws before the parent
        // composer is used.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(title, "title");
        X.i_2 composerImpl = parent.q(-42579774);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // navigateBack and actionButton are checked with l, the title and modifier with K, and
            // the color with j; each answer only chooses between the two status values of its
            // slot.
            dirty = (composerImpl.l(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actionButton;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actionButton;
            dirty |= composerImpl.l(actionButton) ? 2048 : 1024;
        } else {
            currentActions = actionButton;
        }
        // The color uses slot 4 (0xe000) here, one slot higher than in LargeTitleTopAppBar because
        // navigateBack takes slot 0.
        if ((changed & 0xe000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.j(backgroundColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        G.Q0_2 currentInsets;
        if ((0x70000 & changed) == 0) {
            int insetsFlag;
            if ((defaults & 0x20) == 0) {
                currentInsets = appBarScrollBehavior;
                if (composerImpl.K(appBarScrollBehavior)) {
                    insetsFlag = 131072;
                } else {
                    insetsFlag = 65536;
                }
            } else {
                currentInsets = appBarScrollBehavior;
                insetsFlag = 65536;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = appBarScrollBehavior;
        }
        SliderValues currentValues;
        if ((changed & 0x380000) == 0) {
            currentValues = sliderValues;
            dirty |= (defaults & 0x40) == 0 && composerImpl.K(sliderValues) ? 1048576 : 524288;
        } else {
            currentValues = sliderValues;
        }
        // This is the same seven-slot test as in LargeTitleTopAppBar, but slot 0 is navigateBack,
        // so a true l(navigateBack) marks 4 and forces the body to run.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // A rerun clears only the color, insets and values slots of left-out arguments, the
            // three defaults built with the composer.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (actionsDefault != 0) {
                    // Left-out actions become TopAppBarSingletons.largeTitleWithBackContent, which
                    // is then passed as the navigationContent of LargeTitleTopAppBar.
                    currentActions = TopAppBarSingletons.largeTitleWithBackContent;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = J0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(-282936756);
                    WeakHashMap<View, G.T0_2> insetsHolders = G.T0_2.v;
                    G.T0_2 insetsHolder = G.T0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = E0.r_2.f | 0x10;
                    currentInsets = new G.u0_2(insetsHolder.g, sides);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ZeroProgress defaultValues = rememberZeroProgress(false, composerImpl, 1);
                    dirty &= ~0x380000;
                    currentValues = defaultValues;
                }
            }
            composerImpl.W();
            // A new LargeTitleBackIcon on navigateBack is wrapped by f0.b_2.b under a fixed key
            // and passed as the navigationIcon.
            f0.a_2 backIcon = f0.b_2.b(composerImpl, 1634361404, new LargeTitleBackIcon(navigateBack));
            // Shifting dirty right by three moves each slot down one: title from 1 to 0, modifier
            // 2 to 1, actions 3 to 2, color 4 to 3, insets 5 to 4, so a title status of 32 becomes
            // 4. The icon slot gets 0x30000, the values stay in slot 6 through dirty & 0x380000,
            // and defaults 0 tells the callee every argument was supplied.
            int shifted = dirty >> 3;
            LargeTitleTopAppBar(title, currentModifier, currentActions, backgroundColor, currentInsets, backIcon,
                    currentValues, composerImpl,
                    shifted & 0xe000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                            | dirty & 0x380000,
                    0);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The rerun object receives the original changed and defaults together with the
            // resolved color, insets, values, actions and modifier.
            scope.d = new LargeTitleTopAppBarWithBackRestart(changed, defaults, backgroundColor, currentInsets,
                    currentValues, navigateBack, currentActions, currentModifier, title);
        }
    }

    /**
     * Same wrapper as LargeTitleTopAppBarWithBack, but around TitleTopAppBar, with a TitleBackIcon
     * and TopAppBarSingletons.titleWithBackContent as the default actions. Here title takes slot 0
     * and navigateBack slot 1, the reverse of the large-title wrapper, while slots 2 to 6 match
     * it.
     */
    public static final void TitleTopAppBarWithBack(int changed, int defaults, long backgroundColor,
            G.Q0_2 appBarScrollBehavior, SliderValues sliderValues, Function0 navigateBack, Function3 actionButton,
            X.h_2 parent, Modifier modifier, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        X.i_2 composerImpl = parent.q(-1996903882);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(navigateBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actionButton;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actionButton;
            dirty |= composerImpl.l(actionButton) ? 2048 : 1024;
        } else {
            currentActions = actionButton;
        }
        if ((changed & 0xe000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.j(backgroundColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        G.Q0_2 currentInsets;
        if ((0x70000 & changed) == 0) {
            int insetsFlag;
            if ((defaults & 0x20) == 0) {
                currentInsets = appBarScrollBehavior;
                if (composerImpl.K(appBarScrollBehavior)) {
                    insetsFlag = 131072;
                } else {
                    insetsFlag = 65536;
                }
            } else {
                currentInsets = appBarScrollBehavior;
                insetsFlag = 65536;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = appBarScrollBehavior;
        }
        SliderValues currentValues;
        if ((changed & 0x380000) == 0) {
            currentValues = sliderValues;
            dirty |= (defaults & 0x40) == 0 && composerImpl.K(sliderValues) ? 1048576 : 524288;
        } else {
            currentValues = sliderValues;
        }
        // Same seven-slot skip test; a true l(navigateBack) in slot 1 now gives 32 and forces the
        // body to run.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (actionsDefault != 0) {
                    currentActions = TopAppBarSingletons.titleWithBackContent;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = J0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(-282936756);
                    WeakHashMap<View, G.T0_2> insetsHolders = G.T0_2.v;
                    G.T0_2 insetsHolder = G.T0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = E0.r_2.f | 0x10;
                    currentInsets = new G.u0_2(insetsHolder.g, sides);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ZeroProgress defaultValues = rememberZeroProgress(false, composerImpl, 1);
                    dirty &= ~0x380000;
                    currentValues = defaultValues;
                }
            }
            composerImpl.W();
            f0.a_2 backIcon = f0.b_2.b(composerImpl, 215016828, new TitleBackIcon(navigateBack));
            // Title already sits in slot 0 of both methods, so dirty & 0xe passes it unshifted.
            // Shifting by three moves the modifier, actions, color and insets from slots 2 to 5
            // into slots 1 to 4, so a modifier status of 256 becomes 32. navigateBack's slot 1
            // status would land in slot 0, but it is not taken because TitleTopAppBar has no such
            // argument.
            int shifted = dirty >> 3;
            TitleTopAppBar(title, currentModifier, currentActions, backgroundColor, currentInsets, backIcon,
                    currentValues, composerImpl,
                    0x30000 | dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirty & 0x380000,
                    0);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new TitleTopAppBarWithBackRestart(changed, defaults, backgroundColor, currentInsets,
                    currentValues, navigateBack, currentActions, currentModifier, title);
        }
    }

    /**
     * Emits a box whose modifier is the caller's modifier passed through g_2.e with 56, aligned by
     * j0.a_2.a_3.g, and draws the text inside it with c3_2.b. It has two slots, text 0 and
     * modifier 1, with defaults bits 0 and 1.
     */
    public static final void TopAppBarText(int changed, int defaults, X.h_2 parent, Modifier modifier, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        X.i_2 composerImpl = parent.q(584126732);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x5b keeps bit 0 plus the first and third bits of slots 0 and 1, and 18 is the first bit
        // of both. There is no r0/W pair here, so the modifier default is applied right after this
        // test.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            j0.b_2 alignment = j0.a_2.a_3.g;
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.e(currentModifier, 56);
            composerImpl.e(733328855);
            C0.F_2 measurePolicy = G.l_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            // The box is set up like the bars' columns: the same instanceof check, node choice on
            // O and key-hash update, but with the box measure policy from G.l_2.c.
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(boxModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // The text's slot-0 status passes through dirty & 0xe. 0x180 and 0x30000 mark the
            // constant arguments at positions 2 (p0.v_2.d) and 5 (R0.v_2.j) with both low bits,
            // and the style argument is field d of the e3_2 read through f3_2.b.
            c3_2.b(text, null, p0.v_2.d, 0L, null, R0.v_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((e3_2) composerImpl.z(f3_2.b)).d, composerImpl, dirty & 0xe | 0x30180, 3120, 55258);
            A.f_2.e(composerImpl, false, true, false, false);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The rerun goes through LabelTextBlock with the original changed and defaults, the
            // resolved modifier and the text.
            scope.d = new LabelTextBlock(changed, defaults, currentModifier, text);
        }
    }

    /**
     * A large-title bar whose action content is a new lambda: the caller's actions, then an
     * account button and a search button. It goes to LargeTitleTopAppBar as navigationContent,
     * with no navigation icon. Eight slots: navigateToAccount 0, navigateToSearch 1, title 2,
     * modifier 3, actions 4, backgroundColor 5, windowInsets 6, sliderValues 7 (0x1c00000), with
     * defaults bits 0 to 7 in the same order.
     */
    public static final void AccountSearchTopAppBar(Function0<Unit> navigateToAccount, Function0<Unit> navigateToSearch,
            String title, Modifier modifier,
            Function3<? super G.G0_2, ? super X.h_2, ? super Integer, Unit> actions, long backgroundColor,
            G.Q0_2 windowInsets, SliderValues sliderValues, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(title, "title");
        X.i_2 composerImpl = composer.q(929925578);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(navigateToAccount) ? 4 : 2) | changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(navigateToSearch) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(title) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // A left-out actions argument is marked 0x6000 and is never passed to l.
        int actionsDefault = defaults & 0x10;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.l(actions) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // The color slot 5 (0x70000) gets 131072 only when supplied and j is true, else 65536;
            // the insets slot 6 below uses 1048576 and 524288 the same way.
            dirty |= (defaults & 0x20) == 0 && composerImpl.j(backgroundColor) ? 131072 : 65536;
        }
        G.Q0_2 currentInsets;
        if ((changed & 0x380000) == 0) {
            currentInsets = windowInsets;
            dirty |= (defaults & 0x40) == 0 && composerImpl.K(windowInsets) ? 1048576 : 524288;
        } else {
            currentInsets = windowInsets;
        }
        SliderValues currentValues;
        // The values slot reaches bits 22 to 24, beyond the seven slots the other bars use, so the
        // skip test below is wider.
        if ((changed & 0x1c00000) == 0) {
            int valuesFlag;
            if ((defaults & 0x80) == 0) {
                currentValues = sliderValues;
                if (composerImpl.K(sliderValues)) {
                    valuesFlag = 8388608;
                } else {
                    valuesFlag = 4194304;
                }
            } else {
                currentValues = sliderValues;
                valuesFlag = 4194304;
            }
            dirty |= valuesFlag;
        } else {
            currentValues = sliderValues;
        }
        Function3 currentActions;
        // With eight slots the mask becomes 0x16db6db: bit 0 plus the first and third bits of
        // slots 0 to 7, where 0x1000000 is slot 7's third bit. The target becomes 4793490, which
        // is 599186 plus 4194304, the first bit of slot 7.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.x();
            // actions is assigned on the skip path as well, so the restart lambda below always has
            // a value to capture.
            currentActions = actions;
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and clears slot 7, the values slot.
                    dirty &= 0xfe3fffff;
                }
                currentActions = actions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (actionsDefault != 0) {
                    // Left-out actions become null rather than a singleton; AccountSearchActions
                    // tests for null before calling them, so only the two buttons appear.
                    currentActions = null;
                } else {
                    currentActions = actions;
                }
                if ((0x20 & defaults) != 0) {
                    backgroundColor = J0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.e(-282936756);
                    WeakHashMap<View, G.T0_2> insetsHolders = G.T0_2.v;
                    G.T0_2 insetsHolder = G.T0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = E0.r_2.f | 0x10;
                    currentInsets = new G.u0_2(insetsHolder.g, sides);
                    dirty &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    currentValues = rememberZeroProgress(false, composerImpl, 1);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.W();
            // The copy is an effectively final local, which the local class below needs because
            // currentActions is assigned on several paths.
            Function3 extraActions = currentActions;
            // Caller's actions, then the account and search buttons.
            final class AccountSearchActions extends Lambda implements Function3 {
                public AccountSearchActions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    G.G0_2 rowScope = (G.G0_2) first;
                    X.h_2 innerComposer = (X.h_2) second;
                    int innerChanged = ((Number) third).intValue();
                    // The check names the receiver "$this$LargeTitleTopAppBar", so a null row
                    // scope throws with that name.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTitleTopAppBar");
                    // The lambda keeps its own status: slot 0, the row scope, is filled from K
                    // only when the caller left it empty, and the 0x5b test against 18 skips the
                    // body when t() is true.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.K(rowScope) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(646264428);
                        Function3<G.G0_2, X.h_2, Integer, Unit> leadingActions = extraActions;
                        // The caller's actions get the row scope, the composer and only slot 0 of
                        // this lambda's status (innerChanged & 0xe).
                        if (leadingActions != null) {
                            leadingActions.invoke(rowScope, innerComposer, innerChanged & 0xe);
                            Unit invoked = Unit.INSTANCE;
                        }
                        innerComposer.I();
                        f0.a_2 accountIcon = TopAppBarSingletons.accountIcon;
                        // 24576 is 0x6000, both low bits of slot 4, the icon position. The account
                        // button is emitted before the search button, each with its navigation
                        // lambda passed unchanged.
                        R.R0_2.a(navigateToAccount, null, false, null, accountIcon, innerComposer, 24576, 14);
                        f0.a_2 searchIcon = TopAppBarSingletons.searchIcon;
                        R.R0_2.a(navigateToSearch, null, false, null, searchIcon, innerComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The lambda is wrapped by f0.b_2.b under a fixed key and replaces the actions
            // argument as LargeTitleTopAppBar's navigationContent.
            f0.a_2 actionsLambda = f0.b_2.b(composerImpl, 1291283647, new AccountSearchActions());
            // Shifting by six moves slot n to n-2: title from 2 to 0, modifier 3 to 1, color 5 to
            // 3, insets 6 to 4, so a title status of 256 becomes 4. Values in slot 7 need only a
            // three-bit shift to reach slot 6, hence dirty >> 3 & 0x380000. 0x180 marks the new
            // lambda in slot 2, and defaults 32 sets bit 5, so the callee also treats the icon as
            // left out and nulls it.
            int shifted = dirty >> 6;
            LargeTitleTopAppBar(title, currentModifier, actionsLambda, backgroundColor, currentInsets, null,
                    currentValues, composerImpl,
                    shifted & 0xe000 | (shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00) | dirty >> 3 & 0x380000,
                    32);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function3 restartActions = currentActions;
            long restartColor = backgroundColor;
            G.Q0_2 restartInsets = currentInsets;
            SliderValues restartValues = currentValues;
            final class RestartAccountSearch extends Lambda implements Function2 {
                public RestartAccountSearch() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    X.h_2 innerComposer = (X.h_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    // The rerun passes the two navigation lambdas and the title as first given,
                    // with the resolved modifier, actions, color, insets and values.
                    TopAppBarKt.AccountSearchTopAppBar(navigateToAccount, navigateToSearch, title, restartModifier,
                            restartActions, restartColor, restartInsets, restartValues, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAccountSearch();
        }
    }

    /**
     * A bar whose body is the caller's content, drawn through R.x_2.c with the insets and a
     * container color from p0.v_2.b on the background color and getTitleAlpha. It shares the
     * offset-limit effect, column and R.f0_2.a row of the title bars. Slots: modifier 0,
     * backgroundColor 1, windowInsets 2, sliderValues 3, content 4; content is checked for null.
     */
    public static final void ContentTopAppBar(Modifier modifier, long backgroundColor, G.Q0_2 windowInsets,
            SliderValues sliderValues, Function3<? super G.G0_2, ? super X.h_2, ? super Integer, Unit> content,
            X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        X.i_2 composerImpl = composer.q(-1918245257);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The color uses slot 1 (0x70) here because the modifier leads.
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composerImpl.j(backgroundColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        G.Q0_2 currentInsets;
        if ((changed & 0x380) == 0) {
            int insetsFlag;
            if ((defaults & 4) == 0) {
                currentInsets = windowInsets;
                if (composerImpl.K(windowInsets)) {
                    insetsFlag = 256;
                } else {
                    insetsFlag = 128;
                }
            } else {
                currentInsets = windowInsets;
                insetsFlag = 128;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = windowInsets;
        }
        SliderValues currentValues;
        if ((changed & 0x1c00) == 0) {
            int valuesFlag;
            if ((defaults & 8) == 0) {
                currentValues = sliderValues;
                if (composerImpl.K(sliderValues)) {
                    valuesFlag = 2048;
                } else {
                    valuesFlag = 1024;
                }
            } else {
                currentValues = sliderValues;
                valuesFlag = 1024;
            }
            dirty |= valuesFlag;
        } else {
            currentValues = sliderValues;
        }
        // A left-out content is marked 0x6000, but the default branch has no replacement for it,
        // so the passed content is used even when bit 4 of defaults is set.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the first bit of slots 0 to 4, and 0xb6db adds bit 0
        // and the third bits of those slots, so five slots decide the skip instead of seven.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            Modifier emptyModifier = Modifier.Companion;
            // A rerun clears only the slots of a left-out color (0x70), insets (0x380) and values
            // (0x1c00).
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = J0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(-282936756);
                    WeakHashMap<View, G.T0_2> insetsHolders = G.T0_2.v;
                    G.T0_2 insetsHolder = G.T0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = 0x10 | E0.r_2.f;
                    currentInsets = new G.u0_2(insetsHolder.g, sides);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentValues = rememberZeroProgress(false, composerImpl, 1);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.W();
            float offsetLimitPx = ((Y0.c_2) composerImpl.z(F0.t0_2.e_4)).q0(56);
            SliderValues effectValues = currentValues;
            // Hands the negative bar height to the values as a side effect.
            final class OffsetLimitEffect extends Lambda implements Function0 {
                public OffsetLimitEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    float limit = -offsetLimitPx;
                    effectValues.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            OffsetLimitEffect offsetLimitEffect = new OffsetLimitEffect();
            X.H_2 sideEffectValue = X.J_2.a;
            composerImpl.n(offsetLimitEffect);
            Modifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.g_2.a);
            composerImpl.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(columnModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // Only the title alpha is read from the values, and it feeds both the p0.v_2.b
            // container color and the R.f0_2.a modifier.
            float alpha = currentValues.getTitleAlpha();
            // Insets slot 2 (0x380) shifted right by 6 lands in slot 0 to match position 0, and
            // content slot 4 (0xe000) shifted left by 6 lands in slot 6 to match position 6.
            // 0x6000 marks the literal 0 at position 4. The 42 sets bits 1, 3 and 5, the positions
            // given null, 0L and null.
            R.x_2.c(currentInsets, null, p0.v_2.b(backgroundColor, alpha), 0L, 0, null, content, composerImpl,
                    dirty >> 6 & 0xe | 0x6000 | 0x380000 & dirty << 6, 42);
            R.f0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, i6.a_2.b(emptyModifier, alpha));
            A.f_2.e(composerImpl, false, true, false, false);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = backgroundColor;
            G.Q0_2 restartInsets = currentInsets;
            SliderValues restartValues = currentValues;
            final class RestartContentTopAppBar extends Lambda implements Function2 {
                public RestartContentTopAppBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    X.h_2 innerComposer = (X.h_2) first;
                    ((Number) second).intValue();
                    // The rerun passes the original changed with bit 0 set, the unchanged
                    // defaults, the resolved modifier, color, insets and values, and the content
                    // as given.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    TopAppBarKt.ContentTopAppBar(restartModifier, restartColor, restartInsets, restartValues, content,
                            innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContentTopAppBar();
        }
    }

    /**
     * Like TitleTopAppBar, except that the title is a composable lambda handed straight to
     * R.x_2.b, with no graphics layer or offset, and only getTitleAlpha is read. Slots: modifier
     * 0, actions 1, backgroundColor 2, windowInsets 3, navigationIcon 4, sliderValues 5, title 6.
     */
    public static final void ComposableTitleTopAppBar(Modifier modifier,
            Function3<? super G.G0_2, ? super X.h_2, ? super Integer, Unit> actions, long backgroundColor,
            G.Q0_2 windowInsets, Function2<? super X.h_2, ? super Integer, Unit> navigationIcon,
            SliderValues sliderValues, Function2<? super X.h_2, ? super Integer, Unit> title, X.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        X.i_2 composerImpl = composer.q(1454931097);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int actionsDefault = defaults & 2;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            currentActions = actions;
        } else if ((changed & 0x70) == 0) {
            currentActions = actions;
            dirty |= composerImpl.l(actions) ? 32 : 16;
        } else {
            currentActions = actions;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composerImpl.j(backgroundColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        G.Q0_2 currentInsets;
        if ((changed & 0x1c00) == 0) {
            int insetsFlag;
            if ((defaults & 8) == 0) {
                currentInsets = windowInsets;
                if (composerImpl.K(windowInsets)) {
                    insetsFlag = 2048;
                } else {
                    insetsFlag = 1024;
                }
            } else {
                currentInsets = windowInsets;
                insetsFlag = 1024;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = windowInsets;
        }
        int iconDefault = defaults & 0x10;
        Function2 currentIcon;
        // The icon slot is 4 here (0xe000), so a left-out icon gets 0x6000 and becomes null in the
        // default branch.
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = navigationIcon;
        } else {
            currentIcon = navigationIcon;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.l(navigationIcon) ? 16384 : 8192;
            }
        }
        SliderValues currentValues;
        if ((changed & 0x70000) == 0) {
            currentValues = sliderValues;
            dirty |= (defaults & 0x20) == 0 && composerImpl.K(sliderValues) ? 131072 : 65536;
        } else {
            currentValues = sliderValues;
        }
        int titleFlag;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, both low bits of slot 6, for a left-out title. The null check
            // above still runs first, so a null title throws even with bit 6 of defaults set.
            titleFlag = 1572864;
            dirty |= titleFlag;
        } else if ((changed & 0x380000) == 0) {
            titleFlag = composerImpl.l(title) ? 1048576 : 524288;
            dirty |= titleFlag;
        }
        // Same seven-slot test, here covering modifier through title.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            Modifier emptyModifier = Modifier.Companion;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                // On a rerun the passed sliderValues is kept as is; the other branch also keeps it
                // unless bit 5 of defaults asks for a ZeroProgress.
                currentValues = sliderValues;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // When bit 1 of defaults is set, the actions become
                // TopAppBarSingletons.composableTitleContent.
                if (actionsDefault != 0) {
                    currentActions = TopAppBarSingletons.composableTitleContent;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = J0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(-282936756);
                    WeakHashMap<View, G.T0_2> insetsHolders = G.T0_2.v;
                    G.T0_2 insetsHolder = G.T0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = E0.r_2.f | 0x10;
                    currentInsets = new G.u0_2(insetsHolder.g, sides);
                    dirty &= ~0x1c00;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 0x20) != 0) {
                    currentValues = rememberZeroProgress(false, composerImpl, 1);
                    dirty &= ~0x70000;
                } else {
                    currentValues = sliderValues;
                }
            }
            composerImpl.W();
            // This bar passes 56 to q0, the same as the other bars, so the offset limit handed to
            // the values is the bar height.
            float offsetLimitPx = ((Y0.c_2) composerImpl.z(F0.t0_2.e_4)).q0(56);
            SliderValues effectValues = currentValues;
            // Hands the negative bar height to the values as a side effect.
            final class OffsetLimitEffect extends Lambda implements Function0 {
                public OffsetLimitEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    float limit = -offsetLimitPx;
                    effectValues.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            OffsetLimitEffect offsetLimitEffect = new OffsetLimitEffect();
            X.H_2 sideEffectValue = X.J_2.a;
            composerImpl.n(offsetLimitEffect);
            Modifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.g_2.a);
            composerImpl.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(columnModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            float alpha = currentValues.getTitleAlpha();
            // Title slot 6 shifted right by 18 lands in slot 0, insets slot 3 shifted right by 6
            // in slot 1, icon slot 4 shifted right by 3 in slot 3, and actions slot 1 shifted left
            // by 9 in slot 4, matching positions 0, 1, 3 and 4. 0xc00000 marks the literal 0 at
            // position 7, and the trailing 4 flags the null at position 2.
            R.x_2.b(title, currentInsets, null, currentIcon, currentActions, p0.v_2.b(backgroundColor, alpha),
                    C7.f_2.o((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl), 0, composerImpl,
                    dirty >> 18 & 0xe | 0xc00000 | dirty >> 6 & 0x70 | dirty >> 3 & 0x1c00 | dirty << 9 & 0xe000, 4);
            R.f0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, i6.a_2.b(emptyModifier, alpha));
            A.f_2.e(composerImpl, false, true, false, false);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function3 restartActions = currentActions;
            long restartColor = backgroundColor;
            G.Q0_2 restartInsets = currentInsets;
            Function2 restartIcon = currentIcon;
            SliderValues restartValues = currentValues;
            final class RestartComposableTitle extends Lambda implements Function2 {
                public RestartComposableTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    X.h_2 innerComposer = (X.h_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    TopAppBarKt.ComposableTitleTopAppBar(restartModifier, restartActions, restartColor, restartInsets,
                            restartIcon, restartValues, title, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartComposableTitle();
        }
    }

    /**
     * Same structure as LargeTitleTopAppBar with the same slot layout. It differs in its keys, in
     * TopAppBarSingletons.titleContent as the default content, in a TitleLayerBlock for the title
     * layer, and in reading getTitleAlpha instead of getLargeTitleAlpha for the layer, the
     * container color and the row.
     */
    public static final void TitleTopAppBar(String title, Modifier modifier,
            Function3<? super G.G0_2, ? super X.h_2, ? super Integer, Unit> navigationContent, long backgroundColor,
            G.Q0_2 windowInsets, Function2<? super X.h_2, ? super Integer, Unit> navigationIcon,
            SliderValues sliderValues, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        X.i_2 composerImpl = composer.q(2115998272);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int contentDefault = defaults & 4;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = navigationContent;
        } else if ((changed & 0x380) == 0) {
            currentContent = navigationContent;
            dirty |= composerImpl.l(navigationContent) ? 256 : 128;
        } else {
            currentContent = navigationContent;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.j(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        G.Q0_2 currentInsets;
        if ((changed & 0xe000) == 0) {
            int insetsFlag;
            if ((defaults & 0x10) == 0) {
                currentInsets = windowInsets;
                if (composerImpl.K(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                currentInsets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = windowInsets;
        }
        int iconDefault = defaults & 0x20;
        Function2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = navigationIcon;
        } else if ((0x70000 & changed) == 0) {
            currentIcon = navigationIcon;
            dirty |= composerImpl.l(navigationIcon) ? 131072 : 65536;
        } else {
            currentIcon = navigationIcon;
        }
        SliderValues currentValues;
        if ((changed & 0x380000) == 0) {
            currentValues = sliderValues;
            dirty |= (defaults & 0x40) == 0 && composerImpl.K(sliderValues) ? 1048576 : 524288;
        } else {
            currentValues = sliderValues;
        }
        // Same seven-slot skip test as the large-title bar; a true check in any slot forces the
        // body to run.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            Modifier emptyModifier = Modifier.Companion;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (contentDefault != 0) {
                    currentContent = TopAppBarSingletons.titleContent;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = J0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(-282936756);
                    WeakHashMap<View, G.T0_2> insetsHolders = G.T0_2.v;
                    G.T0_2 insetsHolder = G.T0_2.a_2.c(composerImpl);
                    composerImpl.V(false);
                    int sides = E0.r_2.f | 0x10;
                    currentInsets = new G.u0_2(insetsHolder.g, sides);
                    dirty &= ~0xe000;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    currentValues = rememberZeroProgress(false, composerImpl, 1);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.W();
            float offsetLimitPx = ((Y0.c_2) composerImpl.z(F0.t0_2.e_4)).q0(56);
            SliderValues effectValues = currentValues;
            // Hands the negative bar height to the values as a side effect.
            final class OffsetLimitEffect extends Lambda implements Function0 {
                public OffsetLimitEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    float limit = -offsetLimitPx;
                    effectValues.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            OffsetLimitEffect offsetLimitEffect = new OffsetLimitEffect();
            X.H_2 sideEffectValue = X.J_2.a;
            composerImpl.n(offsetLimitEffect);
            Modifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.g_2.a);
            composerImpl.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(columnModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // As in the large-title bar, the offset is the base minus the current value, read once
            // per pass.
            float titleOffset = currentValues.getTitleOffsetBase() - currentValues.getTitleOffset();
            float titleAlpha = currentValues.getTitleAlpha();
            // Unlike LargeTitleTopAppBar, the container color, the layer and the row all use
            // getTitleAlpha.
            long containerColor = p0.v_2.b(backgroundColor, titleAlpha);
            long contentColor = C7.f_2.o((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    X.h_2 innerComposer = (X.h_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        innerComposer.e(609538742);
                        float alpha = titleAlpha;
                        boolean alphaChanged = innerComposer.g(alpha);
                        float offset = titleOffset;
                        boolean anyChanged = alphaChanged | innerComposer.g(offset);
                        Object remembered = innerComposer.f();
                        // The rebuild rule matches the large-title lambda: a new TitleLayerBlock
                        // when g reports either float or f() yields the marker, otherwise the
                        // stored block is reused.
                        if (anyChanged || remembered == X.h_2.a_2.a) {
                            remembered = new TitleLayerBlock(alpha, offset);
                            innerComposer.D(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        innerComposer.I();
                        Modifier titleModifier = GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
                        c3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags use the same slot moves as the large-title call: insets to slot 1, icon to
            // slot 3, content to slot 4, and constants for the new lambda and the literal 0.
            R.x_2.b(f0.b_2.b(composerImpl, 463604210, new TitleContent()), currentInsets, null, currentIcon,
                    currentContent, containerColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000, 4);
            R.f0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, i6.a_2.b(emptyModifier, titleAlpha));
            A.f_2.e(composerImpl, false, true, false, false);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function3 restartContent = currentContent;
            long restartColor = backgroundColor;
            G.Q0_2 restartInsets = currentInsets;
            Function2 restartIcon = currentIcon;
            SliderValues restartValues = currentValues;
            final class RestartTitle extends Lambda implements Function2 {
                public RestartTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    X.h_2 innerComposer = (X.h_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    TopAppBarKt.TitleTopAppBar(title, restartModifier, restartContent, restartColor, restartInsets, restartIcon,
                            restartValues, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Stored only when Z() returned a scope, and it reruns with the resolved values and
            // the original changed and defaults.
            scope.d = new RestartTitle();
        }
    }

    /**
     * The title bar with the navigation icon in the third slot and the actions in the sixth: the same bar
     * as TitleTopAppBar, whose slots it fills, with the changed and default bits of the two slots swapped.
     */
    public static final void TopAppBarWithNavigation(String title, Modifier modifier,
            Function2<? super X.h_2, ? super Integer, Unit> navigationIcon, long backgroundColor,
            androidx.compose.foundation.layout.WindowInsets windowInsets,
            Function3<? super G.G0_2, ? super X.h_2, ? super Integer, Unit> actions, SliderValues sliderValues,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Example: changed 0x100, the second bit of slot 2 where navigationIcon sits here, becomes
        // 0x20000, the second bit of slot 5 where TitleTopAppBar keeps its navigationIcon. Actions
        // move from slot 5 to slot 2 the same way, and every other bit, bit 0 included, stays put.
        int swappedChanged = changed & ~0x70380 | (changed & 0x380) << 9 | (changed & 0x70000) >> 9;
        // Defaults bits 2 and 5 trade places: 0x4 (icon left out) becomes 0x20, so TitleTopAppBar
        // nulls the icon, and 0x20 (actions left out) becomes 0x4, so its titleContent default
        // applies.
        int swappedDefaults = defaults & ~0x24 | (defaults & 4) << 3 | (defaults & 0x20) >> 3;
        TitleTopAppBar(title, modifier, actions, backgroundColor, G.Q0_2.of(windowInsets), navigationIcon, sliderValues,
                X.h_2.standIn(composer), swappedChanged, swappedDefaults);
    }

    /**
     * Returns one LazyListScrollProgress built from lazyListState.real(). A new one is built when
     * K(lazyListState) is true or f() yields the marker X.h_2.a_2.a; otherwise the stored object
     * comes back. The two e() keys are matched by the two I() calls at the end, on both paths.
     */
    public static final LazyListScrollProgress rememberLazyListScrollProgress(H.H_2 lazyListState, X.h_2 composer) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        composer.e(-1002811013);
        composer.e(1636185128);
        boolean stateChanged = composer.K(lazyListState);
        Object remembered = composer.f();
        if (stateChanged || remembered == X.h_2.a_2.a) {
            remembered = new LazyListScrollProgress(lazyListState.real());
            composer.D(remembered);
        }
        LazyListScrollProgress lazyListScrollProgress = (LazyListScrollProgress) remembered;
        composer.I();
        composer.I();
        return lazyListScrollProgress;
    }

    /**
     * Same scheme as rememberLazyListScrollProgress, except that the ScrollProgress is built on
     * scrollState directly and rebuilt when K(scrollState) is true.
     */
    public static final ScrollProgress rememberScrollProgress(C.w0_2 scrollState, X.h_2 composer) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        composer.e(-1993411904);
        composer.e(1636185552);
        boolean stateChanged = composer.K(scrollState);
        Object remembered = composer.f();
        if (stateChanged || remembered == X.h_2.a_2.a) {
            remembered = new ScrollProgress(scrollState);
            composer.D(remembered);
        }
        ScrollProgress scrollProgress = (ScrollProgress) remembered;
        composer.I();
        composer.I();
        return scrollProgress;
    }

    /**
     * initialState only matters when the object is first built. There is no key check, so once f()
     * returns a stored ZeroProgress, later calls get that object whatever they pass. Bit 0 of
     * defaults forces false, and each bar here calls it with (false, composer, 1).
     */
    public static final ZeroProgress rememberZeroProgress(boolean initialState, X.h_2 composer, int defaults) {
        composer.e(1949295908);
        if ((defaults & 1) != 0) {
            initialState = false;
        }
        composer.e(1636184983);
        Object remembered = composer.f();
        if (remembered == X.h_2.a_2.a) {
            remembered = new ZeroProgress(initialState);
            composer.D(remembered);
        }
        ZeroProgress zeroProgress = (ZeroProgress) remembered;
        composer.I();
        composer.I();
        return zeroProgress;
    }
}
