/*
 * A FrameLayout implementing m5.b_2 that returns itself as the ad view group, so anything that
 * clears that group clears this layout's own children.
 */
package app.player.controls;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public final class AdContainerView extends FrameLayout implements m5.b_2 {

	public AdContainerView(final Context context) {
		super(context);
	}

	@Override
	public ViewGroup getAdViewGroup() {
		return this;
	}

	@Override
	public List getAdOverlayInfos() {
		return com.google.common.collect.i_2.f;
	}
}
