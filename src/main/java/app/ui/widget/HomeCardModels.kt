/*
 * @file:JvmName fixes the Java facade class as HomeCardModelsKt. All three extensions pass the
 * receiver to ItemRatios.toHomeCard. toCardModel and toHomeCardModel are identical, and the
 * no-argument toHomeCard passes null for both size and layout.
 */
@file:JvmName("HomeCardModelsKt")

package app.ui.widget

import app.model.LayoutType
import app.model.RecommendationSize
import eu.obvano.core.model.Recommendation

// Recommendation -> card mapping under the names the rows and the saved list call it by; the
// choice of image, size, title and video is ItemRatios.toHomeCard's.

fun Recommendation.toCardModel(size: RecommendationSize, layoutType: LayoutType?): HomeCardModel =
    ItemRatios.toHomeCard(this, size, layoutType)

fun Recommendation.toHomeCardModel(size: RecommendationSize, layoutType: LayoutType?): HomeCardModel =
    ItemRatios.toHomeCard(this, size, layoutType)

/** The card of a recommendation shown outside any row, with no row size or layout to fit. */
fun Recommendation.toHomeCard(): HomeCardModel = ItemRatios.toHomeCard(this, null, null)
