/*
 * Immutable value holding a list of FormField entries, a name and an int order, with value-based
 * equals, hashCode and copy; @Json maps name to the JSON name sectionName.
 */
package eu.obvano.data.model;

import fk.Intrinsics;

import java.util.List;

import r2.HashHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FormSection {
    public final List<FormField> fields;
    public final String name;
    public final int order;
    
    /**
     * Builds a new section, with the same Intrinsics.f calls on fields and name as the
     * constructor.
     */
    public final FormSection copy(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.f(fields, "fields");
        Intrinsics.f(name, "name");
        return new FormSection(fields, name, order);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormSection) {
                FormSection section = (FormSection)other;
                // All three fields must match, and they are the same ones hashCode mixes, so equal
                // sections hash alike.
                if (Intrinsics.a(fields, section.fields) && Intrinsics.a(name, section.name) && order == section.order) {
                    return true;
                }
            }
            
            return false;
        } else {
            return true;
        }
    }
    
    @Override
    public int hashCode() {
        // fields contributes first, multiplied by 31; name is folded in by HashHelper.combine with
        // that running value and 31, and order is added last.
        int result = fields.hashCode() * 31;
        return HashHelper.combine(name, result, 31) + order;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FormSection(fields=");
        sb.append(fields);
        sb.append(", name=");
        sb.append(name);
        sb.append(", order=");
        sb.append(order);
        sb.append(')');
        return sb.toString();
    }
    
    public FormSection(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.f(fields, "fields");
        Intrinsics.f(name, "name");
        // The given list is stored as is, not copied, so changes made through another reference to
        // it show in this section; the cast only changes the element type seen through this field.
        this.fields = (List<FormField>) fields;
        this.name = name;
        this.order = order;
    }
}
