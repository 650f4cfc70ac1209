/*
 * Immutable key and label pair, used as an entry in the options list of FormField.Options and
 * compared by value; @Json maps label to the JSON name value.
 */
package eu.obvano.data.model;

import fk.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FormOption {
    public final String key;
    public final String label;
    
    public FormOption(String key, @Json(name = "value") String label) {
        // Intrinsics.f is applied to key only; label may be null, and toString then prints null.
        Intrinsics.f(key, "key");
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FormOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String key = this.key;
        int i = 0;
        int result = key != null ? key.hashCode() : 0;
        String label = this.label;
        if (label != null) {
            i = label.hashCode();
        }
        // Uses the 31-multiplier combination with null counted as 0; for example, key "a" (hash
        // 97) and a null label give 97 * 31 + 0 = 3007.
        return (result * 31) + i;
    }

    /**
     * Returns a new instance and leaves the receiver unchanged.
     */
    public final FormOption copy(String key, @Json(name = "value") String label) {
        Intrinsics.f(key, "key");
        return new FormOption(key, label);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormOption) {
                FormOption form = (FormOption) other;
                
                // Intrinsics.a compares key and label pairwise, the same two fields hashCode uses.
                if (Intrinsics.a(this.key, form.key) && Intrinsics.a(this.label, form.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
