/*
 * Shows artwork for a playback key inside a box with a background. It resolves a CastViewModel
 * unless one is passed, reads the view model's artworkUrl flow as state, and hands
 * CastPlaceholderCoroutine to X.J_2.c with playbackKey. It also registers a ViewModelDisposer for
 * the view model. When the URL is non-null, it builds an image request for that URL with "/160"
 * appended and draws it; otherwise the box stays empty.
 */
package app.player.controls;

import C0.f_2$a_2$a;

import E0.e_2$a_2$a;

import X.K0_2;
import X.g1_2;
import X.p0_2;
import X.v0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import effects.ViewModelDisposer;
import app.player.PlaybackKey;

import com.google.android.gms.internal.measurement.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CastPlaceholderKt {
    /**
     * Bit 2 of defaults replaces modifier with Modifier.Companion. Bit 4 ignores castViewModel and
     * resolves a CastViewModel from the current ViewModelStoreOwner instead.
     */
    public static final void CastPlaceholder(final PlaybackKey playbackKey, Modifier modifier, CastViewModel castViewModel, X.h_2 composer, final int changed, final int defaults) {
        Modifier modifier2;
        CastViewModel viewModel;
        X.i_2 composerImpl = composer.q(1681521837);
        Modifier companion = Modifier.Companion;
        if ((defaults & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        String imageData = null;
        if ((defaults & 4) != 0) {
            composerImpl.e(667488325);
            ViewModelStoreOwner owner = d2.a_2.a(composerImpl);
            // With no owner available, the call fails with IllegalStateException before any view
            // model is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c2.a_2 extras = Gb.a_2.a(owner, composerImpl);
            Yb.a_2 resolverScope = Lb.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            ViewModel resolved = Hb.a_2.a(Reflection.getOrCreateKotlinClass(CastViewModel.class), owner.getViewModelStore(), extras, resolverScope, null);
            composerImpl.V(false);
            composerImpl.V(false);
            viewModel = (CastViewModel) resolved;
        } else {
            viewModel = castViewModel;
        }
        Context context = (Context) composerImpl.z(F0.Z_2.b_5);
        g1_2 artworkUrl = b2.b_2.a(viewModel.artworkUrl, composerImpl);
        // The coroutine captures playbackKey and the resolved view model, and playbackKey is also
        // passed as the last argument.
        X.J_2.c(new CastPlaceholderCoroutine(playbackKey, null, viewModel), composerImpl, playbackKey);
        // The key here is Unit, and the returned ViewModelDisposer gets the resolved view model
        // and 1.
        X.J_2.a(Unit.INSTANCE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((X.H_2) obj, "$this$DisposableEffect");
                return new ViewModelDisposer(viewModel, 1);
            }
        }, composerImpl);
        j0.b_2 contentAlignment = j0.a_2.a_3.e;
        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(modifier2, p0.v_2.b, p0.P_2.a);
        composerImpl.e(733328855);
        C0.F_2 measurePolicy = G.l_2.c(contentAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        androidx.compose.ui.node.e_2$a composeUiLayoutNodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.t_2.c(backgroundModifier);
        if (!(composerImpl.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(composeUiLayoutNodeFactory);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a composeNodeFactory3 = E0.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
            A.d_2.e(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeFactory3);
        }
        A.e_2.b(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(963834660);
        // While artworkUrl is null, which CastPlaceholderCoroutine sets before each load, nothing
        // is drawn inside the box and only the background shows.
        if ((String) artworkUrl.getValue() != null) {
            f_2$a_2$a contentScale = C0.f_2.a_2.a;
            Modifier imageModifier = i6.a_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0f), 0.6f);
            j3.h_2.a_2 requestBuilder = new j3.h_2.a_2(context);
            // The value is read a second time; if it is null now, imageData stays null and the
            // request is given null data.
            String value = (String) artworkUrl.getValue();
            if (value != null) {
                // Example: a URL ending in /art is requested as /art/160 after passing through
                // a0_2.a.
                String sized = value.concat("/160");
                if (sized != null) {
                    imageData = a0_2.a(sized);
                }
            }
            requestBuilder.c = imageData;
            requestBuilder.b();
            Z2.o_2.a(requestBuilder.a(), null, imageModifier, contentScale, 0.0f, null, composerImpl, 1573304, 4024);
        }
        A.f_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class CastPlaceholderContent extends Lambda implements Function2 {
                public CastPlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    // The re-run passes the resolved viewModel, but defaults still carries bit 4
                    // if it did before, so resolution runs again.
                    CastPlaceholderKt.CastPlaceholder(playbackKey, modifier2, viewModel, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new CastPlaceholderContent();
        }
    }
}
