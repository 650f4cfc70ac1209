/*
 * Maps row-type strings to RecommendationRowType, with two fixed kinds and any other string kept
 * as Custom, and writes each back through value().
 */
package eu.obvano.data.network.utils;

import eu.obvano.core.model.RecommendationRowType;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class RecommendationRowTypeAdapter {

    @FromJson
    public final RecommendationRowType fromJson(String value) {
        // Comparison is exact, so My List with capitals becomes Custom rather than MyList.
        return Intrinsics.areEqual(value, "continue watching") ? RecommendationRowType.ContinueWatching.INSTANCE : Intrinsics.areEqual(value, "my list") ? RecommendationRowType.MyList.INSTANCE : new RecommendationRowType.Custom(value);
    }

    @ToJson
    public final String toJson(RecommendationRowType recommendationRowType) {
        if (recommendationRowType != null) {
            return recommendationRowType.value();
        }
        return null;
    }
}
