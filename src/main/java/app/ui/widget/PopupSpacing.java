/*
 * Exposes a popup's horizontal and vertical spacing and its padding.
 */
package app.ui.widget;

public interface PopupSpacing {
	float getHorizontalSpacing();

	float getVerticalSpacing();

	G.y0_2 getPadding();
}
