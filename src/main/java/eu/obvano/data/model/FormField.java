/*
 * Models the kinds of field a registration form may hold as immutable value objects under one
 * abstract base, with Unknown standing for any kind not modelled. Every kind except Unknown
 * requires a non-null key and type, checked at construction, while labels, values and the other
 * strings may be null. Each kind defines equals and hashCode over all its properties, so two
 * fields built from the same data compare equal and work as keys in hash-based collections. The
 * second constructor of Checkbox, Date, Options and Text applies the defaults and then delegates
 * to the first, so both paths run the same checks.
 */
package eu.obvano.data.model;

import app.model.FormFieldType;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One field of a registration form as the form's JSON gives it, one subclass a kind of field.
 * readonly may be absent and then defaults to false (Text's must_equal to null); the JSON adapters
 * reach those defaults through each subclass's defaults constructor, whose int mask has bit 3 for
 * readonly and bit 4 for must_equal.
 */
public abstract class FormField {
    /**
     * Private, so only the nested classes can extend FormField, and the six kinds here are all
     * there are.
     */
    private FormField() {
    }

    /** A yes/no box, such as accepting the terms. */
    public static final class Checkbox extends FormField {
        public final String key;
        public final String label;
        public final boolean isOptional;
        public final boolean isReadOnly;
        /**
         * Kept and compared like the other nullable strings; Checkbox has no pattern of its own.
         */
        public final String patternLabel;
        public final FormFieldType type;
        /**
         * A boxed Boolean, so it may be null as well as true or false, and equals tells null apart
         * from false.
         */
        public final Boolean value;

        public Checkbox(String key, String label, boolean isOptional, boolean isReadOnly, String patternLabel, FormFieldType type, Boolean value) {
            // Both checks run before any property is assigned. A missing key or type fails with
            // NullPointerException, and its message names the parameter.
            Objects.requireNonNull(key, "key");
            Objects.requireNonNull(type, "type");
            this.key = key;
            this.label = label;
            this.isOptional = isOptional;
            this.isReadOnly = isReadOnly;
            this.patternLabel = patternLabel;
            this.type = type;
            this.value = value;
        }

        /**
         * With mask 8 (binary 1000), the passed isReadOnly is ignored and false is used; with mask
         * 0, the passed value is kept. The marker is never read and only gives this constructor a
         * signature of its own.
         */
        public Checkbox(String key, String label, boolean isOptional, boolean isReadOnly, String patternLabel, FormFieldType type, Boolean value, int mask, DefaultConstructorMarker marker) {
            this(key, label, isOptional, (mask & 8) != 0 ? false : isReadOnly, patternLabel, type, value);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Checkbox)) return false;
            Checkbox that = (Checkbox) other;
            // key is compared with equals directly because it is never null. The nullable
            // properties go through Objects.equals, and the booleans and type are compared with
            // ==.
            return key.equals(that.key) && Objects.equals(label, that.label) && isOptional == that.isOptional
                    && isReadOnly == that.isReadOnly && Objects.equals(patternLabel, that.patternLabel)
                    && type == that.type && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            // Hashes the same seven properties that equals compares, so equal fields always hash
            // alike.
            return Objects.hash(key, label, isOptional, isReadOnly, patternLabel, type, value);
        }

        @Override
        public String toString() {
            // Lists every property, value included, in declaration order.
            return "Checkbox(key=" + key + ", label=" + label + ", isOptional=" + isOptional + ", isReadOnly=" + isReadOnly
                    + ", patternLabel=" + patternLabel + ", type=" + type + ", value=" + value + ")";
        }
    }

    /** A date, such as the date of birth. */
    public static final class Date extends FormField {
        public final String key;
        public final String label;
        public final boolean isOptional;
        public final boolean isReadOnly;
        public final FormFieldType type;
        /**
         * May be null. A LocalDate carries no time or zone, so equality depends on the calendar
         * date alone.
         */
        public final LocalDate value;

        public Date(String key, String label, boolean isOptional, boolean isReadOnly, FormFieldType type, LocalDate value) {
            Objects.requireNonNull(key, "key");
            Objects.requireNonNull(type, "type");
            this.key = key;
            this.label = label;
            this.isOptional = isOptional;
            this.isReadOnly = isReadOnly;
            this.type = type;
            this.value = value;
        }

        public Date(String key, String label, boolean isOptional, boolean isReadOnly, FormFieldType type, LocalDate value, int mask, DefaultConstructorMarker marker) {
            // Only bit 3 matters here. Mask 9, for instance, still gives isReadOnly false, since 9
            // & 8 is 8.
            this(key, label, isOptional, (mask & 8) != 0 ? false : isReadOnly, type, value);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Date)) return false;
            Date that = (Date) other;
            return key.equals(that.key) && Objects.equals(label, that.label) && isOptional == that.isOptional
                    && isReadOnly == that.isReadOnly && type == that.type && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes the booleans and combines all six properties in order, matching
            // equals.
            return Objects.hash(key, label, isOptional, isReadOnly, type, value);
        }

        @Override
        public String toString() {
            return "Date(key=" + key + ", label=" + label + ", isOptional=" + isOptional + ", isReadOnly=" + isReadOnly
                    + ", type=" + type + ", value=" + value + ")";
        }
    }

    /** A choice of one option; value is the key of the chosen one. */
    public static final class Options extends FormField {
        public final String key;
        public final String label;
        public final boolean isOptional;
        public final boolean isReadOnly;
        /**
         * May be null. equals compares it with List.equals, so the same options in another order
         * make two fields unequal.
         */
        public final List<FormOption> options;
        public final FormFieldType type;
        public final String value;

        public Options(String key, String label, boolean isOptional, boolean isReadOnly, List<FormOption> options, FormFieldType type, String value) {
            Objects.requireNonNull(key, "key");
            Objects.requireNonNull(type, "type");
            this.key = key;
            this.label = label;
            this.isOptional = isOptional;
            this.isReadOnly = isReadOnly;
            // The list reference is stored as given, so later changes to the caller's list show
            // here.
            this.options = options;
            this.type = type;
            this.value = value;
        }

        public Options(String key, String label, boolean isOptional, boolean isReadOnly, List<FormOption> options, FormFieldType type, String value, int mask, DefaultConstructorMarker marker) {
            // Same rule as the other kinds: mask & 8 forces isReadOnly to false, and every other
            // argument passes through unchanged.
            this(key, label, isOptional, (mask & 8) != 0 ? false : isReadOnly, options, type, value);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Options)) return false;
            Options that = (Options) other;
            return key.equals(that.key) && Objects.equals(label, that.label) && isOptional == that.isOptional
                    && isReadOnly == that.isReadOnly && Objects.equals(options, that.options) && type == that.type
                    && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, label, isOptional, isReadOnly, options, type, value);
        }

        @Override
        public String toString() {
            return "Options(key=" + key + ", label=" + label + ", isOptional=" + isOptional + ", isReadOnly=" + isReadOnly
                    + ", options=" + options + ", type=" + type + ", value=" + value + ")";
        }
    }

    /** Text shown in the form, not an input. */
    public static final class StaticText extends FormField {
        /**
         * StaticText has no optional or read-only flag and no defaults constructor, so callers
         * must pass all four values.
         */
        public final String key;
        public final String label;
        public final FormFieldType type;
        public final String value;

        public StaticText(String key, String label, FormFieldType type, String value) {
            Objects.requireNonNull(key, "key");
            Objects.requireNonNull(type, "type");
            this.key = key;
            this.label = label;
            this.type = type;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StaticText)) return false;
            StaticText that = (StaticText) other;
            // Equality covers only the four stored properties, as StaticText has no flags.
            return key.equals(that.key) && Objects.equals(label, that.label) && type == that.type && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, label, type, value);
        }

        @Override
        public String toString() {
            return "StaticText(key=" + key + ", label=" + label + ", type=" + type + ", value=" + value + ")";
        }
    }

    /**
     * A text input; mustEqual names the field whose value this one must repeat, pattern a regular
     * expression (with delimiters) that the value must match, patternLabel the message when it does not.
     */
    public static final class Text extends FormField {
        public final String key;
        public final String label;
        public final boolean isOptional;
        public final boolean isReadOnly;
        public final String mustEqual;
        public final String pattern;
        public final String patternLabel;
        public final FormFieldType type;
        public final String value;

        /**
         * Accepts any strings for pattern and patternLabel; nothing here checks that pattern is a
         * valid expression.
         */
        public Text(String key, String label, boolean isOptional, boolean isReadOnly, String mustEqual, String pattern, String patternLabel, FormFieldType type, String value) {
            Objects.requireNonNull(key, "key");
            Objects.requireNonNull(type, "type");
            this.key = key;
            this.label = label;
            this.isOptional = isOptional;
            this.isReadOnly = isReadOnly;
            this.mustEqual = mustEqual;
            this.pattern = pattern;
            this.patternLabel = patternLabel;
            this.type = type;
            this.value = value;
        }

        public Text(String key, String label, boolean isOptional, boolean isReadOnly, String mustEqual, String pattern, String patternLabel, FormFieldType type, String value, int mask, DefaultConstructorMarker marker) {
            // Mask 24 (8 + 16) gives isReadOnly false and mustEqual null. Mask 16 resets only
            // mustEqual and keeps the passed isReadOnly.
            this(key, label, isOptional, (mask & 8) != 0 ? false : isReadOnly, (mask & 16) != 0 ? null : mustEqual, pattern, patternLabel, type, value);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Text)) return false;
            Text that = (Text) other;
            // All nine properties must match, value included, so two Text fields that differ only
            // in value are unequal.
            return key.equals(that.key) && Objects.equals(label, that.label) && isOptional == that.isOptional
                    && isReadOnly == that.isReadOnly && Objects.equals(mustEqual, that.mustEqual)
                    && Objects.equals(pattern, that.pattern) && Objects.equals(patternLabel, that.patternLabel)
                    && type == that.type && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, label, isOptional, isReadOnly, mustEqual, pattern, patternLabel, type, value);
        }

        @Override
        public String toString() {
            return "Text(key=" + key + ", label=" + label + ", isOptional=" + isOptional + ", isReadOnly=" + isReadOnly
                    + ", mustEqual=" + mustEqual + ", pattern=" + pattern + ", patternLabel=" + patternLabel
                    + ", type=" + type + ", value=" + value + ")";
        }
    }

    /** A field of a type this app does not know; it is dropped from the form. */
    public static final class Unknown extends FormField {
        /**
         * The one instance. Unknown keeps Object's identity equals and hashCode, which is enough
         * because the private constructor allows no second instance.
         */
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }

        @Override
        public String toString() {
            return "Unknown";
        }
    }
}
