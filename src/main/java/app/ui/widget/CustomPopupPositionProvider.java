/*
 * Places a popup horizontally centred on its anchor and offset below it, clamped inside the
 * window's horizontal padding. It reports how far the popup moved from centre through a callback.
 * a() does all of the work each time the popup is positioned. equals and hashCode both use the
 * four stored fields.
 */
package app.ui.widget;

import app.ads.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CustomPopupPositionProvider implements c1.x_2 {
	public final Y0.c_2 density;

	public final G.y0_2 screenPadding;

	public final long targetOffset;

	/**
	 * On every call to a(), this receives the horizontal shift in pixels and that shift as a
	 * fraction of the popup width.
	 */
	public final Function2<Integer, Float, Unit> onPopupPositionCalculated;

	public CustomPopupPositionProvider(
			Y0.c_2 density,
			G.y0_2 screenPadding,
			long targetOffset,
			Function2<Integer, Float, Unit> onPopupPositionCalculated
	) {
		Intrinsics.checkNotNullParameter(density, "density");
		Intrinsics.checkNotNullParameter(screenPadding, "screenPadding");
		Intrinsics.checkNotNullParameter(onPopupPositionCalculated, "onPopupPositionCalculated");
		this.density = density;
		this.screenPadding = screenPadding;
		this.targetOffset = targetOffset;
		this.onPopupPositionCalculated = onPopupPositionCalculated;
	}

	@Override
	public final long a(
			Y0.k_2 anchorBounds,
			long windowSize,
			Y0.m_2 layoutDirection,
			long popupContentSize
	) {
		Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
		Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

		// The dp offset and the padding for the given layout direction are converted to whole
		// pixels through density.F0 before any arithmetic.
		int targetOffsetX = density.F0(Y0.g_2.a(targetOffset));
		int targetOffsetY = density.F0(Y0.g_2.b(targetOffset));
		int left = density.F0(screenPadding.a(layoutDirection));
		int right = density.F0(screenPadding.b(layoutDirection));
		// The vertical position is anchorBounds.d plus the Y offset, and it is never clamped.
		int y = anchorBounds.d + targetOffsetY;

		long anchorCenter = MiscUtils.packIntPair((anchorBounds.c - anchorBounds.a) / 2 + anchorBounds.a,
				(anchorBounds.d - anchorBounds.b) / 2 + anchorBounds.b);
		int originalX = (int) (anchorCenter >> 32);

		// Centre the popup under the anchor, then keep it inside the horizontal screen padding
		int x = originalX - (int) (popupContentSize >> 32) / 2 + targetOffsetX;
		int maxX = (int) (windowSize >> 32) - right - (int) (popupContentSize >> 32);
		// Example: window width 1000, left and right padding 16, popup width 300, anchor centre
		// 900, no offset. Then x = 900 - 150 = 750 and maxX = 1000 - 16 - 300 = 684, so x becomes
		// 684. If the popup is too wide for maxX to exceed left, only the left bound is enforced.
		if (maxX > left) {
			x = RangesKt.coerceIn(x, left, maxX);
		}
		else if (x < left) {
			x = left;
		}

		Integer deltaX = x - (int) (anchorCenter >> 32);
		// In the example, deltaX = 684 - 900 = -216 and scale = 216 / 300 = 0.72. The division is
		// in float, so a zero-width popup gives Infinity, or NaN when deltaX is also 0.
		Float scale = (float) Math.abs(deltaX) / (int) (popupContentSize >> 32);

		onPopupPositionCalculated.invoke(deltaX, scale);
		return MiscUtils.packIntPair(x, y);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CustomPopupPositionProvider)) return false;

		CustomPopupPositionProvider that = (CustomPopupPositionProvider) other;

		if (!Intrinsics.areEqual(density, that.density)) return false;
		if (!Intrinsics.areEqual(screenPadding, that.screenPadding)) return false;
		if (targetOffset != that.targetOffset) return false;
		// The callback is compared with equals, so providers holding different callback instances
		// are unequal unless the callback's type defines equality otherwise.
		if (!Intrinsics.areEqual(onPopupPositionCalculated, that.onPopupPositionCalculated))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = density.hashCode();
		result = 31 * result + screenPadding.hashCode();
		result = 31 * result + Long.hashCode(targetOffset);
		result = 31 * result + onPopupPositionCalculated.hashCode();
		return result;
	}

	@Override
	public String toString() {
		String dpOffsetStr = Y0.g_2.c(targetOffset);
		return "CustomPopupPositionProvider("
				+ "density=" + density + ", "
				+ "screenPadding=" + screenPadding + ", "
				+ "targetOffset=" + dpOffsetStr + ", "
				+ "onPopupPositionCalculated=" + onPopupPositionCalculated
				+ ")";
	}

	public CustomPopupPositionProvider() {
		throw null;
	}
}
