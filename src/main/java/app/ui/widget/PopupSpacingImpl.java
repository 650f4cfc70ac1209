package app.ui.widget;

/**
 * Immutable holder for the two spacings and the padding. It also serves as a ScreenScaffoldScope.
 */
public final class PopupSpacingImpl implements PopupSpacing, ScreenScaffoldScope {
	public final float verticalSpacing;
	public final float horizontalSpacing;
	public final G.y0_2 padding;

	/**
	 * Vertical spacing comes before horizontal in this constructor. The G.z0_2 argument is stored
	 * as a G.y0_2, so it must be assignable to that type.
	 */
	public PopupSpacingImpl(float verticalSpacing, float horizontalSpacing, G.z0_2 padding) {
		this.verticalSpacing = verticalSpacing;
		this.horizontalSpacing = horizontalSpacing;
		this.padding = padding;
	}

	@Override
	public final float getHorizontalSpacing() {
		return horizontalSpacing;
	}

	@Override
	public final float getVerticalSpacing() {
		return verticalSpacing;
	}

	@Override
	public final G.y0_2 getPadding() {
		return padding;
	}
}
