/*
 * Renders one feed card with Jetpack Compose. FeedItem works out a ratio, a width and a height
 * from the item type and the optional RecommendationSize. It wraps the card in a clickable
 * container whose modifier value drops to 0.32f while pressed, and places an optional count badge
 * before or after the card body. The body is ItemDetails: it keeps a date format and a time format
 * in the composer, draws ItemHeader, and then adds ItemText, ItemFooter or nothing, chosen by item
 * type. Each function ends by handing the returned scope an object that calls the same function
 * again with the captured arguments.
 */
package app.ui.widget;

import C0.f_2$a_2$b;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.e_2$j;

import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import X.h_2$a_2$a;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.model.BadgeStyle;
import app.model.ItemType;
import app.model.RecommendationSize;
import app.util.StringExtKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.P_2$a;

/**
 * Holds only static composable functions and no fields, so all state lives in the arguments and in
 * values stored through the composer.
 */
public final class FeedItemView {

	/**
	 * The trailing ints are bit sets. In changed1, bits 32, 64, 128, 256 and 512 mark modifier,
	 * isDisabled, badgeCount, badgeStyle and recommendationSize as omitted. The first lines
	 * replace them with the companion modifier, false, or null.
	 */
	public static final void FeedItem(
			boolean isSmallScreen,
			boolean isTablet,
			boolean isHighlighted,
			Qa.a_2<Da.p_2> onClicked,
			HomeCardModel model,
			androidx.compose.ui.e_2 modifier,
			boolean isDisabled,
			Integer badgeCount,
			BadgeStyle badgeStyle,
			RecommendationSize recommendationSize,
			X.h_2 composer,
			int changed,
			int changed1
	) {
		X.i_2 composerImpl = composer.q(1262553794);
		androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
		androidx.compose.ui.e_2 modifier1 = modifier;
		if ((changed1 & 32) != 0) {
			modifier1 = companion;
		}
		if ((changed1 & 64) != 0) {
			isDisabled = false;
		}
		Integer badgeCount1 = badgeCount;
		if ((changed1 & 128) != 0) {
			badgeCount1 = null;
		}
		BadgeStyle badgeStyle1 = badgeStyle;
		if ((changed1 & 256) != 0) {
			badgeStyle1 = null;
		}
		RecommendationSize recommendationSize1 = recommendationSize;
		if ((changed1 & 512) != 0) {
			recommendationSize1 = null;
		}
		// When the composer returns the X.h_2.a_2.a marker, G.k_2.k makes a new interaction
		// source. Otherwise the stored one is reused, so isPressed keeps following the same source
		// from one composition to the next.
		composerImpl.e(-607789865);
		Object object = composerImpl.f();
		F.k_2 source1 = (F.k_2) (object == X.h_2.a_2.a ? G.k_2.k(composerImpl) : object);
		composerImpl.V(false);
		X.g1_2 isPressed = Db.c_2.e(source1, composerImpl, 6);
		ItemType type = model.itemType;
		float ratio;
		// Height is later width times this ratio. Channel gets 1.0. Image gets 0.75 unless
		// ItemRatios supplies a value. Any other type gets 0.75, or 1.78 for the three wide sizes.
		// Example: a Youtube item at NormalWide gets 1.78.
		switch (type) {
			case Channel:
				ratio = 1.0f;
				break;
			case Image:
				ratio = 0.75f;
				Float aspectRatio = ItemRatios.aspectRatio(model);
				if (aspectRatio != null) {
					// The model's own ratio only counts when a size is set. With a null size, an
					// Image item keeps 0.75 even when ItemRatios returns a value.
					Float f = recommendationSize1 != null ? aspectRatio : null;
					ratio = f != null ? f.floatValue() : ratio;
				}
				break;
			default:
				ratio = 0.75f;
				boolean isWide =
						recommendationSize1 == RecommendationSize.SmallWide
								|| recommendationSize1 == RecommendationSize.NormalWide
								|| recommendationSize1 == RecommendationSize.LargeWide;
				if (isWide) {
					ratio = 1.78f;
				}
				break;
		}
		// The base width is scaled by the recommendation size
		float width = recommendationSize1 == null ? Float.NaN : switch (recommendationSize1) {
			case SmallWide -> Dimens.itemWidth * 0.5f;
			case NormalWide -> Dimens.itemWidth * 0.7f;
			case LargeWide -> Dimens.itemWidth * 1.2f;
			case Large -> Dimens.itemWidth * 1.5f;
			default -> Dimens.itemWidth * 1.0f;
		};

		// Only when a size is set, Channel items and non-highlighted Image items on a tablet
		// replace the scaled width with Dimens.smallIconWidth. A Channel's ratio of 1.0 then makes
		// its height equal smallIconWidth too.
		if (recommendationSize1 != null && (type == ItemType.Channel ||
				(type == ItemType.Image && isTablet && !isHighlighted))) {
			width = Dimens.smallIconWidth;
		}
		float height = recommendationSize1 == null ? Float.NaN : width * ratio;
		// Image items get NaN instead of the height. The widthModifier built from imageHeight
		// further down therefore receives NaN as its third value for them.
		float imageHeight = type != ItemType.Image ? height : Float.NaN;

		j0.b_2 boxAlignment = j0.a_2.a_3.c;
		// The wrapped value is 0.32f while isPressed holds true and 1.0f otherwise. The click
		// callback is onClicked, and the enabled flag is the inverse of isDisabled. Both badges
		// and ItemDetails are emitted inside the container built from this modifier.
		androidx.compose.ui.e_2 modifier2 =
				androidx.compose.foundation.e_2.b(
						i6.a_2.b(modifier1, ((Boolean) isPressed.getValue()).booleanValue() ? 0.32f : 1.0f),
						source1, null, !isDisabled, null, onClicked, 24
				);

		composerImpl.e(733328855);
		C0.F_2 measurePolicy = G.l_2.c(boxAlignment, false, composerImpl);
		composerImpl.e(-1323940314);
		int currentCompositeKeyHash = composerImpl.P;
		X.p0_2 localMap = composerImpl.R();
		E0.e_2.a0.getClass();
		e_2$a constructor = E0.e_2.a_2.b_5;
		f0.a_2 materializer = C0.t_2.c(modifier2);
		X.c_2 applier = composerImpl.a;
		if (!(applier instanceof X.c_2)) {
			Db.c_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.O) {
			composerImpl.y(constructor);
		} else {
			composerImpl.C();
		}
		e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
		B3.i_2.y(setMeasurePolicy, composerImpl, measurePolicy);
		e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
		B3.i_2.y(setLocalMap, composerImpl, localMap);
		e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
		// The key hash setter runs only on the O path or when the value read back differs from
		// currentCompositeKeyHash, so an unchanged hash is not written again. The same guard is
		// repeated for every nested container in this file.
		if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
			A.d_2.e(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
		}
		A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
		androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
		composerImpl.e(-2119984482);
		j0.b_2.b_3 bottomCenter = j0.a_2.a_3.l;
		// A badge needs both a count and a style. Outlined, OutlinedVendor and Underglow are
		// emitted here, before ItemDetails. Simple is emitted after ItemDetails. Any other style
		// gets no badge at all.
		if (badgeCount1 != null && badgeStyle1 != null) {
			switch (badgeStyle1) {
				case Outlined, OutlinedVendor, Underglow -> {
					composerImpl.e(-2119984413);
					// Only Underglow adds a nested container holding a GradientCanvas. Its
					// modifier is built from width and 0.5 × width − height. Example: width 200
					// and height 150 give −50 as that value.
					if (badgeStyle1 == BadgeStyle.Underglow) {
						androidx.compose.ui.e_2 shadowMod = boxScopeInstance.e();
						composerImpl.e(733328855);
						C0.F_2 shadowMeasurePolicy = G.l_2.c(boxAlignment, false, composerImpl);
						composerImpl.e(-1323940314);
						int currentCompositeKeyHash1 = composerImpl.P;
						X.p0_2 localMap1 = composerImpl.R();
						f0.a_2 materializer1 = C0.t_2.c(shadowMod);
						if (!(applier instanceof X.c_2)) {
							Db.c_2.o();
							throw null;
						}
						composerImpl.s();
						if (composerImpl.O) {
							composerImpl.y(constructor);
						} else {
							composerImpl.C();
						}
						B3.i_2.y(setMeasurePolicy, composerImpl, shadowMeasurePolicy);
						B3.i_2.y(setLocalMap, composerImpl, localMap1);
						if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), currentCompositeKeyHash1)) {
							A.d_2.e(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1,
									setCompositeKeyHash);
						}
						A.e_2.b(0, materializer1, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
						PlaceholderComposables.GradientCanvas(
								androidx.compose.foundation.layout.e_2.b(
										androidx.compose.foundation.layout.g_2.k(companion, width),
										0.5f * width - height, 0
								),
								composerImpl,
								0,
								0
						);
						A.f_2.e(composerImpl, false, true, false, false);
					}
					composerImpl.V(false);
					// Distance of the count from the bottom depends on the size
					float badgeOffset = recommendationSize1 == RecommendationSize.SmallWide ? 20
							: recommendationSize1 == RecommendationSize.LargeWide
									|| recommendationSize1 == RecommendationSize.Large ? 40 : 27;
					// badgeOffset is 20 for SmallWide, 40 for LargeWide or Large, and 27 for any
					// other size including null. It is subtracted from the card height to give the
					// third value of the count's modifier; for example, height 180 at Large gives
					// 140. The boolean argument is true only for OutlinedVendor.
					PlaceholderComposables.ShimmerCountText(
							badgeCount1,
							recommendationSize1,
							badgeStyle1 == BadgeStyle.OutlinedVendor,
							androidx.compose.foundation.layout.f_2.j(
									androidx.compose.foundation.layout.g_2.q(
											androidx.compose.foundation.layout.g_2.e(companion, width),
											bottomCenter,
											true
									),
									0.0f, 0.0f,
									height - badgeOffset,
									0.0f, 11
							),
							composerImpl,
							changed >> 24 & 0x70 | changed >> 21 & 0xe,
							0
					);
				}
			}
		}
		composerImpl.V(false);
		androidx.compose.ui.e_2 widthModifier =
				androidx.compose.foundation.layout.g_2.n(companion, 0.0f, 0.0f, imageHeight, 0.0f, 11);
		int shiftedChanged = changed >> 6;
		androidx.compose.ui.e_2 restartModifier = modifier1;
		RecommendationSize recommendationSize2 = recommendationSize1;
		// ItemDetails receives isSmallScreen as noDescription, isDisabled as overlayText and
		// isTablet as isOffline. Width and height are the values worked out above and are NaN when
		// no size is set.
		ItemDetails(
				ratio,
				isSmallScreen,
				width,
				height,
				isDisabled,
				isTablet,
				model,
				recommendationSize2,
				widthModifier,
				composerImpl,
				changed << 3 & 0x70 | 0x200000 | 0xe000 & shiftedChanged | changed << 12 & 0x70000
						| shiftedChanged & 0x1c00000,
				0
		);
		composerImpl.e(-607786144);
		if (badgeCount1 != null &&
				badgeStyle1 == BadgeStyle.Simple) {
			int floatRes;
			androidx.compose.ui.e_2 modifier5 =
					androidx.compose.foundation.layout.g_2.q(
							androidx.compose.foundation.layout.g_2.e(companion, width),
							bottomCenter,
							true
					);
			// The offset depends on the size and on whether the count is exactly 1. Large and
			// LargeWide use 22 or 52. Other sizes, and null, use 14 or 34. Example: height 200 at
			// NormalWide with count 3 gives 200 − 34 = 166 as the third value.
			if (recommendationSize2 == RecommendationSize.LargeWide ||
					recommendationSize2 == RecommendationSize.Large) {
				floatRes = badgeCount1.intValue() == 1 ? 22 : 52;
			} else {
				floatRes = badgeCount1.intValue() == 1 ? 14 : 34;
			}
			androidx.compose.ui.e_2 countModifier = androidx.compose.foundation.layout.f_2.j(
					modifier5,
					0.0f, 0.0f,
					height - floatRes,
					0.0f, 11
			);
			PlaceholderComposables.CountLabel(
					badgeCount1,
					recommendationSize2,
					countModifier,
					composerImpl,
					0xe & changed >> 21 | changed >> 24 & 0x70,
					0
			);
		}
		A.f_2.e(composerImpl, false, false, true, false);
		composerImpl.V(false);
		// A non-null scope gets a RestartFeedItem. It calls FeedItem again with the captured
		// arguments, including the resolved modifier, isDisabled, count, style and size, and with
		// a value derived from changed | 1. changed1 is passed unchanged.
		X.v0_2 scope = composerImpl.Z();
		if (scope != null) {
			boolean disabled = isDisabled;
			Integer count = badgeCount1;
			BadgeStyle style = badgeStyle1;

			final class RestartFeedItem extends Ra.m_2 implements Qa.p_2 {
				public RestartFeedItem() {
					super(2);
				}

				@Override
				public final Object q(Object object, Object obj) {
					X.h_2 composer2 = (X.h_2) object;
					((Number) obj).intValue();
					int q = Ba.D_2.q(changed | 1);
					FeedItemView.FeedItem(
							isSmallScreen,
							isTablet,
							isHighlighted,
							onClicked,
							model,
							restartModifier,
							disabled,
							count,
							style,
							recommendationSize2,
							composer2,
							q,
							changed1
					);
					return Da.p_2.a;
				}
			}
			scope.d = new RestartFeedItem();
		}
	}

	/**
	 * Lays out a column of the header and, depending on the item type, a text area or footer. Bit
	 * 256 of changed1 marks the modifier as omitted. The date and time formats built here are
	 * handed to ItemHeader and ItemText, so neither builds its own.
	 */
	public static final void ItemDetails(
			float aspectRatio,
			boolean noDescription,
			float width,
			float height,
			boolean overlayText,
			boolean isOffline,
			HomeCardModel model,
			RecommendationSize recommendationSize,
			androidx.compose.ui.e_2 modifier,
			X.h_2 composer,
			int changed,
			int changed1
	) {
		X.i_2 composerImpl = composer.q(1043537829);
		androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
		androidx.compose.ui.e_2 modifier1 = modifier;
		if ((changed1 & 256) != 0) {
			modifier1 = companion;
		}
		Context localActivity = (Context) composerImpl.z(F0.Z_2.b_5);
		composerImpl.e(1129337737);
		Object datePatternObject = composerImpl.f();
		h_2$a_2$a empty = X.h_2.a_2.a;
		// The date format is built only when the composer returns the X.h_2.a_2.a marker; later
		// compositions reuse the stored object. The platform picks the best month-and-day pattern
		// for the default locale, and that pattern is then fixed in a SimpleDateFormat.
		if (datePatternObject == empty) {
			String datePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
			SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, Locale.getDefault());
			composerImpl.D(dateFormat);
			datePatternObject = dateFormat;
		}
		java.text.DateFormat dateFormat = (java.text.DateFormat) datePatternObject;
		Object timePatternObject = E1.c_2.b(composerImpl, false, 1129337812);
		// The time format follows the same build-once rule. It comes from the Context through the
		// platform DateFormat.getTimeFormat, so it follows the device's 12- or 24-hour setting.
		if (timePatternObject == empty) {
			Ra.l_2.f(localActivity, "context");
			java.text.DateFormat timeFormat = DateFormat.getTimeFormat(localActivity);
			Ra.l_2.e(timeFormat, "getTimeFormat(...)");
			composerImpl.D(timeFormat);
			timePatternObject = timeFormat;
		}
		java.text.DateFormat timeFormat = (java.text.DateFormat) timePatternObject;
		composerImpl.V(false);
		composerImpl.e(-483455358);
		C0.F_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
		composerImpl.e(-1323940314);
		int currentCompositeKeyHash = composerImpl.P;
		X.p0_2 localMap = composerImpl.R();
		E0.e_2.a0.getClass();
		e_2$a constructor = E0.e_2.a_2.b_5;
		f0.a_2 materializer = C0.t_2.c(modifier1);
		if (!(composerImpl.a instanceof X.c_2)) {
			Db.c_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.O) {
			composerImpl.y(constructor);
		} else {
			composerImpl.C();
		}
		B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, columnMeasurePolicy);
		B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
		e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
		if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
			A.d_2.e(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
		}
		A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
		// When this is called from FeedItem with a null size, the height and width given here are
		// NaN.
		androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.g_2.l(companion, height, width);
		// Without a recommendation size the header keeps the item's aspect ratio
		if (recommendationSize == null) {
			size = size.c(androidx.compose.foundation.layout.b_2.a(companion, aspectRatio));
		}
		int headerFlags = changed >> 9 & 0x70;
		ItemHeader(
				dateFormat,
				overlayText,
				model,
				recommendationSize,
				timeFormat,
				size,
				composerImpl,
				headerFlags | 0x8208 | changed >> 12 & 0x1c00,
				0
		);
		// Image and Channel items never get ItemText. An Image gets ItemFooter only when isOffline
		// is false. A Channel, or an Image with isOffline true, gets nothing below the header, and
		// its branch only calls e with its own key and then V(false).
		ItemType type = model.itemType;
		if (type != ItemType.Image && type != ItemType.Channel) {
			composerImpl.e(358298075);
			ItemText(
					dateFormat,
					noDescription,
					overlayText,
					model,
					timeFormat,
					androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 12, 0.0f, 0.0f, 13),
					composerImpl,
					changed & 0x70 | 0x39008 | changed >> 6 & 0x380,
					0
			);
			composerImpl.V(false);
		} else if (type == ItemType.Image && !isOffline) {
			composerImpl.e(358298518);
			ItemFooter(
					noDescription,
					overlayText,
					androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 12, 0.0f, 0.0f, 13),
					composerImpl,
					changed >> 3 & 0xe | 0x180 | headerFlags,
					0
			);
			composerImpl.V(false);
		} else {
			composerImpl.e(358298727);
			composerImpl.V(false);
		}
		// RestartItemDetails calls ItemDetails again with the same arguments, the resolved
		// modifier and a value derived from changed | 1.
		X.v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
		if (scope != null) {
			androidx.compose.ui.e_2 modifier2 = modifier1;
			final class RestartItemDetails extends Ra.m_2 implements Qa.p_2 {
				public RestartItemDetails() {
					super(2);
				}

				@Override
				public final Object q(Object object, Object i) {
					X.h_2 composer2 = (X.h_2) object;
					((Number) i).intValue();
					int q = Ba.D_2.q(changed | 1);
					int i2 = changed1;
					FeedItemView.ItemDetails(
							aspectRatio,
							noDescription,
							width,
							height,
							overlayText,
							isOffline,
							model,
							recommendationSize,
							modifier2,
							composer2,
							q,
							i2
					);
					return Da.p_2.a;
				}
			}
			scope.d = new RestartItemDetails();
		}
	}

	/**
	 * Draws a clipped box holding the card image. Channel items first get a faded copy of the
	 * image. It is followed by the main image, a date overlay while model.start lies in the
	 * future, and a corner badge. Bit 32 of changed1 marks the modifier as omitted. noDescription
	 * only feeds the K9.h_2.b call on the image modifier.
	 */
	public static final void ItemHeader(
			java.text.DateFormat dateFormat,
			boolean noDescription,
			HomeCardModel model,
			RecommendationSize recommendationSize,
			java.text.DateFormat timeFormat,
			androidx.compose.ui.e_2 modifier,
			X.h_2 composer,
			int changed,
			int changed1
	) {
		X.i_2 composerImpl = composer.q(-1881922551);
		androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
		androidx.compose.ui.e_2 modifier1 = modifier;
		if ((changed1 & 32) != 0) {
			modifier1 = companion;
		}
		j0.b_2 center = j0.a_2.a_3.e;
		// The same 8 is used for the outer clip and passed again to the overlay's f_2.f call, so
		// both share one value.
		float cornerRadius = 8;
		androidx.compose.ui.e_2 modifier2 = B.p_2.i(modifier1, N.f_2.b(cornerRadius));
		X.h1_2 localColors = R.L_2.a_5;
		long color = ((R.K_2) composerImpl.z(localColors)).g();
		P_2$a rectangleShape = p0.P_2.a;
		androidx.compose.ui.e_2 background =
				androidx.compose.foundation.c_2.b(modifier2, color, rectangleShape);
		composerImpl.e(733328855);
		C0.F_2 boxMeasurePolicy = G.l_2.c(center, false, composerImpl);
		composerImpl.e(-1323940314);
		int i = composerImpl.P;
		X.p0_2 localMap = composerImpl.R();
		E0.e_2.a0.getClass();
		e_2$a constructor = E0.e_2.a_2.b_5;
		f0.a_2 materializer = C0.t_2.c(background);
		X.c_2 applier = composerImpl.a;
		if (!(applier instanceof X.c_2)) {
			Db.c_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.O) {
			composerImpl.y(constructor);
		} else {
			composerImpl.C();
		}
		e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
		B3.i_2.y(setMeasurePolicy, composerImpl, boxMeasurePolicy);
		e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
		B3.i_2.y(setLocalMap, composerImpl, localMap);
		e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
		if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), i)) {
			A.d_2.e(i, composerImpl, i, setCompositeKeyHash);
		}
		A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
		androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
		Context localActivity = (Context) composerImpl.z(F0.Z_2.b_5);
		composerImpl.e(-1611209058);
		ItemType type = model.itemType;
		String imageUrl = model.image;
		// Channel items first draw a filled copy of the image at 0.6f, built from imageUrl with
		// "/32" appended. A null imageUrl sends null as the data instead.
		if (type == ItemType.Channel) {
			androidx.compose.ui.e_2 image = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
			f_2$a_2$b crop = C0.f_2.a_2.f;
			j3.h_2.a_2 data = new j3.h_2.a_2(localActivity);
			data.c = (imageUrl == null) ? null
					: com.google.android.gms.internal.measurement.a0_2.a(imageUrl.concat("/32"));
			data.L = k3.f_2.FILL;
			Z2.o_2.a(data.a(), null, image, crop, 0.6f, null, composerImpl, 14156216, 3896);
		}
		composerImpl.V(false);
		androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
		// Channel items add f_2.f(companion, 16) to the main image modifier and use content scale
		// C0.f_2.a_2.b. All other types use C0.f_2.a_2.a without the extra modifier.
		if (type == ItemType.Channel) {
			imageModifier = imageModifier.c(androidx.compose.foundation.layout.f_2.f(companion, 16));
		}
		N.a_2 shape = ((d2_2) composerImpl.z(e2_2.a_5)).b;
		androidx.compose.ui.e_2 modifier3 = K9.h_2.b(
				imageModifier,
				noDescription,
				p0.v_2.b(C7.f_2.o((R.K_2) composerImpl.z(localColors), composerImpl), 0.2f),
				shape,
				A1.a_2.i(composerImpl),
				48
		);
		C0.f_2 contentScale = (type == ItemType.Channel) ? C0.f_2.a_2.b : C0.f_2.a_2.a;
		j3.h_2.a_2 data1 = new j3.h_2.a_2(localActivity);
		// Non-image items load a URL variant matching the item's shape
		String url = imageUrl;
		// Image items use model.image as it is. For other types, NormalWide, LargeWide and Large
		// go through a0_2.i. Any other size, null included, uses a0_2.i only when ItemRatios gives
		// a ratio above 1.0, and a0_2.f otherwise. Example: a SmallWide Youtube item with ratio
		// 1.5 uses i; with 0.8 or no ratio it uses f. A null url stays null.
		if (type != ItemType.Image) {
			if (recommendationSize != RecommendationSize.NormalWide
					&& recommendationSize != RecommendationSize.LargeWide
					&& recommendationSize != RecommendationSize.Large) {
				Float aspectRatio = ItemRatios.aspectRatio(model);
				if (aspectRatio != null && aspectRatio > 1.0f) {
					url = url != null ? com.google.android.gms.internal.measurement.a0_2.i(url) : null;
				} else {
					url = url != null ? com.google.android.gms.internal.measurement.a0_2.f(url) : null;
				}
			} else {
				url = url != null ? com.google.android.gms.internal.measurement.a0_2.i(url) : null;
			}
		}
		data1.c = url;
		data1.b();
		Z2.o_2.a(data1.a(), null, modifier3, contentScale, 0.0f, null, composerImpl, 56, 4024);
		composerImpl.e(-1611206860);
		// The overlay appears only when start is later than the current time. It covers the image
		// with the g() colour at 0.5. Its text is the formatted date, a line break and the time.
		Date nextUpdateDate = model.start;
		if (nextUpdateDate != null &&
				new Date().compareTo(nextUpdateDate) < 0) {
			androidx.compose.ui.e_2 overlay = androidx.compose.foundation.layout.f_2.f(
					androidx.compose.foundation.c_2.b(
							androidx.compose.foundation.layout.g_2.d(companion, 1.0f),
							p0.v_2.b(((R.K_2) composerImpl.z(localColors)).g(), 0.5f),
							rectangleShape
					),
					cornerRadius
			);
			composerImpl.e(733328855);
			C0.F_2 overlayMeasurePolicy = G.l_2.c(center, false, composerImpl);
			composerImpl.e(-1323940314);
			int i3 = composerImpl.P;
			X.p0_2 localMap2 = composerImpl.R();
			f0.a_2 materializer2 = C0.t_2.c(overlay);
			if (!(applier instanceof X.c_2)) {
				Db.c_2.o();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.y(constructor);
			} else {
				composerImpl.C();
			}
			B3.i_2.y(setMeasurePolicy, composerImpl, overlayMeasurePolicy);
			B3.i_2.y(setLocalMap, composerImpl, localMap2);
			if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), i3)) {
				A.d_2.e(i3, composerImpl, i3, setCompositeKeyHash);
			}
			A.e_2.b(0, materializer2, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
			c3_2.b(
					B7.v_2.g(
							StringExtKt.formatDate(localActivity, dateFormat, nextUpdateDate),
							"\n",
							timeFormat.format(nextUpdateDate)
					),
					null, 0L, 0L, null,
					null, null, 0L, null,
					new X0.g_2(3), 0L, 0,
					false, 0, 0, null,
					((e3_2) composerImpl.z(f3_2.b)).h, composerImpl, 0, 0,
					65022);
			A.f_2.e(composerImpl, false, true, false, false);
		}
		composerImpl.V(false);
		j0.b_2 topEnd = j0.a_2.a_3.c;
		// A locked item shows only the locked badge, even when it is a Youtube item. Both badges
		// align to j0.a_2.a_3.c, the same value FeedItem uses for its container.
		if (model.isLocked) {
			composerImpl.e(-1611206072);
			HomeDividerKt.LockedBadge(boxScopeInstance.c(companion, topEnd), composerImpl, 0, 0);
			composerImpl.V(false);
		} else if (type == ItemType.Youtube) {
			composerImpl.e(-1611205902);
			YoutubeBadgeKt.YoutubeBadge(boxScopeInstance.c(companion, topEnd), composerImpl, 0, 0);
			composerImpl.V(false);
		} else {
			composerImpl.e(-1611205805);
			composerImpl.V(false);
		}
		// RestartItemHeader calls ItemHeader again with the same formats, model and size, the
		// resolved modifier and a value derived from changed | 1.
		X.v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
		if (scope != null) {
			androidx.compose.ui.e_2 modifier4 = modifier1;
			final class RestartItemHeader extends Ra.m_2 implements Qa.p_2 {
				public RestartItemHeader() {
					super(2);
				}

				@Override
				public final Object q(Object object, Object i) {
					X.h_2 composer2 = (X.h_2) object;
					((Number) i).intValue();
					int q = Ba.D_2.q(changed | 1);
					int i2 = changed1;
					FeedItemView.ItemHeader(
							dateFormat,
							noDescription,
							model,
							recommendationSize,
							timeFormat,
							modifier4,
							composer2,
							q,
							i2
					);
					return Da.p_2.a;
				}
			}
			scope.d = new RestartItemHeader();
		}
	}

	/**
	 * Lays out a column with the description label. When isCompact holds, a row follows with date
	 * or subtitle text and an optional channel logo. Bit 32 of changed1 marks the modifier as
	 * omitted.
	 */
	public static final void ItemText(
			java.text.DateFormat dateFormat,
			boolean isCompact,
			boolean isDisabled,
			HomeCardModel model,
			java.text.DateFormat timeFormat,
			androidx.compose.ui.e_2 modifier,
			X.h_2 composer,
			int changed,
			int changed1
	) {
		X.i_2 composerImpl = composer.q(-955988573);
		androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
		androidx.compose.ui.e_2 modifier1 = modifier;
		if ((changed1 & 32) != 0) {
			modifier1 = companion;
		}
		composerImpl.e(-483455358);
		e_2$j verticalArrangement = G.e_2.c;
		j0.b_2.a_2 start = j0.a_2.a_3.m;
		C0.F_2 columnMeasurePolicy = G.s_2.a(verticalArrangement, start, composerImpl);
		composerImpl.e(-1323940314);
		int currentCompositeKeyHash = composerImpl.P;
		X.p0_2 localMap = composerImpl.R();
		E0.e_2.a0.getClass();
		e_2$a constructor = E0.e_2.a_2.b_5;
		f0.a_2 materializer = C0.t_2.c(modifier1);
		X.c_2 applier = composerImpl.a;
		if (!(applier instanceof X.c_2)) {
			Db.c_2.o();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.O) {
			composerImpl.y(constructor);
		} else {
			composerImpl.C();
		}
		e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
		B3.i_2.y(setMeasurePolicy, composerImpl, columnMeasurePolicy);
		e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
		B3.i_2.y(setLocalMap, composerImpl, localMap);
		e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
		if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
			A.d_2.e(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
		}
		A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
		String description = model.description;
		// A null description becomes a single space, so the label always gets a non-null string.
		// The changed1 value of 4 marks ItemLabel's modifier as omitted, so the null passed here
		// is replaced with the companion modifier.
		ItemLabel(
				changed >> 6 & 0xe,
				4, composerImpl,
				null, description == null ? " " : description,
				isDisabled
		);
		composerImpl.e(-139087487);
		// Compact mode calls A5.L0_2.d with a 4-unit modifier. It then builds a row padded by 20
		// that holds a weighted text column next to the optional logo.
		if (isCompact) {
			A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 4));
			float padding = 20;
			androidx.compose.ui.e_2 footPadding =
					androidx.compose.foundation.layout.g_2.g(companion, padding, 0.0f, 2);
			j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
			composerImpl.e(693286680);
			C0.F_2 rowMeasurePolicy = G.F0_2.a(G.e_2.a, centerVertically, composerImpl);
			composerImpl.e(-1323940314);
			int currentCompositeKeyHash2 = composerImpl.P;
			X.p0_2 localMap2 = composerImpl.R();
			f0.a_2 materializer2 = C0.t_2.c(footPadding);
			if (!(applier instanceof X.c_2)) {
				Db.c_2.o();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.y(constructor);
			} else {
				composerImpl.C();
			}
			B3.i_2.y(setMeasurePolicy, composerImpl, rowMeasurePolicy);
			B3.i_2.y(setLocalMap, composerImpl, localMap2);
			if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), currentCompositeKeyHash2)) {
				A.d_2.e(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
			}
			A.e_2.b(0, materializer2, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
			Context localContext = (Context) composerImpl.z(F0.Z_2.b_5);
			if (!(1.0f > 0.0)) {
				String message = H.b_2.h("invalid weight ", 1.0f, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// Weight 1.0 lets the text column take the row space the logo does not use.
			LayoutWeightElement layoutWeightElement =
					new LayoutWeightElement(Wa.k_2.w(1.0f, Float.MAX_VALUE), true);
			composerImpl.e(-483455358);
			C0.F_2 columnMeasurePolicy2 = G.s_2.a(verticalArrangement, start, composerImpl);
			composerImpl.e(-1323940314);
			int currentCompositeKeyHash3 = composerImpl.P;
			X.p0_2 localMap3 = composerImpl.R();
			f0.a_2 materializer3 = C0.t_2.c(layoutWeightElement);
			if (!(applier instanceof X.c_2)) {
				Db.c_2.o();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.y(constructor);
			} else {
				composerImpl.C();
			}
			B3.i_2.y(setMeasurePolicy, composerImpl, columnMeasurePolicy2);
			B3.i_2.y(setLocalMap, composerImpl, localMap3);
			if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), currentCompositeKeyHash3)) {
				A.d_2.e(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
			}
			A.e_2.b(0, materializer3, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
			// With a start date, the text is the formatted date, a space and the time. Without
			// one, it is the subtitle, or a single space when that is null. Both branches use the
			// same colour, modifier value 0.8f and typography.
			Date nextUpdateDate = model.start;
			if (nextUpdateDate != null) {
				composerImpl.e(-615699470);
				String string = StringExtKt.formatDate(localContext, dateFormat, nextUpdateDate);
				long textColor = C7.f_2.n((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
				androidx.compose.ui.e_2 alpha = i6.a_2.b(companion, 0.8f);
				M0.y_2 typography = M0.y_2.a(
						((e3_2) composerImpl.z(f3_2.b)).l,
						0L, 0L,
						R0.v_2.h, null, 0L,
						0, 0L, null, null, 16777211
				);
				c3_2.b(
						B7.v_2.g(string, " ", timeFormat.format(nextUpdateDate)),
						alpha, textColor, 0L, null,
						null, null, 0L, null,
						null, 0L, 2,
						false, 1, 0,
						null,
						typography,
						composerImpl, 48, 3120,
						55288
				);
				composerImpl.V(false);
			} else {
				composerImpl.e(-615698708);
				long textColor = C7.f_2.n((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
				androidx.compose.ui.e_2 alpha = i6.a_2.b(companion, 0.8f);
				M0.y_2 typography = M0.y_2.a(
						((e3_2) composerImpl.z(f3_2.b)).l,
						0L, 0L,
						R0.v_2.h, null, 0L,
						0, 0L, null, null, 16777211
				);
				String subtitle = model.subtitle;
				c3_2.b(
						subtitle == null ? " " : subtitle,
						alpha, textColor, 0L, null,
						null, null, 0L, null,
						null, 0L, 2,
						false, 1, 0,
						null,
						typography,
						composerImpl, 48, 3120,
						55288
				);
				composerImpl.V(false);
			}
			A.f_2.e(composerImpl, false, true, false, false);
			composerImpl.e(-1947432350);
			// The logo is drawn only for a non-null channelLogo. Its size comes from 32 and the
			// shared padding 20, its corner value is 6, and its data comes from a0_2.h(iconUrl).
			String iconUrl = model.channelLogo;
			if (iconUrl != null) {
				androidx.compose.ui.e_2 iconMod = B.p_2.i(
						androidx.compose.foundation.layout.g_2.l(companion, 32, padding),
						N.f_2.b(6)
				);
				j3.h_2.a_2 data = new j3.h_2.a_2(localContext);
				data.c = com.google.android.gms.internal.measurement.a0_2.h(iconUrl);
				data.b();
				Z2.o_2.a(data.a(), null, iconMod, null, 0.0f, null, composerImpl, 56, 4088);
				Da.p_2 unit = Da.p_2.a;
			}
			A.f_2.e(composerImpl, false, false, true, false);
			composerImpl.V(false);
		}
		A.f_2.e(composerImpl, false, false, true, false);
		composerImpl.V(false);
		X.v0_2 scope = composerImpl.Z();
		if (scope != null) {
			androidx.compose.ui.e_2 modifier2 = modifier1;
			final class RestartItemText extends Ra.m_2 implements Qa.p_2 {
				public RestartItemText() {
					super(2);
				}

				@Override
				public final Object q(Object object, Object i) {
					X.h_2 composer2 = (X.h_2) object;
					((Number) i).intValue();
					int q = Ba.D_2.q(changed | 1);
					int i2 = changed1;
					FeedItemView.ItemText(
							dateFormat,
							isCompact,
							isDisabled,
							model,
							timeFormat,
							modifier2,
							composer2,
							q,
							i2
					);
					return Da.p_2.a;
				}
			}
			scope.d = new RestartItemText();
		}
	}

	/**
	 * changed packs three bits per parameter: bits 0–2 for isCompact, 3–5 for overlayText and 6–8
	 * for modifier. changed1 bits 1, 2 and 4 mark each one as omitted. An omitted slot gets both
	 * upper bits (6, 48, 384). An unset slot is filled from the composer's c or K result with 4 or
	 * 2, 32 or 16, and 256 or 128.
	 */
	public static final void ItemFooter(
			boolean isCompact,
			boolean overlayText,
			androidx.compose.ui.e_2 modifier,
			X.h_2 composer,
			int changed,
			int changed1
	) {
		X.i_2 composerImpl = composer.q(-853946560);
		int changedFlags = changed;
		if ((changed1 & 1) != 0) {
			changedFlags |= 6;
		} else if ((changed & 14) == 0) {
			changedFlags |= composerImpl.c(isCompact) ? 4 : 2;
		}
		if ((changed1 & 2) != 0) {
			changedFlags |= 48;
		} else if ((changed & 112) == 0) {
			changedFlags |= composerImpl.c(overlayText) ? 32 : 16;
		}
		int changedFlags2 = changedFlags;
		int defaultModifier = changed1 & 4;
		if (defaultModifier != 0) {
			changedFlags2 |= 384;
		} else if ((changed & 896) == 0) {
			changedFlags2 |= composerImpl.K(modifier) ? 256 : 128;
		}
		// 731 keeps the low two bits of each slot plus bit 9, and 146 requires each slot to hold
		// its second value. Example: 2 | 16 | 128 = 146 matches, while isCompact reporting 4 gives
		// 148 and runs the body. Only on a match, and when t() returns true, does x() run instead
		// of the body.
		if ((changedFlags2 & 731) == 146 &&
				composerImpl.t()) {
			composerImpl.x();
		} else {
			androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
			if (defaultModifier != 0) {
				modifier = companion;
			}
			composerImpl.e(-483455358);
			C0.F_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
			composerImpl.e(-1323940314);
			int currentCompositeKeyHash = composerImpl.P;
			X.p0_2 localMap = composerImpl.R();
			E0.e_2.a0.getClass();
			e_2$a constructor = E0.e_2.a_2.b_5;
			f0.a_2 materializer = C0.t_2.c(modifier);
			if (!(composerImpl.a instanceof X.c_2)) {
				Db.c_2.o();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.y(constructor);
			} else {
				composerImpl.C();
			}
			B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, columnMeasurePolicy);
			B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
			e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
			if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
				A.d_2.e(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
			}
			A.e_2.b(0, materializer, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
			// The label's first slot copies overlayText's bits, shifted down three and masked with
			// 14. 48 fills the text slot because " " is a constant. changed1 4 marks the label's
			// modifier as omitted.
			ItemLabel(
					changedFlags2 >> 3 & 14 | 48,
					4, composerImpl,
					null, " ", overlayText
			);
			composerImpl.e(1782835067);
			// Compact footers add a 20-unit A5.L0_2.d call below the label.
			if (isCompact) {
				A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 20));
			}
			A.f_2.e(composerImpl, false, false, true, false);
			composerImpl.V(false);
		}
		// mod holds the resolved modifier, so the restart object captures the value that was
		// actually used.
		androidx.compose.ui.e_2 mod = modifier;
		X.v0_2 scope = composerImpl.Z();
		if (scope != null) {

			final class RestartItemFooter extends Ra.m_2 implements Qa.p_2 {
				public RestartItemFooter() {
					super(2);
				}

				@Override
				public final Object q(Object object, Object i) {
					X.h_2 composer2 = (X.h_2) object;
					((Number) i).intValue();
					int q = Ba.D_2.q(changed | 1);
					int i2 = changed1;
					FeedItemView.ItemFooter(
							isCompact,
							overlayText,
							mod,
							composer2,
							q,
							i2
					);
					return Da.p_2.a;
				}
			}
			scope.d = new RestartItemFooter();
		}
	}

	/**
	 * Draws labelText in colour p0.v_2.d over the K9.h_2.b background, which depends on
	 * isTransparent. The flags use the same three-slot scheme as ItemFooter: slot 0 is
	 * isTransparent, slot 1 is labelText and slot 2 is modifier. The same 146 check decides
	 * whether the body runs.
	 */
	public static final void ItemLabel(
			int changed,
			int changed1,
			X.h_2 composer,
			androidx.compose.ui.e_2 modifier,
			String labelText,
			boolean isTransparent
	) {
		X.i_2 composerImpl = composer.q(893929341);
		int changedFlags = changed;
		if ((changed1 & 1) != 0) {
			changedFlags |= 6;
		} else if ((changed & 14) == 0) {
			changedFlags |= composerImpl.c(isTransparent) ? 4 : 2;
		}
		if ((changed1 & 2) != 0) {
			changedFlags |= 48;
		} else if ((changed & 112) == 0) {
			changedFlags |= composerImpl.K(labelText) ? 32 : 16;
		}
		if ((changed1 & 4) != 0) {
			changedFlags |= 384;
		} else if ((changed & 896) == 0) {
			changedFlags |= composerImpl.K(modifier) ? 256 : 128;
		}
		if ((changedFlags & 731) == 146 &&
				composerImpl.t()) {
			composerImpl.x();
		} else {
			if ((changed1 & 4) != 0) {
				modifier = androidx.compose.ui.e_2.a_2.a;
			}
			androidx.compose.ui.e_2 labelModifier = modifier;
			long color = p0.v_2.d;
			androidx.compose.ui.e_2 background = K9.h_2.b(
					labelModifier,
					isTransparent,
					p0.v_2.b(C7.f_2.o((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl), 0.2f),
					null,
					A1.a_2.i(composerImpl),
					52
			);
			M0.y_2 typography = M0.y_2.a(
					((e3_2) composerImpl.z(f3_2.b)).l,
					0L, 0L,
					R0.v_2.h, null, 0L, 0,
					0L, null, null, 16777211
			);
			// changedFlags >> 3 & 14 moves the labelText slot down into the first slot of the text
			// call's flags.
			c3_2.b(
					labelText,
					background, color, 0L,
					null, null, null, 0L,
					null, null, 0L, 2,
					false, 1, 0,
					null, typography,
					composerImpl,
					changedFlags >> 3 & 14 | 384, 3120,
					55288
			);
		}
		X.v0_2 scope = composerImpl.Z();
		if (scope != null) {
			// The restart object is an ActionButtonAdapter built from the original changed and
			// changed1, the resolved modifier, the text and the isTransparent flag.
			scope.d = new ActionButtonAdapter(changed, changed1, modifier, labelText, isTransparent);
		}
	}
}
