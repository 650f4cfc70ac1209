/*
 * Player listener whose only behavior of its own is in onTick: while the player reports not ready,
 * it empties the ad view group held by the PlayerService. Thirteen callbacks forward to
 * PlayerController.PlayerListener.DefaultImpls, and onDurationUpdated, onProgressChanged,
 * onNotIdleStateChanged and onBufferingStateChanged do nothing. AdView creates an instance inside
 * its listener effect, and the listener shares the service's downloadTracker field with the view
 * factory that fills it.
 */
package app.player.controls;

import android.view.ViewGroup;

import app.player.PlayerController;
import app.player.SwitchingPlayer;
import app.player.TrackPlayer;

import eu.obvano.mobile.player.PlayerService;

public final class AdViewListener implements PlayerController.PlayerListener {

	/**
	 * The tracker is read from the service on every tick rather than cached here, so a container
	 * created after this listener was added is still found.
	 */
	public final PlayerService service;

	public AdViewListener(final PlayerService service) {
		this.service = service;
	}

	/**
	 * Width and height are dropped; only the adapter reaches the default handler.
	 */
	@Override
	public final void onVideoSizeChanged(final PlayerController adapter, final int width, final int height) {
		PlayerController.PlayerListener.DefaultImpls.onVideoSizeChanged(adapter);
	}

	@Override
	public final void onDurationUpdated(final PlayerController adapter) {
	}

	@Override
	public final void onTick(final PlayerController adapter) {
		// Clear leftover ad views once the player is not ready
		if (!adapter.isReady()) {
			// downloadTracker stays null until AdView's view factory has run, and getAdViewGroup
			// may return null; either case skips the clear. Because this check runs on every tick
			// while the player is not ready, removeAllViews repeats each time, which does nothing
			// once the group is empty.
			final m5.b_2 downloadTracker = this.service.downloadTracker;
			if (downloadTracker != null) {
				final ViewGroup adViewGroup = downloadTracker.getAdViewGroup();
				if (adViewGroup != null) {
					adViewGroup.removeAllViews();
				}
			}
		}
	}

	@Override
	public final void onTracksChanged(final SwitchingPlayer switchingPlayer) {
		PlayerController.PlayerListener.DefaultImpls.onTracksChanged(switchingPlayer);
	}

	@Override
	public final void onProgressChanged(final PlayerController adapter) {
	}

	@Override
	public final void onNotIdleStateChanged(final PlayerController playerController) {
	}

	@Override
	public final void onPlaying(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onPlaying(playerController);
	}

	@Override
	public final void onPaused(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onPaused(playerController);
	}

	@Override
	public final void onError(final TrackPlayer trackPlayer) {
		PlayerController.PlayerListener.DefaultImpls.onError(trackPlayer);
	}

	@Override
	public final void onSeeked(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onSeeked(playerController);
	}

	@Override
	public final void onCastTracksChanged(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onCastTracksChanged(playerController);
	}

	@Override
	public final void onCastAdSkippableChanged(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onCastAdSkippableChanged(playerController);
	}

	@Override
	public final void onBufferingStateChanged(final PlayerController playerController) {
	}

	@Override
	public final void onCastError(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onCastError(playerController);
	}

	@Override
	public final void onCastFirstFrameRendered(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onCastFirstFrameRendered(playerController);
	}

	@Override
	public final void onAdPaused(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onAdPaused(playerController);
	}

	@Override
	public final void onAdResumed(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onAdResumed(playerController);
	}

	@Override
	public final void onAdSkipped(final PlayerController playerController) {
		PlayerController.PlayerListener.DefaultImpls.onAdSkipped(playerController);
	}
}
