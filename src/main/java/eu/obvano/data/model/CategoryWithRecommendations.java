/*
 * Immutable value holder that pairs one Category with its list of RecommendationRow entries.
 * Equality, hashing and the string form all derive from both fields, and Moshi reads and writes it
 * through the generated CategoryWithRecommendationsJsonAdapter.
 */
package eu.obvano.data.model;

import eu.obvano.core.model.Category;
import eu.obvano.core.model.RecommendationRow;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Recommendation rows for a single Category.
 */
@JsonClass(generateAdapter = true)
public final class CategoryWithRecommendations {
    public final Category category;
    public final List<RecommendationRow> rows;

    /**
     * Stores both references exactly as passed, with no null checks. A caller that later mutates
     * the list also changes this object's equality and hash.
     */
    public CategoryWithRecommendations(Category category, List<RecommendationRow> rows) {
        this.category = category;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        return "CategoryWithRecommendations(category=" + this.category + ", rows=" + this.rows + ')';
    }

    @Override
    public final int hashCode() {
        // The category hash is multiplied by 31 and the rows hash is added, using the same two
        // fields that equals compares. A null field would throw here because neither is
        // null-checked.
        return this.rows.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithRecommendations)) {
            return false;
        }
        CategoryWithRecommendations categoryWithRecommendations = (CategoryWithRecommendations) obj;
        return Intrinsics.areEqual(this.category, categoryWithRecommendations.category) && Intrinsics.areEqual(this.rows, categoryWithRecommendations.rows);
    }
}
