/*
 * Builds the welcome screen from a view model's state. WelcomeContent resolves the view model when
 * none is passed, reads its state and shows one of three things: an error view with a retry
 * action, the loading call, or a horizontal pager of pages with an indicator and a primary button.
 * With no error, no loading and no pages, the box stays empty. Each pager page is drawn by
 * PageItem, which stacks an optional image, a three-stop gradient scrim and a column of title and
 * text, taking the pager's chosen padding as its content float. Both functions fold per-argument
 * change bits into a dirty mask, skip when every slot reads its low value and the composer allows
 * it, and finally store a restart lambda that calls them again with the captured arguments.
 */
package app.login;

import C0.f_2$a_2$a;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.M1_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.g1_2;
import X.h1_2;

import app.calraNix.AnalyticsScreenViewEffectKt;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.widget.MuteButtonKt;
import app.ui.widget.ErrorContent;

import app.home.PagerIndicatorKt;

import app.analytics.ScreenName;

import java.util.Collection;
import java.util.List;

public final class WelcomeScreenKt {

    /**
     * Defaults bits 2 and 4 mark modifier and content as omitted, which turns them into the
     * companion modifier and 0; bit 1 only fills the model's slot in the dirty mask. Change bits
     * sit in three-bit slots: model at 14, modifier at 112 and content at 896.
     */
    public static final void PageItem(WelcomePageModel model, androidx.compose.ui.e_2 modifier, float content, X.h_2 composer, int changed, int defaults) {
        int dirty;
        int modifierDefaulted;
        int contentDefaulted;
        Ra.l_2.f(model, "model");
        X.i_2 composerImpl = composer.q(-1759179259);
        // An omitted slot gets all its bits (6, 48 or 384). A slot the caller left at 0 is checked
        // with K or g and gets 4, 32 or 256 when that call returns true, else 2, 16 or 128. A slot
        // the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        contentDefaulted = defaults & 4;
        if (contentDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(content) ? 256 : 128;
        }
        // 731 masks each slot's bits, and 146 is 2 + 16 + 128, the low value in every slot.
        // Example: changed = 0 and defaults = 0 with K, K and g all returning false give dirty =
        // 146, so when t() is true x() skips the body.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefaulted != 0) {
                modifier = companion;
            }
            if (contentDefaulted != 0) {
                content = 0;
            }

            // The outer box gets g_2.d(modifier, 1.0f), and everything below is emitted inside it.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0f);
            composerImpl.e(733328855);
            C0.F_2 boxMeasurePolicy = G.l_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            X.p0_2 boxLocals = composerImpl.R();
            E0.e_2.a0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.t_2.c(boxModifier);
            X.c_2 applier = composerImpl.a;
            // An applier that is not X.c_2 ends in Db.c_2.o() and throw null before any node is
            // built.
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            // When O is set a node is created from nodeFactory, otherwise C() is called; measure
            // policy and locals are written in both cases.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            // The hash is written only while O is set or when the stored f() differs from boxHash,
            // so an unchanged hash costs no write.
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), boxHash)) {
                A.d_2.e(boxHash, composerImpl, boxHash, setHash);
            }
            A.e_2.b(0, boxContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // This group is opened and closed whether or not image is null, so the group sequence
            // matches in both cases.
            composerImpl.e(-302638295);
            String image = model.image;
            // A null image leaves the box without a picture, while the scrim, title and text are
            // still drawn.
            if (image != null) {
                f_2$a_2$a contentScale = C0.f_2.a_2.a;
                Context context = (Context) composerImpl.z(F0.Z_2.b_5);
                // The request builder gets the Context read from F0.Z_2.b_5 and the image string
                // as c, and its built value goes to Z2.o_2.a with a full-width modifier and
                // contentScale.
                j3.h_2.a_2 data = new j3.h_2.a_2(context);
                data.c = image;
                data.b();
                Z2.o_2.a(data.a(), null, androidx.compose.foundation.layout.g_2.d(companion, 1.0f), contentScale, 0.0f, null, composerImpl, 1573304, 4024);
                Da.p_2 unit = Da.p_2.a;
            }
            composerImpl.V(false);
            androidx.compose.ui.e_2 scrimModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
            h1_2 localColors = R.L_2.a_5;
            // All three stops come from the same color a() read from localColors: passed through
            // p0.v_2.b with 0.0f, then with 0.8f, then used as read; the scrim comes after the
            // image in the same box content.
            long transparentColor = p0.v_2.b(((R.K_2) composerImpl.z(localColors)).a(), 0.0f);
            p0.v_2 startColor = new p0.v_2(transparentColor);
            long translucentColor = p0.v_2.b(((R.K_2) composerImpl.z(localColors)).a(), 0.8f);
            p0.v_2 middleColor = new p0.v_2(translucentColor);
            long solidColor = ((R.K_2) composerImpl.z(localColors)).a();
            G.l_2.a(androidx.compose.foundation.c_2.a(scrimModifier, p0.q_2.a_2.b(Ea.o_2.G(new p0.v_2[]{startColor, middleColor, new p0.v_2(solidColor)}), 0.0f, 0.0f, 14)), composerImpl, 0);
            androidx.compose.ui.e_2 alignedModifier = boxScope.c(companion, j0.a_2.a_3.h);
            // 24 is used on both sides of the column and again in g_2.e between title and text.
            float horizontalPadding = 24;
            // content fills the last of the four dimension slots: the pager passes 134, 160 or 190
            // here, and an omitted content gives 0.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.j(alignedModifier, horizontalPadding, 0.0f, horizontalPadding, content, 2);
            composerImpl.e(-483455358);
            C0.F_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            X.p0_2 columnLocals = composerImpl.R();
            f0.a_2 columnContent = C0.t_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            B3.i_2.y(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnHash)) {
                A.d_2.e(columnHash, composerImpl, columnHash, setHash);
            }
            A.e_2.b(0, columnContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(513614594);
            String title = model.title;
            // Title and text each sit in their own group and are skipped when null; the title uses
            // style d with an i6.a_2.b(…, 0.8f) modifier, the text uses style i, both read from
            // the f3_2.b local.
            if (title != null) {
                c3_2.b(title, i6.a_2.b(androidx.compose.foundation.layout.g_2.a, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composerImpl.z(f3_2.b)).d, composerImpl, 48, 0, 65532);
                Da.p_2 unit = Da.p_2.a;
            }
            composerImpl.V(false);
            A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, horizontalPadding));
            composerImpl.e(-302636858);
            String text = model.text;
            if (text != null) {
                c3_2.b(text, androidx.compose.foundation.layout.g_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composerImpl.z(f3_2.b)).i, composerImpl, 48, 0, 65532);
                Da.p_2 unit = Da.p_2.a;
            }
            A.f_2.e(composerImpl, false, false, true, false);
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // Z() returning null means no restart lambda is stored.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // modifier and content are copied after defaults were applied, while the original
            // defaults are still passed again on restart.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final float restartContent = content;
            final class PageItemLambda extends Ra.m_2 implements Qa.p_2 {
                @Override
                public final Object q(Object obj5, Object obj6) {
                    X.h_2 restartComposer = (X.h_2) obj5;
                    ((Number) obj6).intValue();
                    // Bit 1 is set on changed through Ba.D_2.q, and the same model and defaults
                    // are reused for the repeated call.
                    int flags = Ba.D_2.q(changed | 1);
                    WelcomeScreenKt.PageItem(model, restartModifier, restartContent, restartComposer, flags, defaults);
                    return Da.p_2.a;
                }

                PageItemLambda() {
                    super(2);
                }
            }
            scope.d = new PageItemLambda();
        }
    }

    public static final void WelcomeContent(androidx.compose.ui.e_2 modifier, WelcomeViewModel viewModel, Qa.a_2<Da.p_2> getStarted, X.h_2 composer, int changed, int defaults) {
        WelcomeViewModel currentViewModel;
        int dirty;
        int modifierDefaulted;
        int viewModelDefaulted;
        int padding;
        Ra.l_2.f(getStarted, "getStarted");
        X.i_2 composerImpl = composer.q(1007118396);
        modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        viewModelDefaulted = defaults & 2;
        // An omitted viewModel only adds 16, and a passed one is never compared, so its slot keeps
        // whatever changed held.
        if (viewModelDefaulted != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(getStarted) ? 256 : 128;
        }
        // Skipping needs viewModel to be omitted, every slot at its low value (146) and t() to
        // allow it, so a caller-supplied viewModel always runs the body.
        if (viewModelDefaulted == 2 && (dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
            currentViewModel = viewModel;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            // The restart lambda sets bit 1 of changed; when it is set and d0() returns false,
            // defaults are not recomputed and the view model captured at the first call is reused
            // rather than resolved again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if (viewModelDefaulted != 0) {
                    // -113 is ~112, which clears the viewModel slot's bits once the view model is
                    // settled.
                    dirty &= -113;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefaulted != 0) {
                    modifier = companion;
                }
                if (viewModelDefaulted != 0) {
                    composerImpl.e(667488325);
                    androidx.lifecycle.Z_2 owner = d2.a_2.a(composerImpl);
                    // Without an owner from d2.a_2.a the call fails with IllegalStateException
                    // instead of resolving a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    c2.a_2 extras = Gb.a_2.a(owner, composerImpl);
                    Yb.a_2 koinScope = Lb.a_2.a(composerImpl);
                    composerImpl.e(-1614864554);
                    // The view model is looked up by the WelcomeViewModel class together with
                    // owner.h(), the extras and the scope from Lb.a_2.a.
                    androidx.lifecycle.ViewModel resolved = Hb.a_2.a(Ra.y_2.a(WelcomeViewModel.class), owner.h(), extras, koinScope, null);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    currentViewModel = (WelcomeViewModel) resolved;
                    dirty &= -113;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.W();
            // Orientation 2 is landscape, and the flag only changes the pager padding below.
            int isLandscape = ((Configuration) composerImpl.z(F0.Z_2.a_5)).orientation == 2 ? 1 : 0;
            // Every branch reads the same state value, and their order settles overlaps: an error
            // wins over loading, and loading wins over pages.
            g1_2 uiState = b2.b_2.a(currentViewModel.state, composerImpl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.Welcome, null, null, null, composerImpl, 6, 14);
            j0.b_2 center = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0f);
            composerImpl.e(733328855);
            C0.F_2 boxMeasurePolicy = G.l_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            X.p0_2 boxLocals = composerImpl.R();
            E0.e_2.a0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.t_2.c(boxModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), boxHash)) {
                A.d_2.e(boxHash, composerImpl, boxHash, setHash);
            }
            A.e_2.b(0, boxContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            if (((WelcomeScreenState) uiState.getValue()).error != null) {
                composerImpl.e(-1801338531);
                // The retry lambda captures the view model used in this call, which may be the
                // resolved one rather than the parameter.
                final WelcomeViewModel retryViewModel = currentViewModel;
                // Reloads the pages in the view model's scope
                final class RetryLambda extends Ra.m_2 implements Qa.a_2 {
                    @Override
                    public final Object a() {
                        WelcomeViewModel target = retryViewModel;
                        target.getClass();
                        // The coroutine scope comes from A7.w_2.z on the view model, and the block
                        // is launched on its dispatcher.
                        bb.D_2 coroutineScope = A7.w_2.z(target);
                        ReloadPagesBlock block = new ReloadPagesBlock(target, null);
                        A7.w_2.B(coroutineScope, target.dispatcher, null, block, 2);
                        return Da.p_2.a;
                    }

                    RetryLambda() {
                        super(0);
                    }
                }
                ErrorContent.ErrorView(((WelcomeScreenState) uiState.getValue()).error, new RetryLambda(), null, false, composerImpl, 8, 12);
                composerImpl.V(false);
            } else if (((WelcomeScreenState) uiState.getValue()).isLoading) {
                composerImpl.e(-1801338341);
                M1_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.V(false);
            } else if (!((Collection) ((WelcomeScreenState) uiState.getValue()).pageModels).isEmpty()) {
                composerImpl.e(-1801338232);
                final List<WelcomePageModel> pages = ((WelcomeScreenState) uiState.getValue()).pageModels;
                final class PageCountLambda extends Ra.m_2 implements Qa.a_2 {
                    @Override
                    public final Object a() {
                        // The pager reads its page count through this lambda, which returns the
                        // size of the list captured in this composition.
                        return pages.size();
                    }

                    PageCountLambda() {
                        super(0);
                    }
                }

                K.J_2 pagerState = K.L_2.a(new PageCountLambda(), composerImpl);
                // This branch always has at least one page, so size <= 1 means exactly one, with
                // no indicator and 134. Example: three pages give 190 in portrait and 160 in
                // landscape.
                if (pages.size() <= 1) {
                    padding = 134;
                } else if (isLandscape != 0) {
                    padding = 160;
                } else {
                    padding = 190;
                }
                final float pagePadding = (float) padding;

                final class PagerPageLambda extends Ra.m_2 implements Qa.r_2 {
                    @Override
                    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
                        K.z_2 pagerScope = (K.z_2) obj;
                        int page = ((Number) obj2).intValue();
                        X.h_2 pageComposer = (X.h_2) obj3;
                        ((Number) obj4).intValue();
                        Ra.l_2.f(pagerScope, "$this$HorizontalPager");
                        // Each page calls PageItem with changed 0 and defaults 2, so the modifier
                        // falls back to the companion while the page model and padding are
                        // compared through K and g.
                        WelcomeScreenKt.PageItem(pages.get(page), null, pagePadding, pageComposer, 0, 2);
                        return Da.p_2.a;
                    }

                    PagerPageLambda() {
                        super(4);
                    }
                }

                f0.a_2 pageContent = f0.b_2.b(composerImpl, 1321465491, new PagerPageLambda());
                List<WelcomePageModel> list = pages;
                K.n_2.a(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composerImpl, 0, 384, 4094);
                j0.b_2.a_2 centerHorizontally = j0.a_2.a_3.n;

                // The controls column sits at alignment h in the box, with 32 in the last
                // dimension slot.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.j(boxScope.c(companion, j0.a_2.a_3.h), 0.0f, 0.0f, 0.0f, 32, 7);
                composerImpl.e(-483455358);
                C0.F_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                int columnHash = composerImpl.P;
                X.p0_2 columnLocals = composerImpl.R();
                f0.a_2 columnContent = C0.t_2.c(columnModifier);
                if (!(applier instanceof X.c_2)) {
                    Db.c_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.C();
                }
                B3.i_2.y(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                B3.i_2.y(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), columnHash)) {
                    A.d_2.e(columnHash, composerImpl, columnHash, setHash);
                }
                A.e_2.b(0, columnContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(-155394802);
                // The indicator and the 24 spacer after it appear only for more than one page,
                // matching the 134 padding chosen for a single page.
                if (list.size() > 1) {
                    PagerIndicatorKt.PagerStateIndicator(pagerState, null, composerImpl, 0, 2);
                    A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 24));
                }
                composerImpl.V(false);
                // dirty >> 6 & 14 moves getStarted's slot (bits in 896) into the first slot, where
                // MuteButton takes it; for example 256 becomes 4. The button gets 180 and 44
                // through g_2.a and the primaryButtonLabel content.
                MuteButtonKt.MuteButton(getStarted, androidx.compose.foundation.layout.g_2.a(companion, 180, 44), null, null, false, LoginScreenLambdas.primaryButtonLabel, composerImpl, dirty >> 6 & 14 | 196656, 28);
                A.f_2.e(composerImpl, false, true, false, false);
                composerImpl.V(false);
            } else {
                // With nothing to show, an empty group keeps the group structure the same across
                // branches.
                composerImpl.e(-1801336748);
                composerImpl.V(false);
            }
            A.f_2.e(composerImpl, false, true, false, false);
        }

        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The lambda captures the modifier and view model after defaults were applied, so with
            // changed | 1 and d0() false the resolved view model is kept on restart.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final WelcomeViewModel restartViewModel = currentViewModel;
            final class WelcomeContentLambda extends Ra.m_2 implements Qa.p_2 {
                @Override
                public final Object q(Object obj2, Object obj3) {
                    X.h_2 restartComposer = (X.h_2) obj2;
                    ((Number) obj3).intValue();
                    int flags = Ba.D_2.q(changed | 1);
                    WelcomeScreenKt.WelcomeContent(restartModifier, restartViewModel, getStarted, restartComposer, flags, defaults);
                    return Da.p_2.a;
                }

                WelcomeContentLambda() {
                    super(2);
                }
            }
            scope.d = new WelcomeContentLambda();
        }
    }

}
