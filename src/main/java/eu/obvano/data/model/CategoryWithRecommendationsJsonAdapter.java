/*
 * Moshi adapter that reads and writes CategoryWithRecommendations as a JSON object with the keys
 * category and rows. Each value goes through a nested adapter obtained once from the Moshi
 * instance in the constructor. fromJson accepts the two keys in any order, ignores unknown keys
 * and checks that both are present only after the object closes. toJson always writes both keys in
 * fixed order. Nothing changes after construction, so one instance serves repeated calls.
 */
package eu.obvano.data.model;

import eu.obvano.core.model.Category;
import eu.obvano.core.model.RecommendationRow;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryWithRecommendationsJsonAdapter extends JsonAdapter<CategoryWithRecommendations> {
    public final JsonAdapter<Category> categoryAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<List<RecommendationRow>> rowsAdapter;

    public CategoryWithRecommendationsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option indexes drive fromJson: category is 0, rows is 1, and any other name yields
        // -1.
        this.options = JsonReader.Options.of("category", "rows");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.categoryAdapter = moshi.adapter(Category.class, emptySet, "category");
        // Rows need the parameterized type List<RecommendationRow>, so Moshi supplies a list
        // adapter that handles each element with the RecommendationRow adapter. The last argument
        // only names the field in error messages.
        this.rowsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RecommendationRow.class), emptySet, "rows");
    }

    @Override
    public final CategoryWithRecommendations fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Category category = null;
        List<RecommendationRow> list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means the key is not in options. The name and its whole value, even a nested
            // object or array, are skipped so the reader stays aligned on the next key.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        list = this.rowsAdapter.fromJson(jsonReader);
                        // An explicit JSON null for a required field fails here at once, while an
                        // absent key is caught after the loop. A repeated key overwrites the
                        // earlier value.
                        if (list == null) {
                            throw Util.unexpectedNull("rows", "rows", jsonReader);
                        }
                    }
                } else {
                    category = this.categoryAdapter.fromJson(jsonReader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // These checks run after endObject, so the whole object is consumed before a missing key
        // is reported. Category is checked before rows.
        if (category == null) {
            throw Util.missingProperty("category", "category", jsonReader);
        } else if (list != null) {
            return new CategoryWithRecommendations(category, list);
        } else {
            throw Util.missingProperty("rows", "rows", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CategoryWithRecommendations categoryWithRecommendations) throws IOException {
        CategoryWithRecommendations value = categoryWithRecommendations;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("category");
        this.categoryAdapter.toJson(jsonWriter, value.category);
        jsonWriter.name("rows");
        this.rowsAdapter.toJson(jsonWriter, value.rows);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CategoryWithRecommendations)";
    }
}
