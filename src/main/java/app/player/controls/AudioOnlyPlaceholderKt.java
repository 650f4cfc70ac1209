/*
 * Composable that shows artwork for a playback key in a box layout. It takes an
 * AudioOnlyPlaceholderViewModel or resolves one, collects the view model's state as an image
 * string, and starts loading through an effect keyed on the key. While the string is null the box
 * stays empty. Otherwise a dimmed full-size background and a smaller, shape-clipped foreground are
 * drawn from two different conversions of that string. A second effect, keyed on a constant,
 * returns a ViewModelDisposer that wraps the view model.
 */
package app.player.controls;

import R.d2_2;
import R.e2_2;

import X.K0_2;
import X.g1_2;
import X.p0_2;
import X.v0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.PlaybackKey;

import com.google.android.gms.internal.measurement.a0_2;

import effects.ViewModelDisposer;

public final class AudioOnlyPlaceholderKt {

	public static final void AudioOnlyPlaceholder(
		final PlaybackKey key,
		Modifier modifier,
		AudioOnlyPlaceholderViewModel playerPlaceholderViewModel,
		X.h_2 composer,
		int n,
		int n2) {
		X.i_2 composerImpl = composer.q(1156236426);
		Modifier companion = Modifier.Companion;
		Modifier modifier2;
		if ((n2 & 2) != 0) {
			modifier2 = companion;
		} else {
			modifier2 = modifier;
		}
		AudioOnlyPlaceholderViewModel viewModel;
		// Bit 4 of the defaults mask means no view model was passed, so one is resolved from the
		// current owner's ViewModelStore with its creation extras and scope.
		if ((n2 & 4) != 0) {
			composerImpl.e(667488325);
			ViewModelStoreOwner owner = d2.a_2.a(composerImpl);
			// Without an owner no view model can be resolved, so composition fails at once.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			c2.a_2 extras = Gb.a_2.a(owner, composerImpl);
			Yb.a_2 scope = Lb.a_2.a(composerImpl);
			composerImpl.e(-1614864554);
			ViewModel resolved = Hb.a_2.a(Ra.y_2.a(AudioOnlyPlaceholderViewModel.class), owner.getViewModelStore(), extras, scope, null);
			composerImpl.V(false);
			composerImpl.V(false);
			viewModel = (AudioOnlyPlaceholderViewModel) resolved;
		} else {
			viewModel = playerPlaceholderViewModel;
		}
		final Context context = (Context) composerImpl.z(F0.Z_2.b_5);
		// Reading imageState.getValue below makes this composable recompose when the state
		// changes.
		final g1_2 imageState = b2.b_2.a(viewModel.state, composerImpl);
		// Keyed on the playback key, so the loader runs again and calls load whenever a different
		// key is passed.
		X.J_2.c(new AudioOnlyPlaceholderLoader(key, null, viewModel), composerImpl, key);
		final AudioOnlyPlaceholderViewModel disposedViewModel = viewModel;
		final class DisposeEffect extends Ra.m_2 implements Qa.l_2 {
			public DisposeEffect() {
				super(1);
			}

			@Override
			public final Object c(Object o) {
				return new ViewModelDisposer(disposedViewModel, 1);
			}
		}
		// Keyed on a constant, so the disposer is created once, when this composable enters
		// composition.
		X.J_2.a(Da.p_2.a, new DisposeEffect(), composerImpl);
		j0.b_2 center = j0.a_2.a_3.e;
		Modifier boxModifier = androidx.compose.foundation.c_2.b(modifier2, p0.v_2.b, p0.P_2.a);
		composerImpl.e(733328855);
		C0.F_2 boxMeasurePolicy = G.l_2.c(center, false, composerImpl);
		composerImpl.e(-1323940314);
		int compoundHash = composerImpl.P;
		p0_2 localMap = composerImpl.R();
		f0.a_2 boxContent = C0.t_2.c(boxModifier);
		// The layout node is emitted only when the composer's applier has the expected type;
		// otherwise Db.c_2.o is called and the code throws.
		if (!(composerImpl.a instanceof X.c_2)) {
			Db.c_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.O) {
			composerImpl.y(E0.e_2.a_2.b_5);
		} else {
			composerImpl.C();
		}
		B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, boxMeasurePolicy);
		B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
		if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), compoundHash)) {
			A.d_2.e(compoundHash, composerImpl, compoundHash, E0.e_2.a_2.i);
		}
		A.e_2.b(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
		composerImpl.e(224565397);
		// Nothing is drawn inside the box until the state holds a non-null string.
		if ((String) imageState.getValue() != null) {
			// Dimmed full-size background image
			Modifier backgroundModifier = i6.a_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), 0.6F);
			j3.h_2.a_2 backgroundRequest = new j3.h_2.a_2(context);
			String value = (String) imageState.getValue();
			String converted;
			String backgroundUrl;
			// The background URL takes two conversion steps, h then a; if the state value or h's
			// result is null, the request gets a null URL.
			if (value != null && (converted = a0_2.h(value)) != null) {
				backgroundUrl = a0_2.a(converted);
			} else {
				backgroundUrl = null;
			}
			backgroundRequest.c = backgroundUrl;
			backgroundRequest.b();
			Z2.o_2.a(backgroundRequest.a(), null, backgroundModifier, C0.f_2.a_2.a, 0.0F, null, composerImpl, 1573304, 4024);
			// Foreground image clipped with the theme shape
			Modifier foregroundModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.c(companion, 0.7F),
					((d2_2) composerImpl.z(e2_2.a_5)).b);
			j3.h_2.a_2 foregroundRequest = new j3.h_2.a_2(context);
			String value1 = (String) imageState.getValue();
			// The foreground uses a different conversion, i, of the same string.
			foregroundRequest.c = value1 != null ? a0_2.i(value1) : null;
			foregroundRequest.b();
			Z2.o_2.a(foregroundRequest.a(), null, foregroundModifier, null, 0.0F, null, composerImpl, 56, 4088);
		}
		// Closes the box content and node groups opened above; these end calls must stay balanced
		// with the earlier e calls.
		A.f_2.e(composerImpl, false, false, true, false);
		composerImpl.V(false);
		v0_2 scope = composerImpl.Z();
		if (scope != null) {
			final Modifier modifier3 = modifier2;
			final class RecomposeCallback extends Ra.m_2 implements Qa.p_2 {
				public RecomposeCallback() {
					super(2);
				}

				@Override
				public final Object q(Object composerArg, Object changedArg) {
					int changed = Ba.D_2.q(n | 1);
					AudioOnlyPlaceholderKt.AudioOnlyPlaceholder(key, modifier3, disposedViewModel, (X.h_2) composerArg, changed, n2);
					return Da.p_2.a;
				}
			}
			// The restart callback reruns with the captured key, modifier and view model and the
			// same defaults mask.
			scope.d = new RecomposeCallback();
		}
	}
}
