/*
 * Composable that embeds an AdContainerView in Compose and links it to a PlayerService. An effect
 * keyed on a constant adds an AdViewListener to the service's player and returns a
 * DisposableListenerRemover for it. The view factory builds the container and stores it in
 * playerService.downloadTracker, the field the listener reads on each tick to find the ad views to
 * clear.
 */
package app.player.controls;

import app.navigation.DisposableListenerRemover;

import X.v0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import eu.obvano.mobile.player.PlayerService;

public final class AdViewKt {

	public static final void AdView(
		final PlayerService playerService,
		Modifier modifier,
		X.h_2 composer,
		int i,
		int n) {
		final X.i_2 composerImpl = composer.q(1345912346);
		// Bit 2 of the defaults mask means the caller passed no modifier, so Modifier.Companion is
		// used.
		if ((n & 2) != 0) {
			modifier = Modifier.Companion;
		}
		// Registers the ad listener while composed and removes it on dispose
		final class ListenerEffect extends Ra.m_2 implements Qa.l_2 {
			public ListenerEffect() {
				super(1);
			}

			@Override
			public final Object c(Object o) {
				final AdViewListener listener = new AdViewListener(playerService);
				playerService.getPlayer().addListener(listener);
				return new DisposableListenerRemover(playerService, 1, listener);
			}
		}
		X.J_2.a(Da.p_2.a, new ListenerEffect(), composerImpl);
		final class ViewFactory extends Ra.m_2 implements Qa.l_2 {
			public ViewFactory() {
				super(1);
			}

			@Override
			public final Object c(Object o) {
				final Context context = (Context) o;
				final AdContainerView adContainerView = new AdContainerView(context);
				// AdViewListener.onTick finds the view only through this field; each new container
				// replaces the previous reference.
				playerService.downloadTracker = adContainerView;
				return adContainerView;
			}
		}
		b1.c_2.b(new ViewFactory(), modifier, null, composerImpl, i & 0x70, 4);
		final v0_2 scope = composerImpl.Z();
		if (scope != null) {
			final Modifier modifier2 = modifier;
			final class RecomposeCallback extends Ra.m_2 implements Qa.p_2 {
				public RecomposeCallback() {
					super(2);
				}

				@Override
				public final Object q(Object composerArg, Object changedArg) {
					int changed = Ba.D_2.q(i | 1);
					AdViewKt.AdView(playerService, modifier2, (X.h_2) composerArg, changed, n);
					return Da.p_2.a;
				}
			}
			// The restart callback reruns AdView with the captured service, modifier and defaults
			// mask.
			scope.d = new RecomposeCallback();
		}
	}
}
