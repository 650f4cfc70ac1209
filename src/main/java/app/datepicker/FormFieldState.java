/*
 * States with final fields for form fields, one nested final class per field kind, all created by
 * FormFieldMapper with a null error. The base stores a key and a generic value. Each subclass
 * passes its own value up but keeps typed copies, and overrides getKey (and getValue for date and
 * text) to return them. equals, hashCode and toString are written out per subclass over its own
 * fields, so the base fields never take part. Hashes chain fields as (h + fieldHash) * 31, with
 * true as 1231, false as 1237 (as Boolean.hashCode does) and null as 0.
 */
package app.datepicker;

import A.G_2;
import E0.w_2;
import Ra.l_2;
import app.calraNix.AuthError;
import eu.obvano.data.model.FormOption;
import java.time.LocalDate;
import java.util.List;

public abstract class FormFieldState {
    /**
     * Every subclass overrides getKey to return its own copy. StaticTextFieldState also declares a
     * field of this name that hides this one, and both receive the same string.
     */
    public final String key;
    /**
     * Receives the boxed isChecked for checkboxes, the selected option key for options, and the
     * raw value for date, text and static text states.
     */
    public final Object value;

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public FormFieldState(Object value, String key) {
        this.key = key;
        this.value = value;
    }


    /**
     * Super receives isChecked autoboxed as the value, so getValue returns a Boolean.
     */
    public static final class CheckboxFieldState extends FormFieldState {
        public final AuthError error;
        public final boolean isChecked;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String label;
        public final String patternLabel;
        public final String fieldKey;

        public CheckboxFieldState(AuthError error, boolean isChecked, boolean isEnabled, boolean isOptional, String label, String patternLabel, String key) {
            super(isChecked, key);
            l_2.f(key, "key");
            this.error = error;
            this.isChecked = isChecked;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.label = label;
            this.patternLabel = patternLabel;
            this.fieldKey = key;
        }

        @Override
        public final String getKey() {
            return fieldKey;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CheckboxFieldState)) return false;
            CheckboxFieldState other = (CheckboxFieldState) o;
            if (!l_2.a(this.error, other.error)) return false;
            if (this.isChecked != other.isChecked) return false;
            if (this.isEnabled != other.isEnabled) return false;
            if (this.isOptional != other.isOptional) return false;
            if (!l_2.a(this.label, other.label)) return false;
            if (!l_2.a(this.patternLabel, other.patternLabel)) return false;
            if (!l_2.a(this.fieldKey, other.fieldKey)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            AuthError err = this.error;
            int hash = w_2.h(((((err == null ? 0 : err.hashCode()) * 31 + (this.isChecked ? 1231 : 1237)) * 31 +
                    (this.isEnabled ? 1231 : 1237)) * 31 + (this.isOptional ? 1231 : 1237)) * 31, 31, this.label);
            String pl = this.patternLabel;
            int result = (hash + (pl != null ? pl.hashCode() : 0)) * 31;
            // fieldKey is dereferenced without a null check, so the key given to the constructor
            // must not be null.
            return this.fieldKey.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Prints Name(field=value, ...), showing fieldKey under the label key.
            return G_2.b(new StringBuilder("CheckboxFieldState(error=").append(this.error).append(", isChecked=").append(this.isChecked).append(", isEnabled=").append(this.isEnabled).append(", isOptional=").append(this.isOptional).append(", label=").append(this.label).append(", patternLabel=").append(this.patternLabel).append(", key="), this.fieldKey, ")");
        }
    }

    /**
     * value2 is the typed copy of the date that getValue returns, and it may be null.
     */
    public static final class DateFieldState extends FormFieldState {
        public final AuthError error;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String label;
        public final LocalDate value2;
        public final String fieldKey;

        public DateFieldState(AuthError error, boolean isEnabled, boolean isOptional, String label, LocalDate value, String key) {
            super(value, key);
            l_2.f(key, "key");
            this.error = error;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.label = label;
            this.value2 = value;
            this.fieldKey = key;
        }

        @Override
        public final String getKey() {
            return fieldKey;
        }

        @Override
        public final Object getValue() {
            return value2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DateFieldState)) return false;
            DateFieldState other = (DateFieldState) o;
            if (!l_2.a(this.error, other.error)) return false;
            if (this.isEnabled != other.isEnabled) return false;
            if (this.isOptional != other.isOptional) return false;
            if (!l_2.a(this.label, other.label)) return false;
            if (!l_2.a(this.value2, other.value2)) return false;
            if (!l_2.a(this.fieldKey, other.fieldKey)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            AuthError err = this.error;
            int hash = w_2.h((((err == null ? 0 : err.hashCode()) * 31 + (this.isEnabled ? 1231 : 1237)) * 31 +
                    (this.isOptional ? 1231 : 1237)) * 31, 31, this.label);
            LocalDate date = this.value2;
            int result = (hash + (date != null ? date.hashCode() : 0)) * 31;
            return this.fieldKey.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Labels value2 as value and fieldKey as key.
            return "DateFieldState(error=" + this.error + ", isEnabled=" + this.isEnabled + ", isOptional=" + this.isOptional + ", label=" + this.label + ", value=" + this.value2 + ", key=" + this.fieldKey + ")";
        }
    }

    /**
     * Super receives selectedOptionKey as the value. options keeps the list reference it was
     * given.
     */
    public static final class OptionsFieldState extends FormFieldState {
        public final AuthError error;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String fieldKey;
        public final String label;
        public final List<FormOption> options;
        public final String selectedOptionKey;

        public OptionsFieldState(AuthError error, boolean isEnabled, boolean isOptional, String key, String label, List<FormOption> options, String selectedOptionKey) {
            super(selectedOptionKey, key);
            l_2.f(key, "key");
            this.error = error;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.fieldKey = key;
            this.label = label;
            this.options = options;
            this.selectedOptionKey = selectedOptionKey;
        }

        @Override
        public final String getKey() {
            return fieldKey;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OptionsFieldState)) return false;
            OptionsFieldState other = (OptionsFieldState) o;
            if (!l_2.a(this.error, other.error)) return false;
            if (this.isEnabled != other.isEnabled) return false;
            if (this.isOptional != other.isOptional) return false;
            if (!l_2.a(this.fieldKey, other.fieldKey)) return false;
            if (!l_2.a(this.label, other.label)) return false;
            if (!l_2.a(this.options, other.options)) return false;
            if (!l_2.a(this.selectedOptionKey, other.selectedOptionKey)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            AuthError err = this.error;
            // Unlike the other subclasses, fieldKey is folded in before label, matching the order
            // used in equals.
            int hash = w_2.h(w_2.h((((err == null ? 0 : err.hashCode()) * 31 + (this.isEnabled ? 1231 : 1237)) * 31 +
                    (this.isOptional ? 1231 : 1237)) * 31, 31, this.fieldKey), 31, this.label);
            // The list is folded in through B7.w_2.g with the running hash and 31.
            // selectedOptionKey is then added without a final multiply, contributing 0 when null.
            int listHash = B7.w_2.g(this.options, hash, 31);
            String sel = this.selectedOptionKey;
            return listHash + (sel != null ? sel.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return G_2.b(new StringBuilder("OptionsFieldState(error=").append(this.error).append(", isEnabled=").append(this.isEnabled).append(", isOptional=").append(this.isOptional).append(", key=").append(this.fieldKey).append(", label=").append(this.label).append(", options=").append(this.options).append(", selectedOptionKey="), this.selectedOptionKey, ")");
        }
    }

    /**
     * The hiding key field and the base key receive the same string, and text doubles as the base
     * value.
     */
    public static final class StaticTextFieldState extends FormFieldState {
        public final String key;
        public final String text;

        public StaticTextFieldState(String key, String text) {
            super(text, key);
            l_2.f(key, "key");
            this.key = key;
            this.text = text;
        }

        @Override
        public final String getKey() {
            return key;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof StaticTextFieldState)) return false;
            StaticTextFieldState other = (StaticTextFieldState) o;
            if (!l_2.a(this.key, other.key)) return false;
            if (!l_2.a(this.text, other.text)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Both key and text are dereferenced, so neither may be null. For example, key "a" and
            // text "b" give 97·31 + 98 = 3105.
            int hash = this.key.hashCode() * 31;
            return this.text.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return G_2.b(new StringBuilder("StaticTextFieldState(key=").append(this.key).append(", text="), this.text, ")");
        }
    }

    /**
     * type, fieldKey and value3 are all dereferenced in hashCode, so none of them may be null.
     * getValue returns value3.
     */
    public static final class TextFieldState extends FormFieldState {
        public final AuthError error;
        public final String fieldKey;
        public final boolean isEnabled;
        public final boolean isOptional;
        public final String label;
        public final String mustEqualKey;
        public final String pattern;
        public final String patternLabel;
        public final app.model.FormFieldType type;
        public final String value3;

        /**
         * The parameter order is error, type, key, the two flags, label, mustEqualKey, pattern,
         * patternLabel, and value last.
         */
        public TextFieldState(AuthError error, app.model.FormFieldType type, String key, boolean isEnabled, boolean isOptional, String label, String mustEqualKey, String pattern, String patternLabel, String value) {
            super(value, key);
            l_2.f(type, "type");
            l_2.f(key, "key");
            this.error = error;
            this.type = type;
            this.fieldKey = key;
            this.isEnabled = isEnabled;
            this.isOptional = isOptional;
            this.label = label;
            this.mustEqualKey = mustEqualKey;
            this.pattern = pattern;
            this.patternLabel = patternLabel;
            this.value3 = value;
        }

        @Override
        public final String getKey() {
            return fieldKey;
        }

        @Override
        public final Object getValue() {
            return value3;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TextFieldState)) return false;
            TextFieldState other = (TextFieldState) o;
            if (!l_2.a(this.error, other.error)) return false;
            if (this.type != other.type) return false;
            if (!l_2.a(this.fieldKey, other.fieldKey)) return false;
            if (this.isEnabled != other.isEnabled) return false;
            if (this.isOptional != other.isOptional) return false;
            if (!l_2.a(this.label, other.label)) return false;
            if (!l_2.a(this.mustEqualKey, other.mustEqualKey)) return false;
            if (!l_2.a(this.pattern, other.pattern)) return false;
            if (!l_2.a(this.patternLabel, other.patternLabel)) return false;
            if (!l_2.a(this.value3, other.value3)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            AuthError err = this.error;
            int errorHash = (err == null ? 0 : err.hashCode()) * 31;
            // The folding order is error, type, fieldKey, isEnabled, isOptional, label, then the
            // three nullable strings, and finally value3, added without a multiply.
            int hash = w_2.h(((w_2.h((this.type.hashCode() + errorHash) * 31, 31, this.fieldKey) + (this.isEnabled ? 1231 : 1237)) * 31 +
                    (this.isOptional ? 1231 : 1237)) * 31, 31, this.label);
            String mustEqual = this.mustEqualKey;
            int hash2 = (hash + (mustEqual == null ? 0 : mustEqual.hashCode())) * 31;
            String p = this.pattern;
            int hash3 = (hash2 + (p == null ? 0 : p.hashCode())) * 31;
            String pl = this.patternLabel;
            int hash4 = (hash3 + (pl != null ? pl.hashCode() : 0)) * 31;
            return this.value3.hashCode() + hash4;
        }

        @Override
        public final String toString() {
            return G_2.b(new StringBuilder("TextFieldState(error=").append(this.error).append(", type=").append(this.type).append(", key=").append(this.fieldKey).append(", isEnabled=").append(this.isEnabled).append(", isOptional=").append(this.isOptional).append(", label=").append(this.label).append(", mustEqualKey=").append(this.mustEqualKey).append(", pattern=").append(this.pattern).append(", patternLabel=").append(this.patternLabel).append(", value="), this.value3, ")");
        }
    }
}
